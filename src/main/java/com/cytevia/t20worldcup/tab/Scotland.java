package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

/**
 * Class for creating content of Match List tabs
 *
 * Each tab will contain list of matches to be played respectively for this Country
 *
 * Populates data into 4 String[] arrays and sends them to a CountriesTabScheduleAdapter which in turn initializes the ListView
 * @ myListFrag ListView showing the schedule
 * @ dateText, groundText, team1NameText, team2NameText String[] for storing Date, Ground, Team1Name and Team2Names for that country
 * @ team1Flag, team2Flag Integer[] flags of both the teams
 */

public class Scotland extends Fragment {

    ListView myListFrag;

    /**
     * Entry i of every array here describes the same match. For example, index 2 is 12 March 2016
     * at Nagpur against Hong Kong. All six arrays must keep the same length and order.
     */
    String[] dateText = new String[]{"8 March 2016", "10 March 2016", "12 March 2016"};

    String[] groundText = new String[]{"Vidarbha Cricket Association Stadium, Nagpur", "Vidarbha Cricket Association Stadium, Nagpur",
                                        "Vidarbha Cricket Association Stadium, Nagpur"};

    String[] team1NameText = new String[]{"Scotland", "Scotland", "Scotland"};

    String[] team2NameText = new String[]{"Afghanistan", "Zimbabwe", "Hong Kong"};

    /**
     * Each flag must sit at the same index as its team name in team1NameText and team2NameText.
     */
    Integer[] team1Flag = new Integer[]{R.drawable.scotland, R.drawable.scotland, R.drawable.scotland};

    Integer[] team2Flag = new Integer[]{R.drawable.afghanistan, R.drawable.zimbabwe, R.drawable.hongkong};

    /**
     * The framework re-creates fragments through this no-argument constructor when restoring
     * state.
     */
    public Scotland() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host attaches the returned view itself.
        View fragView = inflater.inflate(R.layout.match_schedules, container, false);

        myListFrag = (ListView) fragView.findViewById(R.id.listView1);

        CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);

        myListFrag.setAdapter(adapter);

        return fragView;
    }

}

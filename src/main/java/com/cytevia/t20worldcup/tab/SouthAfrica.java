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

public class SouthAfrica extends Fragment {

    ListView myListFrag;

    /**
     * Entry i of every array here describes the same match. For example, index 1 is 20 March 2016
     * at Wankhede Stadium, Mumbai, against Qualifier B, shown with the qualifierb flag. All six
     * arrays must keep four entries in this order.
     */
    String[] dateText = new String[]{"18 March 2016", "20 March 2016", "25 March 2016", "28 March 2016"};

    String[] groundText = new String[]{"Wankhede Stadium, Mumbai", "Wankhede Stadium, Mumbai",
                                        "Vidarbha Cricket Association Stadium, Nagpur", "Feroz Shah Kotla, Delhi"};

    String[] team1NameText = new String[]{"South Africa", "South Africa", "South Africa", "South Africa"};

    String[] team2NameText = new String[]{"England", "Qualifier B", "West Indies", "Sri Lanka"};

    Integer[] team1Flag = new Integer[]{R.drawable.southafrica, R.drawable.southafrica,
                                        R.drawable.southafrica, R.drawable.southafrica};

    /**
     * Each opponent flag must sit at the same index as its name in team2NameText.
     */
    Integer[] team2Flag = new Integer[]{R.drawable.england, R.drawable.qualifierb,
                                        R.drawable.westindies, R.drawable.srilanka};

    /**
     * The framework re-creates fragments through this no-argument constructor when restoring
     * state.
     */
    public SouthAfrica() {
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

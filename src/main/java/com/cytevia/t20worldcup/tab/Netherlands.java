/*
 * Fragment showing Netherlands' three fixtures in a list. The date, ground, team and flag arrays
 * are index-aligned and go, with the host activity, into CountriesTabScheduleAdapter for listView1
 * in the match_schedules layout.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Netherlands extends Fragment{
    ListView myListFrag;

    String[] dateText={"9 March 2016","11 March 2016","13 March 2016"};
    String[] groundText={"Himachal Pradesh Cricket Association Stadium, Dharamsala","Himachal Pradesh Cricket Association Stadium, Dharamsala","Himachal Pradesh Cricket Association Stadium, Dharamsala"};
    String[] team1NameText={"Netherlands","Netherlands","Netherlands"};
    /**
     * The opponent names and team2Flag must stay in the same order: Bangladesh, Oman, Ireland map
     * to the bangladesh, oman and ireland drawables at indices 0 to 2.
     */
    String[] team2NameText={"Bangladesh","Oman","Ireland"};
    Integer[] team1Flag={R.drawable.netherlands,R.drawable.netherlands,R.drawable.netherlands};
    Integer[] team2Flag={R.drawable.bangladesh,R.drawable.oman,R.drawable.ireland};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View afghanistan= inflater.inflate(R.layout.match_schedules,container,false);

        // listView1 comes from the layout inflated just above, so the lookup must run on that view
        // and not on the activity.
        myListFrag=(ListView)afghanistan.findViewById(R.id.listView1);
        CountriesTabScheduleAdapter listViewAdapter1=new CountriesTabScheduleAdapter(getActivity(),dateText,
                groundText,team1NameText,team2NameText,team1Flag,team2Flag);
        myListFrag.setAdapter(listViewAdapter1);

        return afghanistan;
    }
}

/*
 * Fragment listing Oman's three fixtures. Parallel arrays for dates, grounds, teams and flags are
 * handed, with the host activity, to CountriesTabScheduleAdapter, which fills listView1 of the
 * match_schedules layout.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Oman extends Fragment{
    ListView myListFrag;

    String[] dateText={"9 March 2016","11 March 2016","13 March 2016"};
    String[] groundText={"Himachal Pradesh Cricket Association Stadium, Dharamsala","Himachal Pradesh Cricket Association Stadium, Dharamsala","Himachal Pradesh Cricket Association Stadium, Dharamsala"};
    /**
     * The first team is always Oman, so team1Flag repeats the oman drawable once per match to keep
     * the array as long as the others.
     */
    String[] team1NameText={"Oman","Oman","Oman"};
    String[] team2NameText={"Ireland","Netherlands","Bangladesh"};
    Integer[] team1Flag={R.drawable.oman,R.drawable.oman,R.drawable.oman};
    Integer[] team2Flag={R.drawable.ireland,R.drawable.netherlands,R.drawable.bangladesh};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View afghanistan= inflater.inflate(R.layout.match_schedules,container,false);

        // myListFrag keeps a reference to the list after this method; it is set again whenever the
        // view is recreated.
        myListFrag=(ListView)afghanistan.findViewById(R.id.listView1);
        CountriesTabScheduleAdapter listViewAdapter1=new CountriesTabScheduleAdapter(getActivity(),dateText,
                groundText,team1NameText,team2NameText,team1Flag,team2Flag);
        myListFrag.setAdapter(listViewAdapter1);

        return afghanistan;
    }
}

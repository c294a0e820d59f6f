/*
 * Fragment listing Ireland's three fixtures. It builds CountriesTabScheduleAdapter from six
 * parallel arrays and the host activity, and sets it on listView1 inside the inflated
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

public class Ireland extends Fragment{
    ListView myListFrag;

    /**
     * All six arrays hold three entries, and one index is one match: index 0 is Ireland against
     * Oman, with the ireland and oman flags.
     */
    String[] dateText={"9 March 2016","11 March 2016","13 March 2016"};
    String[] groundText={"Himachal Pradesh Cricket Association Stadium, Dharamsala","Himachal Pradesh Cricket Association Stadium, Dharamsala","Himachal Pradesh Cricket Association Stadium, Dharamsala"};
    String[] team1NameText={"Ireland","Ireland","Ireland"};
    String[] team2NameText={"Oman","Bangladesh","Netherlands"};
    Integer[] team1Flag={R.drawable.ireland,R.drawable.ireland,R.drawable.ireland};
    Integer[] team2Flag={R.drawable.oman,R.drawable.bangladesh,R.drawable.netherlands};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View ireland= inflater.inflate(R.layout.match_schedules,container,false);

        // getActivity supplies the context the adapter needs; while onCreateView runs, the
        // fragment is already attached to its activity.
        myListFrag=(ListView)ireland.findViewById(R.id.listView1);
        CountriesTabScheduleAdapter listViewAdapter1=new CountriesTabScheduleAdapter(getActivity(),dateText,
                groundText,team1NameText,team2NameText,team1Flag,team2Flag);
        myListFrag.setAdapter(listViewAdapter1);

        return ireland;
    }
}

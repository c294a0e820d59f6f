/*
 * Fragment listing all ten fixtures of one group. Unlike the single-team tabs, both team columns
 * change from row to row. The date, ground, name and flag arrays are index-aligned and are passed,
 * with the host activity, to CountriesTabScheduleAdapter for listView1 in the match_schedules
 * layout.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class PoolA extends Fragment{
    ListView myListFrag;

    /**
     * Two matches fall on 20 March, at indices 3 and 4. Repeated dates are fine because each index
     * stands alone as one row.
     */
    String[] dateText={"16 March 2016","17 March 2016","18 March 2016","20 March 2016","20 March 2016","23 March 2016","25 March 2016","26 March 2016","27 March 2016","28 March 2016"};
    String[] groundText={"Wankhede Stadium, Mumbai","Eden Gardens, Kolkata","Wankhede Stadium, Mumbai","Wankhede Stadium, Mumbai","M. Chinnaswamy Stadium, Bangalore","Feroz Shah Kotla, Delhi","Vidarbha Cricket Association Stadium, Nagpur","Feroz Shah Kotla, Delhi","Vidarbha Cricket Association Stadium, Nagpur","Feroz Shah Kotla, Delhi"};
    String[] team1NameText={"England","Sri Lanka","England","South Africa","Sri Lanka","England","South Africa","England","West Indies","South Africa"};
    String[] team2NameText={"West Indies","Qualifier B","South Africa","Qualifier B","West Indies","Qualifier B","West Indies","Sri Lanka","Qualifier B","Sri Lanka"};
    /**
     * Each flag must match the name at the same index in its column: at index 1, Sri Lanka gets
     * srilanka and Qualifier B in team2Flag gets qualifierb. Adding a match means appending to all
     * six arrays together.
     */
    Integer[] team1Flag={R.drawable.england,R.drawable.srilanka,R.drawable.england,R.drawable.southafrica,R.drawable.srilanka,R.drawable.england,R.drawable.southafrica,R.drawable.england,R.drawable.westindies,R.drawable.southafrica};
    Integer[] team2Flag={R.drawable.westindies,R.drawable.qualifierb,R.drawable.southafrica,R.drawable.qualifierb,R.drawable.westindies,R.drawable.qualifierb,R.drawable.westindies,R.drawable.srilanka,R.drawable.qualifierb,R.drawable.srilanka};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View poola= inflater.inflate(R.layout.match_schedules,container,false);

        // The list is found in the inflated poola view, which is also what the method returns as
        // the fragment's view.
        myListFrag=(ListView)poola.findViewById(R.id.listView1);
        CountriesTabScheduleAdapter listViewAdapter1=new CountriesTabScheduleAdapter(getActivity(),
                dateText,groundText,team1NameText,team2NameText,team1Flag,team2Flag);
        myListFrag.setAdapter(listViewAdapter1);

        return poola;
    }
}

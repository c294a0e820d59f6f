/*
 * Fragment listing New Zealand's four fixtures. Six index-aligned arrays give each row's date,
 * ground, team names and flags. onCreateView passes them, with the host activity, to
 * CountriesTabScheduleAdapter and sets that on the list in the shared match_schedules layout.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class NewZealand extends Fragment{
    ListView myListFrag;

    String[] dateText={"15 March 2016","18 March 2016","22 March 2016","26 March 2016"};
    String[] groundText={"Vidarbha Cricket Association Stadium, Nagpur","Himachal Pradesh Cricket Association Stadium, Dharamsala","Punjab Cricket Association Stadium, Mohali, Chandigarh","Eden Gardens, Kolkata"};
    String[] team1NameText={"New Zealand","New Zealand","New Zealand","New Zealand"};
    /**
     * Entry 3 is "Qualifier A", matched by R.drawable.qualifiera at the same index of team2Flag;
     * reordering one array without the others would pair wrong names, flags and grounds.
     */
    String[] team2NameText={"India","Australia","Pakistan","Qualifier A"};
    Integer[] team1Flag={R.drawable.newzealand,R.drawable.newzealand,R.drawable.newzealand,R.drawable.newzealand};
    Integer[] team2Flag={R.drawable.india,R.drawable.australia,R.drawable.pakistan,R.drawable.qualifiera};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View newzealand= inflater.inflate(R.layout.match_schedules,container,false);

        // The list is looked up in the freshly inflated view because the fragment's own view is
        // not set until onCreateView returns.
        myListFrag=(ListView)newzealand.findViewById(R.id.listView1);
        CountriesTabScheduleAdapter listViewAdapter1=new CountriesTabScheduleAdapter(getActivity(),dateText,
                groundText,team1NameText,team2NameText,team1Flag,team2Flag);
        myListFrag.setAdapter(listViewAdapter1);

        return newzealand;
    }
}

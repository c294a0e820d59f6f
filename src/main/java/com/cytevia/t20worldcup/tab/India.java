/*
 * Fragment that lists the India side's four fixtures. Parallel arrays of dates, grounds, team
 * names and flag drawables are passed, with the host activity as context, to
 * CountriesTabScheduleAdapter, which backs the ListView in the match_schedules layout.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class India extends Fragment{
    ListView myListFrag;

    /**
     * Arrays line up by index: entry 2 pairs "Qualifier A" with R.drawable.qualifiera, so a name
     * and its flag must sit at the same position in their arrays.
     */
    String[] dateText={"15 March 2016","19 March 2016","23 March 2016","27 March 2016"};
    String[] groundText={"Vidarbha Cricket Association Stadium, Nagpur","Himachal Pradesh Cricket Association Stadium, Dharamsala","M. Chinnaswamy Stadium, Bangalore","Punjab Cricket Association Stadium, Mohali, Chandigarh"};
    String[] team1NameText={"India","India","India","India"};
    String[] team2NameText={"New Zealand","Pakistan","Qualifier A","Australia"};
    Integer[] team1Flag={R.drawable.india,R.drawable.india,R.drawable.india,R.drawable.india};
    Integer[] team2Flag={R.drawable.newzealand,R.drawable.pakistan,R.drawable.qualifiera,R.drawable.australia};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View india= inflater.inflate(R.layout.match_schedules,container,false);

        myListFrag=(ListView)india.findViewById(R.id.listView1);
        CountriesTabScheduleAdapter listViewAdapter1=new CountriesTabScheduleAdapter(getActivity(),dateText,
                groundText,team1NameText,team2NameText,team1Flag,team2Flag);
        myListFrag.setAdapter(listViewAdapter1);

        return india;
    }
}

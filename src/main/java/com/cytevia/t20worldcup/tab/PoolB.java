/*
 * Fragment listing the ten fixtures of the other group, where both team columns vary by row. Six
 * parallel arrays give each row's date, ground, names and flags. onCreateView binds them, with the
 * host activity, through CountriesTabScheduleAdapter to listView1 in the match_schedules layout.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class PoolB extends Fragment{
    ListView myListFrag;

    /**
     * One index is one match across all six arrays. Index 0 is India against New Zealand on 15
     * March at Nagpur, the same fixture that leads the India and NewZealand tabs, so changes to it
     * belong in all three places.
     */
    String[] dateText={"15 March 2016","16 March 2016","18 March 2016","19 March 2016","21 March 2016","22 March 2016","23 March 2016","25 March 2016","26 March 2016","27 March 2016"};
    String[] groundText={"Vidarbha Cricket Association Stadium, Nagpur","Eden Gardens, Kolkata","Himachal Pradesh Cricket Association Stadium, Dharamsala","Himachal Pradesh Cricket Association Stadium, Dharamsala","M. Chinnaswamy Stadium, Bangalore","Punjab Cricket Association Stadium, Mohali, Chandigarh","M. Chinnaswamy Stadium, Bangalore","Punjab Cricket Association Stadium, Mohali, Chandigarh","Eden Gardens, Kolkata","Punjab Cricket Association Stadium, Mohali, Chandigarh"};
    String[] team1NameText={"India","Pakistan","Australia","India","Australia","New Zealand","India","Australia","New Zealand","India"};
    String[] team2NameText={"New Zealand","Qualifier A","New Zealand","Pakistan","Qualifier A","Pakistan","Qualifier A","Pakistan","Qualifier A","Australia"};
    /**
     * Flag order follows the name arrays exactly: index 4 pairs Australia's flag with qualifiera,
     * because team2NameText holds Qualifier A there.
     */
    Integer[] team1Flag={R.drawable.india,R.drawable.pakistan,R.drawable.australia,R.drawable.india,R.drawable.australia,R.drawable.newzealand,R.drawable.india,R.drawable.australia,R.drawable.newzealand,R.drawable.india};
    Integer[] team2Flag={R.drawable.newzealand,R.drawable.qualifiera,R.drawable.newzealand,R.drawable.pakistan,R.drawable.qualifiera,R.drawable.pakistan,R.drawable.qualifiera,R.drawable.pakistan,R.drawable.qualifiera,R.drawable.australia};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View poolb= inflater.inflate(R.layout.match_schedules,container,false);

        // The lookup runs on the inflated poolb view, which is then returned so the fragment
        // manager can attach it.
        myListFrag=(ListView)poolb.findViewById(R.id.listView1);
        CountriesTabScheduleAdapter listViewAdapter1=new CountriesTabScheduleAdapter(getActivity(),
                dateText,groundText,team1NameText,team2NameText,team1Flag,team2Flag);
        myListFrag.setAdapter(listViewAdapter1);

        return poolb;
    }
}

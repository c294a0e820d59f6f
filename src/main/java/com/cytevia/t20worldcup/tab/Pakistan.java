/*
 * Fragment listing Pakistan's four fixtures. Index-aligned arrays hold each match's date, ground,
 * both team names and both flags. They go, with the host activity, to CountriesTabScheduleAdapter,
 * which backs the ListView in the match_schedules layout.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Pakistan extends Fragment{
    ListView myListFrag;

    /**
     * Four entries per array; index 2 reads 22 March at the Mohali ground against New Zealand,
     * using the newzealand drawable from team2Flag.
     */
    String[] dateText={"16 March 2016","19 March 2016","22 March 2016","25 March 2016"};
    String[] groundText={"Eden Gardens, Kolkata","Himachal Pradesh Cricket Association Stadium, Dharamsala","Punjab Cricket Association Stadium, Mohali, Chandigarh","Punjab Cricket Association Stadium, Mohali, Chandigarh"};
    String[] team1NameText={"Pakistan","Pakistan","Pakistan","Pakistan"};
    String[] team2NameText={"Qualifier A","India","New Zealand","Australia"};
    Integer[] team1Flag={R.drawable.pakistan,R.drawable.pakistan,R.drawable.pakistan,R.drawable.pakistan};
    Integer[] team2Flag={R.drawable.qualifiera,R.drawable.india,R.drawable.newzealand,R.drawable.australia};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View pakistan= inflater.inflate(R.layout.match_schedules,container,false);

        myListFrag=(ListView)pakistan.findViewById(R.id.listView1);
        // The adapter takes the host activity as its context; the fragment is attached while
        // onCreateView runs, so getActivity can supply it here.
        CountriesTabScheduleAdapter listViewAdapter1=new CountriesTabScheduleAdapter(getActivity(),dateText,
                groundText,team1NameText,team2NameText,team1Flag,team2Flag);
        myListFrag.setAdapter(listViewAdapter1);

        return pakistan;
    }
}

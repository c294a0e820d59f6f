/*
 * Fragment listing one team's group fixtures. Six parallel arrays hold the date, ground, both team
 * names and both flag drawables. onCreateView hands them, with the host activity, to
 * CountriesTabScheduleAdapter to fill the list in the shared match_schedules layout.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class HongKong extends Fragment{
    ListView myListFrag;

    /**
     * Index i of every array describes the same match, so adding or changing a fixture means
     * editing all six arrays at that index; there are three matches here.
     */
    String[] dateText={"8 March 2016","10 March 2016","12 March 2016"};
    String[] groundText={"Vidarbha Cricket Association Stadium, Nagpur","Vidarbha Cricket Association Stadium, Nagpur","Vidarbha Cricket Association Stadium, Nagpur"};
    String[] team1NameText={"Hong Kong","Hong Kong","Hong Kong"};
    String[] team2NameText={"Zimbabwe","Afghanistan","Scotland"};
    Integer[] team1Flag={R.drawable.hongkong,R.drawable.hongkong,R.drawable.hongkong};
    Integer[] team2Flag={R.drawable.zimbabwe,R.drawable.afghanistan,R.drawable.scotland};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View afghanistan= inflater.inflate(R.layout.match_schedules,container,false);

        myListFrag=(ListView)afghanistan.findViewById(R.id.listView1);
        CountriesTabScheduleAdapter listViewAdapter1=new CountriesTabScheduleAdapter(getActivity(),dateText,
                groundText,team1NameText,team2NameText,team1Flag,team2Flag);
        myListFrag.setAdapter(listViewAdapter1);

        return afghanistan;
    }
}

/*
 * Builds the Zimbabwe tab by inflating the shared schedule layout and giving its list an adapter
 * built from the parallel match arrays below. Its flow matches the other country tabs, and only
 * the data differs.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Zimbabwe extends Fragment {
	ListView myListFrag;
	/**
	 * There are three matches, so each of the six arrays holds three entries. Index i ties one
	 * match's date, ground, names and flags together.
	 */
	String[] dateText = new String[] {"8 March 2016","10 March 2016","12 March 2016"};
	String[] groundText = new String[] {"Vidarbha Cricket Association Stadium, Nagpur","Vidarbha Cricket Association Stadium, Nagpur","Vidarbha Cricket Association Stadium, Nagpur"};
	String[] team1NameText = new String[] {"Zimbabwe","Zimbabwe","Zimbabwe"};
	String[] team2NameText = new String[] {"Hong kong","Scotland","Afghanistan"};
	/**
	 * Flags are drawable resource ids boxed as Integer, and the first column repeats this team's
	 * own flag.
	 */
	Integer[] team1Flag = new Integer[] {R.drawable.zimbabwe,R.drawable.zimbabwe,R.drawable.zimbabwe};
	Integer[] team2Flag = new Integer[] {R.drawable.hongkong,R.drawable.scotland,R.drawable.afghanistan};

	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View zimbabwe = inflater.inflate(R.layout.match_schedules, container, false);
		
		myListFrag = (ListView) zimbabwe.findViewById(R.id.listView1);
	    CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText,team1NameText, team2NameText, team1Flag , team2Flag);
	    myListFrag.setAdapter(adapter);
		
		return zimbabwe;
	}

}

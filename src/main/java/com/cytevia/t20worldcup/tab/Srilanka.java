/*
 * Builds the Sri Lanka tab: when its view is created it inflates the shared match schedule layout,
 * finds the list and hands six per-match arrays to a CountriesTabScheduleAdapter. The other tabs
 * differ only in the arrays they pass.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Srilanka extends Fragment {
	ListView myListFrag;
	/**
	 * Entry i of every array here describes the same match, so all six must keep the same length.
	 * The trailing comma adds no element, so the length stays four.
	 */
	String[] dateText = new String[] {"17 March 2016","20 March 2016","26 March 2016","28 March 2016",};
	String[] groundText = new String[] {"Eden Gardens, Kolkata","M. Chinnaswamy Stadium, Bangalore","Feroz Shah Kotla, Delhi","Feroz Shah Kotla, Delhi"};
	String[] team1NameText = new String[] {"Sri Lanka","Sri Lanka","Sri Lanka","Sri Lanka"};
	String[] team2NameText = new String[] {"Qualifier B","West Indies","England","South Africa"};
	Integer[] team1Flag = new Integer[] {R.drawable.srilanka,R.drawable.srilanka,R.drawable.srilanka,R.drawable.srilanka};
	Integer[] team2Flag = new Integer[] {R.drawable.qualifierb,R.drawable.westindies,R.drawable.england,R.drawable.southafrica};
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		// False keeps the inflater from attaching the view itself, because the fragment's
		// container adds the returned view.
		View srilanka = inflater.inflate(R.layout.match_schedules, container, false);
		
		myListFrag = (ListView) srilanka.findViewById(R.id.listView1);
	    CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText,team1NameText, team2NameText, team1Flag , team2Flag);
	    myListFrag.setAdapter(adapter);
		
		return srilanka;
	}

}

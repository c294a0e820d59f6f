/*
 * Builds the West Indies tab: it inflates the shared match schedule layout, looks up its list, and
 * fills it through a CountriesTabScheduleAdapter built from this class's per-match arrays. Its
 * flow matches the other country tabs, and only the data differs.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class WestIndies extends Fragment {
	ListView myListFrag;
	/**
	 * Index i of each array ties one match's date, ground, both team names and both flags
	 * together. The lengths must match, and the trailing comma adds no element, so there are four
	 * entries.
	 */
	String[] dateText = new String[] {"16 March 2016","20 March 2016","25 March 2016","27 March 2016",};
	String[] groundText = new String[] {"Wankhede Stadium, Mumbai","M. Chinnaswamy Stadium, Bangalore","Vidarbha Cricket Association Stadium, Nagpur","Vidarbha Cricket Association Stadium, Nagpur"};
	String[] team1NameText = new String[] {"West Indies","West Indies","West Indies","West Indies"};
	String[] team2NameText = new String[] {"England","Sri Lanka","South Africa","Qualifier B"};
	Integer[] team1Flag = new Integer[] {R.drawable.westindies,R.drawable.westindies,R.drawable.westindies,R.drawable.westindies};
	Integer[] team2Flag = new Integer[] {R.drawable.england,R.drawable.srilanka,R.drawable.southafrica,R.drawable.qualifierb};

	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View westindies = inflater.inflate(R.layout.match_schedules, container, false);
		
		myListFrag = (ListView) westindies.findViewById(R.id.listView1);
	    // getActivity supplies the context, which holds here because the fragment is attached
	    // while onCreateView runs.
	    CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText,team1NameText, team2NameText, team1Flag , team2Flag);
	    myListFrag.setAdapter(adapter);
		
		return westindies;
	}

}

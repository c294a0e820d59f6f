/*
 * Fragment listing one team's three fixtures. onCreateView inflates the shared match_schedules
 * layout and binds its ListView to a CountriesTabScheduleAdapter built from six field arrays.
 * Index i in every array is one fixture, and all three fixtures share the same ground.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Bangladesh extends Fragment{
	
	ListView myListFrag;
	
/**
 * Keep all six arrays at the same length, three here, so each index names one complete fixture.
 */
String[] dateText = {"9 March 2016", "11 March 2016", "13 March 2016"}; //Date
String[] groundText = {"Himachal Pradesh Cricket Association Stadium, Dharamsala", "Himachal Pradesh Cricket Association Stadium, Dharamsala", "Himachal Pradesh Cricket Association Stadium, Dharamsala"}; //Ground
String[] team1NameText = {"Bangladesh", "Bangladesh", "Bangladesh"}; //Team1 Name
String[] team2NameText = {"Netherlands", "Ireland", "Oman"}; //Team2 Name
Integer[] team1Flag = {R.drawable.bangladesh, R.drawable.bangladesh, R.drawable.bangladesh}; //Team1 Flag
Integer[] team2Flag = {R.drawable.netherlands, R.drawable.ireland, R.drawable.oman}; //Team2 Flag

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// attachToRoot is false because the fragment framework adds the returned view to container.
	View view=inflater.inflate(R.layout.match_schedules, container, false);
	
	myListFrag=(ListView) view.findViewById(R.id.listView1);
	
	// getActivity() gives the adapter its context while the fragment is attached.
	CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(Bangladesh.this.getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);
	myListFrag.setAdapter(adapter);

	return view;
}
}

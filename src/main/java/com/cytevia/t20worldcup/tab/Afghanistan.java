/*
 * Fragment that shows one team's fixture list. When its view is created it inflates the shared
 * match_schedules layout, finds the ListView in it and binds a CountriesTabScheduleAdapter built
 * from six field arrays. Each array holds three entries, and index i across all six describes the
 * same fixture, with Afghanistan always as the first team.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Afghanistan extends Fragment{
	
	ListView myListFrag;
	
/**
 * These six arrays are passed together, so keep them the same length when adding or removing a
 * fixture.
 */
String[] dateText = {"8 March 2016", "10 March 2016", "12 March 2016"}; //Date
String[] groundText = {"Vidarbha Cricket Association Stadium, Nagpur", "Vidarbha Cricket Association Stadium, Nagpur", "Vidarbha Cricket Association Stadium, Nagpur"}; //Ground
String[] team1NameText = {"Afghanistan", "Afghanistan", "Afghanistan"}; //Team1 Name
String[] team2NameText = {"Scotland", "Hong Kong", "Zimbabwe"}; //Team2 Name
Integer[] team1Flag = {R.drawable.afghanistan, R.drawable.afghanistan, R.drawable.afghanistan}; //Team1 Flag
Integer[] team2Flag = {R.drawable.scotland, R.drawable.hongkong, R.drawable.zimbabwe}; //Team2 Flag

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// attachToRoot is false because the fragment framework adds the returned view to container
	// itself.
	View view=inflater.inflate(R.layout.match_schedules, container, false);
	
	myListFrag=(ListView) view.findViewById(R.id.listView1);
	
	// getActivity() supplies the adapter's context and is non-null while onCreateView runs.
	CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(Afghanistan.this.getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);
	myListFrag.setAdapter(adapter);

	return view;
}
}

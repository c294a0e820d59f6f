/*
 * Fragment listing the two semi-finals and the final, using the same match_schedules layout and
 * CountriesTabScheduleAdapter as the team fragments. The team names are pool placings or "TBC"
 * rather than teams, and every flag entry uses the poola drawable.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Finals extends Fragment{
	
	ListView myListFrag;
	
/**
 * Each entry puts the stage name and the date on separate lines using an embedded newline.
 */
String[] dateText = {"1st Semi Final\n24 March 2016", "2nd Semi Final\n26 March 2016", "Final\n03 April 2016"}; //Date
String[] groundText = {"Feroz Shah Kotla, Delhi", "Wankhede Stadium, Mumbai", "Eden Gardens, Kolkata"}; //Ground
/**
 * Index i of this array pairs with index i of team2NameText. For example, index 0 pairs "1st of
 * Pool A" with "2nd of Pool B".
 */
String[] team1NameText = {"1st of Pool A", "2nd of Pool A", "TBC"}; //Team1 Name
String[] team2NameText = {"2nd of Pool B", "1st of Pool B", "TBC"}; //Team2 Name
Integer[] team1Flag = {R.drawable.poola, R.drawable.poola, R.drawable.poola}; //Team1 Flag
Integer[] team2Flag = {R.drawable.poola, R.drawable.poola, R.drawable.poola}; //Team2 Flag

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// attachToRoot is false because the fragment framework attaches the returned view itself.
	View view=inflater.inflate(R.layout.match_schedules, container, false);
	
	myListFrag=(ListView) view.findViewById(R.id.listView1);
	
	CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(Finals.this.getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);
	myListFrag.setAdapter(adapter);

	return view;
}
}

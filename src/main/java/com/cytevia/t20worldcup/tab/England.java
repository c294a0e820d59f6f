/*
 * Fragment listing one team's four fixtures. onCreateView inflates the shared match_schedules
 * layout and binds its ListView to a CountriesTabScheduleAdapter built from six field arrays.
 * Index i in every array describes the same fixture, with England as the first team throughout.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class England extends Fragment{
	
	ListView myListFrag;
	
String[] dateText = {"16 March 2016", "18 March 2016", "23 March 2016", "26 March 2016"}; //Date
String[] groundText = {"Wankhede Stadium, Mumbai", "Wankhede Stadium, Mumbai", "Feroz Shah Kotla, Delhi", "Feroz Shah Kotla, Delhi" }; //Ground
String[] team1NameText = {"England", "England", "England", "England"}; //Team1 Name
/**
 * "Qualifier B" is a named opponent paired with the qualifierb drawable at the same index in
 * team2Flag.
 */
String[] team2NameText = {"West Indies", "South Africa", "Qualifier B", "Sri Lanka" }; //Team2 Name
Integer[] team1Flag = {R.drawable.england, R.drawable.england, R.drawable.england, R.drawable.england}; //Team1 Flag
Integer[] team2Flag = {R.drawable.westindies, R.drawable.southafrica, R.drawable.qualifierb, R.drawable.srilanka}; //Team2 Flag

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// attachToRoot is false because the fragment framework adds the returned view to container.
	View view=inflater.inflate(R.layout.match_schedules, container, false);
	
	myListFrag=(ListView) view.findViewById(R.id.listView1);
	
	// getActivity() supplies the adapter's context while onCreateView runs.
	CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(England.this.getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);
	myListFrag.setAdapter(adapter);

	return view;
}
}

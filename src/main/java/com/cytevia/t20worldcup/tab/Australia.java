/*
 * Fragment listing one team's four fixtures. onCreateView inflates the shared match_schedules
 * layout and binds its ListView to a CountriesTabScheduleAdapter fed by six field arrays. Index i
 * in every array describes the same fixture, with Australia as the first team in each.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Australia extends Fragment{
	
	ListView myListFrag;
	
String[] dateText = {"18 March 2016", "21 March 2016", "25 March 2016", "27 March 2016"}; //Date
String[] groundText = {"Himachal Pradesh Cricket Association Stadium, Dharamsala", "M. Chinnaswamy Stadium, Bangalore", "Punjab Cricket Association Stadium, Mohali, Chandigarh", "Punjab Cricket Association Stadium, Mohali, Chandigarh"}; //Ground
String[] team1NameText = {"Australia", "Australia", "Australia", "Australia"}; //Team1 Name
/**
 * "Qualifier A" is a named opponent with its own qualifiera drawable in team2Flag, so both arrays
 * must change together.
 */
String[] team2NameText = {"New Zealand", "Qualifier A", "Pakistan", "India"}; //Team2 Name
Integer[] team1Flag = {R.drawable.australia, R.drawable.australia, R.drawable.australia, R.drawable.australia}; //Team1 Flag
Integer[] team2Flag = {R.drawable.newzealand, R.drawable.qualifiera, R.drawable.pakistan, R.drawable.india}; //Team2 Flag

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
	// attachToRoot is false because the fragment framework attaches the returned view to
	// container.
	View view=inflater.inflate(R.layout.match_schedules, container, false);
	
	myListFrag=(ListView) view.findViewById(R.id.listView1);
	
	// All six arrays are passed in one call, so a length mismatch between them is not caught here.
	CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(Australia.this.getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);
	myListFrag.setAdapter(adapter);

	return view;
}
}

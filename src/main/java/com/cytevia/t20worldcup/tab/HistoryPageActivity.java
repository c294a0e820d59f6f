/*
 * Full-screen activity listing past tournament results. onCreate builds a CustomListforHistory
 * adapter from five arrays of five entries, where index i is one tournament's year, winner and
 * runner-up. Pressing back finishes this screen and also explicitly starts MainActivity.
 */
package com.cytevia.t20worldcup.tab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import com.cytevia.t20worldcup.MainActivity;
import com.cytevia.t20worldcup.R;

public class HistoryPageActivity extends Activity {
	
	/**
	 * Keep the five arrays aligned. For example, index 1 is "2009", with "Pakistan" as winner and
	 * "Sri Lanka" as runner-up.
	 */
	String[] years = {"2007", "2009", "2010", "2012", "2014"};
	String[] winners = {"India", "Pakistan", "England", "West Indies", "Sri Lanka"};
	String[] runnerups = {"Pakistan", "Sri Lanka", "Australia", "Sri Lanka", "India"};
	
	
	public Integer[] winnerFlags = {R.drawable.india, R.drawable.pakistan, R.drawable.england, R.drawable.westindies, R.drawable.srilanka};
	public Integer[] runnerupFlags = {R.drawable.pakistan, R.drawable.srilanka, R.drawable.australia, R.drawable.srilanka, R.drawable.india};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_history_page);
	
	// Hides the status bar for this window.
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
	ListView list;
	
	list=(ListView) findViewById(R.id.listView2);
	
	// years backs the adapter, so its length sets the row count.
	CustomListforHistory adapter = new CustomListforHistory(this, years, winnerFlags, runnerupFlags, winners, runnerups);
	
	list.setAdapter(adapter);	
       
   }

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	
	 @Override
	  public void onBackPressed() {
	     // super.onBackPressed() already finishes this activity, and the lines below additionally
	     // start a new MainActivity with no intent flags, so back always leads there.
	     super.onBackPressed();
	     Intent intent = new Intent(this, MainActivity.class);
	     startActivity(intent);
	     finish();
	  }

}

/*
 * Activity used as a picker for adding a tab, with 19 choices: 16 teams, two pools and the finals.
 * onCreate fills imagesArray in the same order as textArray and hands both to a MyListView2
 * adapter. Tapping a row stores the int 1 under that choice's lowercase key in the
 * "this_is_cricket" SharedPreferences file, commits it, shows a toast and closes the activity.
 * onClickRemoveTab switches to RemoveTabDialogActivity instead, and its public (View) signature
 * fits an android:onClick binding.
 */
package com.cytevia.t20worldcup.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.cytevia.t20worldcup.R;

import java.util.ArrayList;

public class DialogActivity extends Activity {

	/**
	 * This field is reassigned on every click, so no editor state carries over from one selection
	 * to the next.
	 */
	SharedPreferences.Editor editor;
	
	ListView myList1;
	
	/**
	 * The click position drives the switch below and is matched with imagesArray, so this array,
	 * imagesArray and the cases 0 to 18 must stay in the same order.
	 */
	String[] textArray = new String[]{"India", "Pakistan", "Afghanistan", "Australia", "Bangladesh", "England", "Ireland", "New Zealand", "Scotland", "South Africa", "Sri Lanka", "Hong Kong", "Netherlands", "Oman","West Indies", "Zimbabwe", "Pool A", "Pool B", "Finals"};
	/**
	 * Filled once in onCreate, and each new activity instance starts with an empty list, so
	 * entries are not duplicated.
	 */
	ArrayList<Integer> imagesArray = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dialog);
		
		imagesArray.add(R.drawable.india);
		imagesArray.add(R.drawable.pakistan);
		imagesArray.add(R.drawable.afghanistan);
		imagesArray.add(R.drawable.australia);
		imagesArray.add(R.drawable.bangladesh);
		imagesArray.add(R.drawable.england);
		imagesArray.add(R.drawable.ireland);
		imagesArray.add(R.drawable.newzealand);
		imagesArray.add(R.drawable.scotland);
		imagesArray.add(R.drawable.southafrica);
		imagesArray.add(R.drawable.srilanka);
		// Hong Kong, Netherlands and Oman all reuse the uae drawable, and the two pools and finals
		// reuse poola.
		imagesArray.add(R.drawable.uae);
		imagesArray.add(R.drawable.uae);
		imagesArray.add(R.drawable.uae);
		imagesArray.add(R.drawable.westindies);
		imagesArray.add(R.drawable.zimbabwe);
		imagesArray.add(R.drawable.poola);
		imagesArray.add(R.drawable.poola);
		imagesArray.add(R.drawable.poola);
		
		myList1 = (ListView) findViewById(R.id.listViewCountriesTabs);
		// The adapter receives the label array and the image list as two separate collections of
		// 19 entries each.
		MyListView2 adapter = new MyListView2(DialogActivity.this, textArray, imagesArray);
		myList1.setAdapter(adapter);
		// Mark the chosen tab as added in the preferences and close the dialog
		myList1.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position,
	            long id) 
	    {
	      // Each case writes 1 under its own key, whatever was stored before, so choosing the same
	      // tab twice leaves the same value. For example, position 7 ("New Zealand") writes
	      // "newzealand".
	      switch (position)
	      {
	        case 0:
	        	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
		        editor.putInt("india", 1);		        
	        	// commit() writes synchronously, so the value is stored before finish() closes the
	        	// activity. Its boolean result is not checked.
	        	editor.commit();
	        	break;
            case 1:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("pakistan", 1);
	        	editor.commit();
	        	break;
            case 2:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("afghanistan", 1);
	        	editor.commit();
	        	break;
            case 3:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("australia", 1);
	        	editor.commit();
	        	break;
            case 4:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("bangladesh", 1);
	        	editor.commit();
	        	break;
	        case 5:     
	        	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("england", 1);
	        	editor.commit();
	        	break;
	        case 6:     	            
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("ireland", 1);
	        	editor.commit();
	        	break;
            case 7:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("newzealand", 1);
	        	editor.commit();
	        	break;
            case 8:	    	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("scotland", 1);
	        	editor.commit();
	        	break;
	        case 9:     
	        	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("southafrica", 1);
	        	editor.commit();
	        	break;
	        case 10:     
	        	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("srilanka", 1);
	        	editor.commit();
	        	break;
            case 11:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("hongkong", 1);
	        	editor.commit();
	        	break;
            case 12:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("netherlands", 1);
	        	editor.commit();
	        	break;
            case 13:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("oman", 1);
	        	editor.commit();
	        	break;
	        case 14:     
	        	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("westindies", 1);
	        	editor.commit();
	        	break;
            case 15:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("zimbabwe", 1);
	        	editor.commit();
	        	break;
	        case 16:     
	        	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("poola", 1);
	        	editor.commit();
	        	break;
	        case 17:     
	        	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("poolb", 1);
	        	editor.commit();
	        	break;
            case 18:	        
            	editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
	        	editor.putInt("finals", 1);
	        	editor.commit();
	        	break;
	      }
	      // These two lines run after every click, including a position that matches no case and
	      // writes nothing.
	      Toast.makeText(getApplicationContext(), "Tab Added", Toast.LENGTH_LONG).show();	      
	      // Closes the picker after one choice, so only one tab is added per opening.
	      finish();
	    }
		});
	}

	/**
	 * Only delegates to super.
	 */
	@Override
	  public void onStart() {
	    super.onStart();
	  }
	  
	/**
	 * Only delegates to super.
	 */
	@Override
    protected void onPause() {
        super.onPause();
    }
	
	/**
	 * Finishing after starting the remove dialog means the back button does not return to this add
	 * picker.
	 */
	public void onClickRemoveTab(View view){
		Intent i = new Intent(DialogActivity.this, RemoveTabDialogActivity.class);
		startActivity(i);
		finish();
	}
}

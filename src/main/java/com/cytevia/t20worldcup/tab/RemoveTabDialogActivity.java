/*
 * Lists the tabs whose stored flag is 1 and lets the user remove one by setting its flag to 2.
 * onCreate opens the "this_is_cricket" preferences and fills two parallel lists, display labels
 * and preference keys, through checkForVisibleTabsAndPopulateArray. It then hands both lists to
 * the list adapter. A tap uses its position to pick the key from keyArray, writes the new value
 * and closes the activity. Because the activity also finishes whenever it is paused, each opening
 * rebuilds the list from the current preference values.
 */
package com.cytevia.t20worldcup.tab;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.cytevia.t20worldcup.R;

import java.util.ArrayList;

/**
 * Activity for removing tab
 *
 * Shows a list of currently selected/added tabs and removes upon selection
 */
public class RemoveTabDialogActivity extends Activity {

    /**
     * Display labels for the list; kept index-aligned with keyArray, so entry i here and entry i
     * there are the same tab.
     */
    ListView myList;
    ArrayList<String> textArray = new ArrayList<String>();
    /**
     * Preference keys for the listed tabs; the click handler indexes this list with the tapped row
     * position, so it must have the same length and order as textArray.
     */
    ArrayList<String> keyArray = new ArrayList<String>();
    /**
     * Null until onCreate assigns it, so checkForVisibleTabsAndPopulateArray may only run after
     * that assignment.
     */
    SharedPreferences prefs2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remove_tab);

        // Must come before the populate call on the next step, which reads every flag through this
        // field.
        prefs2 = getSharedPreferences("this_is_cricket", MODE_PRIVATE);

        checkForVisibleTabsAndPopulateArray();

        myList = (ListView) findViewById(R.id.listView1);

        // Both lists are complete before the adapter is built; nothing in this class adds to them
        // afterwards.
        MyListView adapter = new MyListView(this, textArray, keyArray);

        myList.setAdapter(adapter);

        myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Same preference file that prefs2 reads, so the written value replaces the flag
                // that put this tab in the list.
                SharedPreferences prefs = getSharedPreferences("this_is_cricket", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();

                // 2 marks the tab as removed
                editor.putInt(keyArray.get(position), 2);
                // commit writes synchronously, so the new value is stored before the toast is
                // shown and the activity finishes.
                editor.commit();

                Toast toast = Toast.makeText(getApplicationContext(), "Tab Removed", Toast.LENGTH_LONG);
                toast.show();
                finish();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing on pause means the dialog is never resumed with lists built from older
        // preference values.
        finish();
    }

    /**
     * Method to populate list of currently added tabs
     */
    public void checkForVisibleTabsAndPopulateArray() {

        // getInt falls back to 0 for a missing key, and only an exact 1 adds a row, so tabs never
        // added (0) and removed tabs (2) are both left out; the order of these checks is the order
        // of the rows, e.g. india=1, pakistan=2, england=1 gives rows "India", "England", and
        // tapping row 1 writes england=2.
        if (prefs2.getInt("india", 0) == 1) {
            textArray.add("India");
            keyArray.add("india");
        }
        if (prefs2.getInt("pakistan", 0) == 1) {
            textArray.add("Pakistan");
            keyArray.add("pakistan");
        }
        if (prefs2.getInt("afghanistan", 0) == 1) {
            textArray.add("Afghanistan");
            keyArray.add("afghanistan");
        }
        if (prefs2.getInt("australia", 0) == 1) {
            textArray.add("Australia");
            keyArray.add("australia");
        }
        if (prefs2.getInt("bangladesh", 0) == 1) {
            textArray.add("Bangladesh");
            keyArray.add("bangladesh");
        }
        if (prefs2.getInt("england", 0) == 1) {
            textArray.add("England");
            keyArray.add("england");
        }
        if (prefs2.getInt("ireland", 0) == 1) {
            textArray.add("Ireland");
            keyArray.add("ireland");
        }
        if (prefs2.getInt("newzealand", 0) == 1) {
            textArray.add("New Zealand");
            keyArray.add("newzealand");
        }
        if (prefs2.getInt("scotland", 0) == 1) {
            textArray.add("Scotland");
            keyArray.add("scotland");
        }
        if (prefs2.getInt("southafrica", 0) == 1) {
            textArray.add("South Africa");
            keyArray.add("southafrica");
        }

        if (prefs2.getInt("srilanka", 0) == 1) {
            textArray.add("Sri Lanka");
            keyArray.add("srilanka");
        }

        if (prefs2.getInt("hongkong", 0) == 1) {
            textArray.add("Hong kong");
            keyArray.add("hongkong");
        }

        if (prefs2.getInt("netherlands", 0) == 1) {
            textArray.add("Netherlands");
            keyArray.add("netherlands");
        }

        if (prefs2.getInt("oman", 0) == 1) {
            textArray.add("Oman");
            keyArray.add("oman");
        }

        if (prefs2.getInt("westindies", 0) == 1) {
            textArray.add("West Indies");
            keyArray.add("westindies");
        }

        if (prefs2.getInt("zimbabwe", 0) == 1) {
            textArray.add("Zimbabwe");
            keyArray.add("zimbabwe");
        }

        // Pool and final tabs use the same flag scheme as the country tabs and are listed after
        // them.
        if (prefs2.getInt("poola", 0) == 1) {
            textArray.add("Pool A");
            keyArray.add("poola");
        }

        if (prefs2.getInt("poolb", 0) == 1) {
            textArray.add("Pool B");
            keyArray.add("poolb");
        }

        if (prefs2.getInt("finals", 0) == 1) {
            textArray.add("Finals");
            keyArray.add("finals");
        }
    }
}

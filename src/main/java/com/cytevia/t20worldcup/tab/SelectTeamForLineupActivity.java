/*
 * Shows sixteen team names, each with an image, and opens ShowLineupActivity for the tapped team.
 * The tapped row position is the only thing passed on. It works as an index because textArray here
 * and the arrays in ShowLineupActivity follow the same team order. The activity finishes after a
 * choice and whenever it is paused.
 */
package com.cytevia.t20worldcup.tab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

import java.util.ArrayList;

/**
 * Activity for selecting Team to show lineup for
 *
 * Initializes a ListView and defines its adapter and listeners
 */
public class SelectTeamForLineupActivity extends Activity {

    ListView myList1;

    /**
     * Row order here is the index contract with ShowLineupActivity: position 0 is India, position
     * 15 is Zimbabwe, matching titleTextArray there.
     */
    String[] textArray = new String[]{
            "India",
            "Pakistan",
            "Afghanistan",
            "Australia",
            "Bangladesh",
            "England",
            "Ireland",
            "New Zealand",
            "Scotland",
            "South Africa",
            "Sri Lanka",
            "Hong kong",
            "Netherlands",
            "Oman",
            "West Indies",
            "Zimbabwe"
    };

    ArrayList<Integer> imagesArray = new ArrayList<Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_country_for_lineup);

        // Images are added in the same order as textArray so that row i shows name i; entries 11
        // to 13 all use the uae drawable.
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
        imagesArray.add(R.drawable.uae);
        imagesArray.add(R.drawable.uae);
        imagesArray.add(R.drawable.uae);
        imagesArray.add(R.drawable.westindies);
        imagesArray.add(R.drawable.zimbabwe);

        myList1 = (ListView) findViewById(R.id.listView1);

        MyListView2 adapter = new MyListView2(this, textArray, imagesArray);

        myList1.setAdapter(adapter);

        myList1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent startTeamLineupActivity = new Intent(SelectTeamForLineupActivity.this, ShowLineupActivity.class);
                // Sent as an int extra under the key ShowLineupActivity reads, where it selects
                // the title, flag and roster.
                startTeamLineupActivity.putExtra("SelectedCountryPosition", position);
                startActivity(startTeamLineupActivity);
                // Finishing here removes the selection screen, so going back from the lineup does
                // not return to it.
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
        // Leaving the screen in any way closes it, including while the lineup activity starts.
        finish();
    }
}

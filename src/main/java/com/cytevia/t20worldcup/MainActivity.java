/*
 * The main screen: a ViewPager whose page list is rebuilt from the "this_is_cricket" preferences
 * every time the activity resumes, plus three handlers that open other screens. onCreate binds the
 * adapter once to the pages list, and onResume clears and refills that same list and then notifies
 * the adapter. This relies on the lifecycle calling onCreate before the first onResume, because
 * onResume uses the adapter field. The tab flags read here are the ones the add and remove dialogs
 * write.
 */
package com.cytevia.t20worldcup;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cytevia.t20worldcup.tab.*;
import com.cytevia.t20worldcup.venueFragments.auckland;

import java.util.ArrayList;

/**
 * The start: a pager of Home, the tabs added in DialogActivity and the fixed pages, with buttons
 * to the other screens.
 */
public class MainActivity extends FragmentActivity {

    /** The adapter keeps this list itself, so refilling it changes the pages. */
    ArrayList<Fragment> pages = new ArrayList<Fragment>();
    /**
     * Set only in onCreate, and used by every onResume to announce that the rebuilt list has
     * changed.
     */
    TabPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adapter = new TabPagerAdapter(getSupportFragmentManager(), pages);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(adapter);

        // As MainActivityTest checks, a long press on each of these buttons then shows its content
        // description as a toast.
        CheatSheet.setup(findViewById(R.id.buttonAddTab));
        CheatSheet.setup(findViewById(R.id.buttonLineups));
        CheatSheet.setup(findViewById(R.id.buttonHistory));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on every return, so tabs added or removed in the dialogs show at once.
        SharedPreferences prefs = getSharedPreferences("this_is_cricket", MODE_PRIVATE);
        // Clearing first keeps repeated resumes from appending a second copy of every page.
        pages.clear();
        pages.add(new Home());
        // Only the value 1 adds a tab. A missing key reads as 0, and the value 2, which the remove
        // dialog writes, also leaves the tab out. The pages therefore follow the order of these
        // checks, not the order in which tabs were added.
        if (prefs.getInt("india", 0) == 1) pages.add(new India());
        if (prefs.getInt("pakistan", 0) == 1) pages.add(new Pakistan());
        if (prefs.getInt("afghanistan", 0) == 1) pages.add(new Afghanistan());
        if (prefs.getInt("australia", 0) == 1) pages.add(new Australia());
        if (prefs.getInt("bangladesh", 0) == 1) pages.add(new Bangladesh());
        if (prefs.getInt("england", 0) == 1) pages.add(new England());
        if (prefs.getInt("ireland", 0) == 1) pages.add(new Ireland());
        if (prefs.getInt("newzealand", 0) == 1) pages.add(new NewZealand());
        if (prefs.getInt("scotland", 0) == 1) pages.add(new Scotland());
        if (prefs.getInt("southafrica", 0) == 1) pages.add(new SouthAfrica());
        if (prefs.getInt("srilanka", 0) == 1) pages.add(new Srilanka());
        if (prefs.getInt("hongkong", 0) == 1) pages.add(new HongKong());
        if (prefs.getInt("netherlands", 0) == 1) pages.add(new Netherlands());
        if (prefs.getInt("oman", 0) == 1) pages.add(new Oman());
        if (prefs.getInt("westindies", 0) == 1) pages.add(new WestIndies());
        if (prefs.getInt("zimbabwe", 0) == 1) pages.add(new Zimbabwe());
        if (prefs.getInt("poola", 0) == 1) pages.add(new PoolA());
        if (prefs.getInt("poolb", 0) == 1) pages.add(new PoolB());
        if (prefs.getInt("finals", 0) == 1) pages.add(new Finals());
        // These three pages are always added last, so the final two positions are always auckland
        // and then the India venue page.
        pages.add(new Uae());
        pages.add(new auckland());
        pages.add(new com.cytevia.t20worldcup.venueFragments.india());
        // Without this call the pager would keep its old page count after the list is refilled.
        adapter.notifyDataSetChanged();
    }

    public void onClickAddTab(View view) {
        startActivity(new Intent(this, DialogActivity.class));
    }

    public void onClickLineups(View view) {
        startActivity(new Intent(this, SelectTeamForLineupActivity.class));
    }

    public void onClickHistory(View view) {
        startActivity(new Intent(this, HistoryPageActivity.class));
    }
}

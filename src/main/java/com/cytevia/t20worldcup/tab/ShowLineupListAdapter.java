/*
 * Shows a lineup by handing MyListView2 one copy of the team flag per player.
 */
package com.cytevia.t20worldcup.tab;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Adapter for a team's lineup: one player a row, each beside the team's flag.
 */
public class ShowLineupListAdapter extends MyListView2 {

    /**
     * For 15 players, nCopies gives 15 copies of flag, which matches the row count that
     * MyListView2 takes from the players array.
     */
    public ShowLineupListAdapter(Activity context, String[] players, Integer flag) {
        // The same flag for every player.
        super(context, players, new ArrayList<Integer>(Collections.nCopies(players.length, flag)));
    }
}

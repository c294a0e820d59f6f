/*
 * Builds one schedule row per match from six parallel arrays, using the same index in each. Each
 * call inflates a new row and fills two texts and two flags on each side.
 */
package com.cytevia.t20worldcup.tab;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytevia.t20worldcup.R;

/**
 * Adapter for the schedule tabs over six parallel arrays, where index i is one match. The row
 * count comes from the dates.
 */
public class CountriesTabScheduleAdapter extends ArrayAdapter<String> {

    private final Activity context;

    private final String[] dateData;
    private final String[] groundData;
    private final String[] team1Names;
    private final String[] team2Names;
    private final Integer[] team1Flags;
    private final Integer[] team2Flags;

    public CountriesTabScheduleAdapter(Activity context, String[] dates, String[] grounds,
                                       String[] team1Name, String[] team2Name,
                                       Integer[] team1Flag, Integer[] team2Flag) {
        // Only dates goes to the superclass, so getCount is dates.length. Each of the other five
        // arrays must be at least that long, or getView throws ArrayIndexOutOfBoundsException for
        // the later rows.
        super(context, R.layout.match_schedule_row, dates);
        this.context = context;
        this.dateData = dates;
        this.groundData = grounds;
        this.team1Names = team1Name;
        this.team2Names = team2Name;
        this.team1Flags = team1Flag;
        this.team2Flags = team2Flag;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view passed in is not used, so each
        // call returns a separate View.
        View rowView = inflater.inflate(R.layout.match_schedule_row, null, true);

        // A date may hold the round's name and a newline, which shows as two lines.
        ((TextView) rowView.findViewById(R.id.textViewDate)).setText(dateData[position]);
        ((TextView) rowView.findViewById(R.id.textViewGround)).setText(groundData[position]);
        ((TextView) rowView.findViewById(R.id.textViewTeam1)).setText(team1Names[position]);
        ((TextView) rowView.findViewById(R.id.textViewTeam2)).setText(team2Names[position]);
        ((ImageView) rowView.findViewById(R.id.imageViewTeam1)).setImageResource(team1Flags[position]);
        ((ImageView) rowView.findViewById(R.id.imageViewTeam2)).setImageResource(team2Flags[position]);
        return rowView;
    }
}

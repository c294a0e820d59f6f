/*
 * Builds single-line rows, each with a label and an image, taking the drawable resource id for row
 * i from Images.get(i).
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

import java.util.ArrayList;

/**
 * Twin of MyListView for callers that hold drawable ids instead of drawable names.
 */
public class MyListView2 extends ArrayAdapter<String> {

    /**
     * Text holds each row's label and Images the drawable id for the same position.
     */
    String[] Text;
    ArrayList<Integer> Images;

    private final Activity context;

    /**
     * Text's length sets the row count, so Images needs at least that many entries or get throws
     * IndexOutOfBoundsException.
     */
    public MyListView2(Activity context, String[] Text, ArrayList<Integer> Images) {
        // The row count follows Text's length.
        super(context, R.layout.list_view_single_row, Text);
        this.context = context;
        this.Text = Text;
        this.Images = Images;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_view_single_row, null, true);

        TextView txt = (TextView) rowView.findViewById(R.id.txt);
        ImageView img = (ImageView) rowView.findViewById(R.id.imageView1);

        // TextView.setTextSize(float) takes scaled pixels, so this is 25sp on every row.
        txt.setTextSize(25);
        txt.setText(Text[position]);
        // The Integer is unboxed here, so a null entry in Images would throw NullPointerException.
        img.setImageResource(Images.get(position));
        return rowView;
    }
}

/*
 * Adapter for the tournament history list. The years array backs the ArrayAdapter, so the row
 * count is years.length. getView inflates a new list_single_item_of_history row on every call and
 * ignores the view passed in for reuse. It then fills the year, both flags and both team names
 * from the same index of five arrays, so each of the other four arrays must be at least as long as
 * years.
 */
package com.cytevia.t20worldcup.tab;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytevia.t20worldcup.R;

public class CustomListforHistory extends ArrayAdapter<String> {
	
	private final Activity context;
	
	private final String[] yearsData;
	private final Integer[] winnerFlags;
	private final Integer[] runnerupFlags;
	private final String[] winnersData;
	private final String[] runnerupsData;
	
	
	public CustomListforHistory(Activity context, String[] years, Integer[] winnersFlags, Integer[] runnerupsFlags, String[] winners, String[] runnerups) {
		// list_single is passed only to satisfy ArrayAdapter, because getView below overrides the
		// default and inflates its own layout.
		super(context, R.layout.list_single, years);
		
		this.context = context;
		
		this.yearsData = years;
		this.winnerFlags = winnersFlags;
		this.runnerupFlags = runnerupsFlags;
		this.winnersData = winners;
		this.runnerupsData = runnerups;
	}

	/**
	 * Silences lint about not reusing the passed-in view and about inflating with a null parent,
	 * both of which getView does.
	 */
	@SuppressLint({ "ViewHolder", "InflateParams" })
	@Override
	
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// With a null root, the true flag has no effect and the row is not attached to parent.
		View rowView = inflater.inflate(R.layout.list_single_item_of_history, null, true);

		TextView txtTitle1 = (TextView) rowView.findViewById(R.id.textView1);
		ImageView img1 = (ImageView) rowView.findViewById(R.id.imageView1);
		ImageView img2 = (ImageView) rowView.findViewById(R.id.imageView2);
		TextView txtTitle4 = (TextView) rowView.findViewById(R.id.textView4);
		TextView txtTitle5 = (TextView) rowView.findViewById(R.id.textView5);
		
	   txtTitle1.setTextSize(20);
		
		// position runs over years' indices, so a shorter array below throws
		// ArrayIndexOutOfBoundsException.
		txtTitle1.setText(yearsData[position]);
		
		// The Integer is unboxed to int for setImageResource, so a null entry would throw
		// NullPointerException.
		img1.setImageResource(winnerFlags[position]);
		img2.setImageResource(runnerupFlags[position]);
		
		txtTitle4.setText(winnersData[position]);
		txtTitle5.setText(runnerupsData[position]);
		return rowView;
	}

}

package com.cytevia.t20worldcup.tab;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cytevia.t20worldcup.R;

/**
 * Adapter that shows one string per row; the row count is the length of rowTexts.
 */
public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	
	private final String[] rowTexts;
	public CustomList(Activity context, String[] rowTexts) {
		super(context, R.layout.list_single, rowTexts);
		

		this.context = context;
		this.rowTexts = rowTexts;
	
	}

	@Override
	@SuppressLint("ViewHolder")
	
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A new row is inflated on every call; the @SuppressLint annotation above covers this.
		View rowView = inflater.inflate(R.layout.list_single, null, true);

		TextView txtTitle1 = (TextView) rowView.findViewById(R.id.txt1);

	   txtTitle1.setTextSize(20);
		
		// position indexes rowTexts directly, so it must be within the array given to the
		// constructor.
		txtTitle1.setText(rowTexts[position]);
		
		return rowView;
	}
}

/*
 * Fills the venue detail layout with fixed text for one ground, giving its name, city, capacity
 * and construction year. It then sets the ground's photo and returns the view.
 */
package com.cytevia.t20worldcup.venueFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytevia.t20worldcup.R;

public class auckland extends Fragment {
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.venues_frag, container, false);
		
        // Each cast assumes the id names a TextView in venues_frag. A missing id yields null, and
        // setText then throws.
        TextView sampleTextView = (TextView) v.findViewById(R.id.textView1);
        sampleTextView.setText("Eden Park");
        TextView sampleTextView2 = (TextView) v.findViewById(R.id.textView2);
        sampleTextView2.setText("City: Auckland");
        TextView sampleTextView3 = (TextView) v.findViewById(R.id.textView3);
        sampleTextView3.setText("Capacity: 46,000");
        TextView sampleTextView4 = (TextView) v.findViewById(R.id.textView4);
        sampleTextView4.setText("Constructed: 1900");
        // The photo goes to imageView2 as a drawable resource id.
        ImageView sampleImageView2 = (ImageView) v.findViewById(R.id.imageView2);
        sampleImageView2.setImageResource(R.drawable.auckland);
		return v;
	}

}

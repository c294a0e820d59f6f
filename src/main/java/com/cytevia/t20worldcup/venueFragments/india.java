/*
 * Shows a country map page: it inflates the map layout, sets its caption and map drawable, and
 * returns the view for the fragment manager to attach.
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

public class india extends Fragment {
	

	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.country_map_frag, container, false);
		
        TextView sampleTextView1 = (TextView) v.findViewById(R.id.textView1);
        sampleTextView1.setText("India's Map");
        
        // The map layout's image is imageView1, not imageView2 as in the venue layout.
        ImageView sampleImageView2 = (ImageView) v.findViewById(R.id.imageView1);
        sampleImageView2.setImageResource(R.drawable.indiamap);
		return v;
	}

}

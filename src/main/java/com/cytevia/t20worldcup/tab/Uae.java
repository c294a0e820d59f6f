/*
 * Shows the shared match schedule layout for this tab. Unlike the other tabs, it sets no adapter,
 * so its list gets no rows here.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

public class Uae extends Fragment {
	ListView myListFrag;

	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View uae = inflater.inflate(R.layout.match_schedules, container, false);
		
		
		return uae;
	}

}

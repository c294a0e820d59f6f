package com.cytevia.t20worldcup.tab;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
	public ArrayList<Fragment> fragments = new ArrayList<Fragment>();

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list change the pages.
	 */
	public TabPagerAdapter(final FragmentManager fm, final ArrayList<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(final int i) {
		// Valid positions run from 0 to getCount() minus 1.
		return this.fragments.get(i);
	}

	@Override
	public int getCount() {
		return this.fragments.size();
	}

	/**
	 * Every page counts as moved, so the pager drops the fragments it holds by position and asks
	 * again after the list changes; a removed tab is not left on screen.
	 */
	@Override
	public int getItemPosition(final Object object) {
		return POSITION_NONE;
	}

}

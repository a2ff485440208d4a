/*
 * Backs a ViewPager with a fixed list of fragments and takes each page's tab title from the array
 * entry at the same index.
 */
package com.valdemex.core.adpater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * A pager adapter of fragments with titles, which a TabLayout shows.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragments;
    /**
     * Needs at least as many entries as fragments, since getPageTitle indexes it with the same
     * position as getItem.
     */
    private final String[] titles;

    public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}

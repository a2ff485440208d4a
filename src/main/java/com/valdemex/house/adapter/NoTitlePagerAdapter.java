package com.valdemex.house.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valdemex.core.adpater.MyFragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of fragments with no tab titles, one page per fragment in the given order.
 */
public class NoTitlePagerAdapter extends MyFragmentPagerAdapter {

    public NoTitlePagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        // One null title per fragment keeps the title array as long as the fragment list.
        super(fm, fragments, new String[fragments.size()]);
    }
}

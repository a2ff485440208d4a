/*
 * Hosts three coupon pages in a ViewPager, with tabs for unused, used and expired coupons. Each
 * page is a QuanFragment created with 1, 2 or 3, in the same order as titles. The pager adapter
 * receives both lists, so tab i shows fragment i. initData and initListener do nothing.
 */
package com.valdemex.jishiyu.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.jishiyu.R;

import java.util.ArrayList;

public class QuanActivity extends BaseFragmentActivity {
    private MyFragmentPagerAdapter pagerAdapter;
    private ArrayList<Fragment> fragments;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.div)
    View div;
    @BindView(R.id.title_tv)
    TextView title;
    @BindView(R.id.vp)
    ViewPager vp;
    private String[] titles;

    @Override
    protected int getResouceId() {
        return R.layout.activity_div_tablayout;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        titles = new String[]{"未使用", "已使用", "已过期"};
        initCustomTitle("优惠券");
        tabLayout.addTab(tabLayout.newTab().setText(titles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[1]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[2]));
        fragments = new ArrayList<>();
        // The arguments 1, 2 and 3 must stay in the same order as titles[0..2], since the adapter
        // pairs fragments and titles by position.
        fragments.add(QuanFragment.newInstance(1));
        fragments.add(QuanFragment.newInstance(2));
        fragments.add(QuanFragment.newInstance(3));
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps all of them alive whichever one is shown, so
        // switching tabs does not recreate a page's view.
        vp.setOffscreenPageLimit(2);
        // Links tab selection and page swiping, so each one follows the other.
        tabLayout.setupWithViewPager(vp);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {

    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, QuanActivity.class));
    }
}

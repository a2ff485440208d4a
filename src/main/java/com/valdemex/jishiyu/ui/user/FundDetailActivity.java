/*
 * Shows the fund detail screen as three swipeable tabs. initView builds three FundDetailFragment
 * pages, puts them in a pager adapter together with the tab titles, and links the TabLayout to the
 * ViewPager. The listener and data hooks are empty, because each page loads its own data.
 */
package com.valdemex.jishiyu.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

/**
 * 资金明细
 */
public class FundDetailActivity extends BaseFragmentActivity  {
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.title_tv)
    TextView title;
    @BindView(R.id.vp)
    ViewPager vp;

    private ArrayList<Fragment> fragments;
    private MyFragmentPagerAdapter pagerAdapter;
    private String[] titles;

    /**
     * Starts the activity with no extras, so every page's content depends only on the type it is
     * created with.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, FundDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_div_tablayout;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        titles = new String[]{"全部","收入","支出"};
        initCustomTitle("资金明细");

        tabLayout.addTab(tabLayout.newTab().setText(titles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[1]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[2]));

        //创建fragment对象
        fragments = new ArrayList<>();
        // The pages are created with types 0, 2, 1 in that order, so the second tab gets type 2
        // and the third tab gets type 1.
        fragments.add(FundDetailFragment.newInstance(0));
        fragments.add(FundDetailFragment.newInstance(2));
        fragments.add(FundDetailFragment.newInstance(1));

        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(),
                fragments, titles);
        vp.setAdapter(pagerAdapter);
        // A limit of 2 keeps both neighbours of the current page alive; with three pages, none is
        // destroyed while swiping.
        vp.setOffscreenPageLimit(2);

        // 将ViewPager与TabLayout 绑定在一起
        tabLayout.setupWithViewPager(vp);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

}

/*
 * Shows a house's service records as three tabbed pages, one fragment per record type, all tied to
 * the house id passed in by launch. initView reads that id from the intent, adds the tabs, builds
 * three fragments with type codes 1, 2 and 3, and binds them to the ViewPager through a pager
 * adapter that also receives the tab titles.
 */
package com.valdemex.house.ui.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.house.R;

import java.util.ArrayList;

/**
 * 服务记录
 */

public class HouseServiceActivity extends BaseFragmentActivity {
    private ArrayList<Fragment> fragments;
    private MyFragmentPagerAdapter pagerAdapter;
    private String[] titles;
    private String houseId = "";

    TabLayout tabLayout;
    ViewPager vp;


    /**
     * Passes the house id as the "houseId" extra, which initView reads back under the same key.
     */
    public static void launch(Context context,String houseId) {
        context.startActivity(new Intent(context, HouseServiceActivity.class).putExtra("houseId",houseId));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_house_service;
    }

    @Override
    protected void initView() {
        // Titles match the fragments below by index: title 0 goes with type 1, title 1 with type
        // 2, title 2 with type 3.
        titles = new String[]{"日常保洁", "清洗", "维修"};//设置tabLayout标题名称及个数
        tabLayout = findViewById(R.id.tablayout);
        vp = findViewById(R.id.vp);

        initCustomTitle("服务记录");
        houseId = getIntent().getStringExtra("houseId");


        tabLayout.addTab(tabLayout.newTab().setText(titles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[1]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[2]));



        fragments = new ArrayList<>();

        fragments.add(HouseServiceFragment.newInstance(1,houseId));
        fragments.add(HouseServiceFragment.newInstance(2,houseId));
        fragments.add(HouseServiceFragment.newInstance(3,houseId));

        houseId = getIntent().getStringExtra("houseId");

        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setAdapter(pagerAdapter);
        // With three pages and a limit of 2, all three fragments stay alive whichever tab is
        // showing.
        vp.setOffscreenPageLimit(2);//缓存相邻界面，切换时不会重新加载
        // TabLayout rebuilds its tabs from the adapter's page titles here, replacing the tabs
        // added by hand above.
        tabLayout.setupWithViewPager(vp);//关联ViewPager
    }

    @Override
    protected void initListener() {
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}

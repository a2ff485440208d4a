/*
 * Holds a five-tab order screen, with a ViewPager whose pages are OrderServiceFragment instances,
 * one for each order status. Tab titles, the titles array passed to the pager adapter and the
 * fragments list all go by the same position, and each fragment gets its own type code (0, 2, 4,
 * 6, 8). On API 21 and above the status bar is also recolored.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.jishiyu.R;

import java.util.ArrayList;

public class OrderServiceListActivity extends BaseFragmentActivity {


    TabLayout tabLayout;
    ViewPager vp;
    private String[] titles;
    private MyFragmentPagerAdapter pagerAdapter;
    private ArrayList<Fragment> fragments;

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        // Colored status bar with light (non-dark) icons
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // The translucent flag has to be cleared and the bar-background flag set for
            // setStatusBarColor to have any effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#01b376"));
            View decor = window.getDecorView();
            int ui = decor.getSystemUiVisibility();
            // The flag is cleared with a bitwise mask, so the other system UI visibility bits stay
            // as they are.
            ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(ui);
        }
        tabLayout= findViewById(R.id.tablayout);
        vp=findViewById(R.id.vp);
        titles = new String[]{"全部", "待接单", "待维修", "待付款", "待评价"};
        initCustomTitle("服务订单");
        tabLayout.addTab(tabLayout.newTab().setText(titles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[1]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[2]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[3]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[4]));
        fragments = new ArrayList<>();
        // The type codes go up by two per tab. Position 0 ("全部") gets 0, and positions 1 to 4 get
        // 2, 4, 6 and 8 in title order.
        fragments.add(OrderServiceFragment.newInstance(0));
        fragments.add(OrderServiceFragment.newInstance(2));
        fragments.add(OrderServiceFragment.newInstance(4));
        fragments.add(OrderServiceFragment.newInstance(6));
        fragments.add(OrderServiceFragment.newInstance(8));
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setAdapter(pagerAdapter);
        // With five pages and a limit of 4, every page stays within range of any current page. So
        // no fragment's view is torn down while swiping, and its RxBus subscriptions stay live.
        vp.setOffscreenPageLimit(4);
        tabLayout.setupWithViewPager(vp);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_order_service;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }
    public static void launch(Context context){
        context.startActivity(new Intent(context, OrderServiceListActivity.class));
    }
}

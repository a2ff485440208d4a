/*
 * Same five-tab order screen, with the same layout, tab titles, page order and status-bar colour.
 * launch starts this class. initView builds the tabs and the ViewPager of ShopOrderFragment pages
 * for types 1, 2, 3 and 6, with CommentFragment fourth, and links them. initData and initListener
 * are empty.
 */
package com.valdemex.mall.ui.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.mall.R;

import java.util.ArrayList;

public class OrderNewListActivity extends BaseFragmentActivity {
    TabLayout tabLayout;
    ViewPager vp;
    private String[] titles;
    private ArrayList<Fragment> fragments;
    private MyFragmentPagerAdapter pagerAdapter;


    public static void launch(Context context) {
        context.startActivity(new Intent(context, OrderNewListActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_order_list;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        //设置状态栏颜色，图标使用浅色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor("#01b376"));
            View decor = window.getDecorView();
            // Only the light-status-bar bit is cleared; the other visibility flags on the decor
            // view keep their current values.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }



        tabLayout = findViewById(R.id.tablayout);
        vp = findViewById(R.id.vp);
        titles = new String[]{"待付款", "待发货", "待收货","待评价","已完成"};
        initCustomTitle("商城订单");
        // These tabs are replaced when setupWithViewPager below repopulates the TabLayout from the
        // pager adapter's titles.
        tabLayout.addTab(tabLayout.newTab().setText(titles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[1]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[2]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[3]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[4]));

        fragments = new ArrayList<>();
        // The page order has to line up with the titles array; the argument sets the order type
        // each page loads.
        fragments.add(ShopOrderFragment.newInstance(1));
        fragments.add(ShopOrderFragment.newInstance(2));
        fragments.add(ShopOrderFragment.newInstance(3));
        fragments.add(CommentFragment.newInstance());
        fragments.add(ShopOrderFragment.newInstance(6));

        // Titles go to the adapter as well, and the tabs take their labels from it.
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setAdapter(pagerAdapter);
        // With a limit of 4 all five pages are kept alive.
        vp.setOffscreenPageLimit(4);
        // Linking happens after setAdapter so the TabLayout can read the adapter's pages.
        tabLayout.setupWithViewPager(vp);
    }




    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initListener() {

    }
}

/*
 * Builds the house home screen from a single index request. It shows a background image, two paged
 * menus, and a tabbed set of house list fragments. initView binds the views and creates the
 * HousePresenter, which initData then uses to call getHouseIndex. The getHouseIndex callback feeds
 * the three menu lists to addTopMenu, addTypeMenu and addList. The fragments list built by addList
 * is shared state: pull-to-refresh and load-more go to the HouseFragment under the selected tab,
 * and do nothing until that list exists. Scrolling toggles a pinned bar, rl_layout, and a second
 * tab bar is bound to the same pager.
 */
package com.valdemex.house.ui.house;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.house.R;
import com.valdemex.house.adapter.NoTitlePagerAdapter;
import com.valdemex.house.bean.house.HouseIndexBean;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.bean.house.HouseParamBean;
import com.valdemex.house.presenter.house.HousePresenter;
import com.valdemex.house.ui.housefilter.HouseInfoSearchActivity;
import com.valdemex.mall.view.AutoHeightViewPager;

import java.util.ArrayList;
import java.util.List;

public class HouseActivity extends BaseFragmentActivity implements HousePresenter.View, OnLoadMoreListener, OnRefreshListener {

    private ImageView title_back_iv, iv_bg, iv_bottom;
    private LinearLayout ll_search;
    private ViewPager vp, vp2;
    private AutoHeightViewPager vp_house;
    private int index;
    private HousePresenter presenter;
    private SwipeToLoadLayout swipeToLoadLayout;
    /**
     * Both tab bars are bound to vp_house in addList, so either one switches the same pages.
     */
    private TabLayout tablayout, tablayout2;
    private MyFragmentPagerAdapter pagerAdapter;
    private RelativeLayout layout_2, rl_layout;
    private String[] titles;
    /**
     * Null until the index response arrives; onLoadMore and onRefresh check it before use.
     */
    private ArrayList<Fragment> fragments;
    private NestedScrollView swipe_target;
    private int tophieht;
    private List<HouseListBean.ListBean> houseListBeans = new ArrayList<>();


    public static void launch(Context context) {
        context.startActivity(new Intent(context, HouseActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_house;
    }

    @Override
    protected void initView() {
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        ll_search = (LinearLayout) findViewById(R.id.ll_search);
        iv_bg = (ImageView) findViewById(R.id.iv_bg);
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        vp = (ViewPager) findViewById(R.id.vp);
        vp2 = (ViewPager) findViewById(R.id.vp2);
        vp_house = (AutoHeightViewPager) findViewById(R.id.vp_house);
        swipeToLoadLayout = (SwipeToLoadLayout) findViewById(R.id.swipe_load_layout);
        tablayout = (TabLayout) findViewById(R.id.tablayout);
        tablayout2 = (TabLayout) findViewById(R.id.tablayout2);
        iv_bottom = (ImageView) findViewById(R.id.iv_bottom);
        layout_2 = (RelativeLayout) findViewById(R.id.layout);
        rl_layout = (RelativeLayout) findViewById(R.id.rl_layout);
        swipe_target = (NestedScrollView) findViewById(R.id.swipe_target);
        // Created here because initData needs it to request the index.
        presenter = new HousePresenter(this);
    }

    // Splits the menu into pages of four items; the passed list is consumed.
    private void addTopMenu(List<HouseIndexBean.MenuList1Bean> menuList1) {
        ArrayList<Fragment> fragments1 = new ArrayList<>();
        // Example: 10 items form two full pages of 4 while more than 4 remain, leaving 2 for the
        // last page; exactly 4 items skip the loop and form one page; 0 items still yield one
        // empty page.
        while (menuList1.size() > 4) {
            ArrayList<HouseIndexBean.MenuList1Bean> list = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                list.add(menuList1.get(0));
                // Removing index 0 each time shifts the next item forward, so items are taken in
                // order while the caller's list shrinks.
                menuList1.remove(0);
            }
            fragments1.add(HouseTopFragment.newInstance(list));
        }
        ArrayList<HouseIndexBean.MenuList1Bean> list = new ArrayList<>();
        for (int i = 0; i < menuList1.size(); i++) {
            list.add(menuList1.get(i));
        }
        fragments1.add(HouseTopFragment.newInstance(list));
        NoTitlePagerAdapter noTitlePagerAdapter = new NoTitlePagerAdapter(getSupportFragmentManager(), fragments1);
        vp.setAdapter(noTitlePagerAdapter);
        // A limit of page count minus one keeps every page alive; with one page this is 0, which
        // ViewPager raises to its minimum of 1.
        vp.setOffscreenPageLimit(noTitlePagerAdapter.getCount() - 1);
    }

    // Splits the menu into pages of five items; the passed list is consumed.
    private void addTypeMenu(List<HouseIndexBean.MenuList2Bean> menuList2) {
        ArrayList<Fragment> fragments1 = new ArrayList<>();
        // Example: 12 items form pages of 5 and 5, then a last page of 2; exactly 5 items form one
        // page.
        while (menuList2.size() > 5) {
            ArrayList<HouseIndexBean.MenuList2Bean> list = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                list.add(menuList2.get(0));
                menuList2.remove(0);
            }
            fragments1.add(HouseTypeFragment.newInstance(list));
        }
        ArrayList<HouseIndexBean.MenuList2Bean> list = new ArrayList<>();
        for (int i = 0; i < menuList2.size(); i++) {
            list.add(menuList2.get(i));
        }
        fragments1.add(HouseTypeFragment.newInstance(list));
        NoTitlePagerAdapter noTitlePagerAdapter = new NoTitlePagerAdapter(getSupportFragmentManager(), fragments1);
        vp2.setAdapter(noTitlePagerAdapter);
        vp2.setOffscreenPageLimit(noTitlePagerAdapter.getCount() - 1);
    }

    /**
     * Builds one tab and one HouseFragment per third-menu entry, and gives each fragment only its
     * position i. titles and fragments stay index-aligned, so the adapter's titles match its
     * pages.
     */
    private void addList(List<HouseIndexBean.MenuList3Bean> menuList3) {
        titles = new String[menuList3.size()];
        fragments = new ArrayList<>();
        for (int i = 0; i < menuList3.size(); i++) {
            titles[i] = menuList3.get(i).getName();
            // setupWithViewPager below rebuilds the tabs from the adapter titles, replacing the
            // tabs added here.
            tablayout.addTab(tablayout.newTab().setText(menuList3.get(i).getName()));
            fragments.add(HouseFragment.newInstance(i));
        }
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        vp_house.setAdapter(pagerAdapter);
        // The limit equals the tab count, so every list fragment stays loaded while the user
        // switches tabs.
        vp_house.setOffscreenPageLimit(menuList3.size());
        tablayout.setupWithViewPager(vp_house);
        tablayout2.setupWithViewPager(vp_house);
        // Given the same count as the adapter, before the listener below starts passing selected
        // positions to updateHeight.
        vp_house.initIndexList(fragments.size());
        vp_house.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                vp_house.updateHeight(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // Relies on the presenter from initView; the screen is assembled only when getHouseIndex
        // is called back.
        presenter.getHouseIndex();
    }

    @Override
    protected void initListener() {
        // Both swipe gestures are handled here and forwarded to the selected tab's fragment.
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ll_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                HouseInfoSearchActivity.launch(HouseActivity.this);
            }
        });
        // Shows the pinned tab bar once the inline tabs scroll near the top.
        swipe_target.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int location[] = new int[2];
                // location[1] is the inline tab bar's vertical position in the window, in pixels.
                tablayout.getLocationInWindow(location);
                Log.i("TouchActivity.:", location[1] + "===3===");
                // Example: with the tabs at y=80 the pinned bar rl_layout is shown; at y=300 it is
                // hidden.
                if (location[1] < 100) {
                    setHidder(true);

                } else {
                    setHidder(false);
                }

            }
        });
    }

    @Override
    public void onLoadMore() {
        // The indicator stops at once, before any data loads and even when fragments is still
        // null.
        swipeToLoadLayout.setLoadingMore(false);
        if (fragments == null) {
            return;
        }
        // The tab position indexes fragments directly, because tabs and fragments both follow
        // menuList3 order.
        int index = tablayout.getSelectedTabPosition();
        // The cast holds because addList fills fragments only with HouseFragment instances.
        HouseFragment fragment = (HouseFragment) fragments.get(index);
        fragment.getLoadMore();

    }

    @Override
    public void onRefresh() {
        swipeToLoadLayout.setRefreshing(false);
        if (fragments == null) {
            return;
        }
        int index = tablayout.getSelectedTabPosition();
        HouseFragment fragment = (HouseFragment) fragments.get(index);
        // Refresh calls getList, while load-more calls getLoadMore on the same fragment.
        fragment.getList();
    }

    /**
     * true makes rl_layout visible; false sets it to GONE, so it also takes no layout space.
     */
    public void setHidder(boolean isHidder) {
        if (isHidder) {
            rl_layout.setVisibility(View.VISIBLE);
        } else {
            rl_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Only the index callback builds this screen; the list and parameter callbacks are left empty.
     */
    @Override
    public void getSucc(List<HouseListBean.ListBean> houseListBeanList) {

    }

    @Override
    public void getHouseParam(HouseParamBean houseParamBean) {

    }

    @Override
    public void getHouseIndex(HouseIndexBean houseIndexBean) {
        // The background shows the first ad, when there is one.
        if (!houseIndexBean.getAd_list().isEmpty()) {
            Glide.with(this).load(houseIndexBean.getAd_list().get(0).getPic()).into(iv_bg);
        }
        // addTopMenu and addTypeMenu consume the lists they receive, so these bean lists are empty
        // afterwards.
        addTopMenu(houseIndexBean.getMenu_list1());
        addTypeMenu(houseIndexBean.getMenu_list2());
        addList(houseIndexBean.getMenu_list3());
    }
}

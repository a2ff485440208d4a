/*
 * Hosts four favourites pages (product, store, content, house) in a ViewPager under a TabLayout
 * and runs one shared edit mode across them. The title's right-hand text toggles between 管理 and
 * 完成, and setEditTrue and setEditFalse each rebind its click to the other, so the two methods flip
 * back and forth. While editing, the bottom bar's check box and delete button forward to whichever
 * fragment sits at the pager's current position. setEditFalse turns edit mode off on all four
 * pages. A COLLECT_ALL_CHECKED bus event sets the check box, and onDestroy unregisters it.
 */
package com.valdemex.jishiyu.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.jishiyu.R;

import java.util.ArrayList;

import rx.Observable;
import rx.functions.Action1;

public class CollectActivity extends BaseFragmentActivity {

    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.title_tv)
    TextView title;
    @BindView(R.id.title_right_tv)
    TextView title_right_tv;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.ll_cb)
    LinearLayout ll_cb;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.delete)
    Button delete;
    /**
     * The pages in pager order, so positions 0 to 3 match the getCurrentItem branches in
     * setEditTrue.
     */
    private ArrayList<Fragment> fragments;
    private String[] titles;
    private MyFragmentPagerAdapter pagerAdapter;
    /**
     * Read by the page-change listener, so swiping while editing carries edit mode onto the new
     * page.
     */
    private boolean isEdit;
    private CollectProductFragment collectProductFragment;
    private CollectStoreFragment collectStoreFragment;
    private CollectCotentFragment collectCotentFragment;
    private CollectHouseFragment collectHouseFragment;
    private boolean isAuto = false;
    /**
     * Kept so onDestroy can unregister this same instance from the bus.
     */
    private Observable observable;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, CollectActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_tablayout;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // The trailing comma is legal in a Java array initializer, so the array has four titles,
        // one per page.
        titles = new String[]{"商品", "店铺", "内容","房屋" ,};
        initCustomTitle("我的收藏");
        // setupWithViewPager below rebuilds the tab row from the pager adapter, so the three tabs
        // added here do not decide the tabs that are finally shown.
        tabLayout.addTab(tabLayout.newTab().setText(titles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[1]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[2]));

        fragments = new ArrayList<>();
        // Each add also stores the new fragment in its own field, so the edit methods can call it
        // directly without going through the list.
        fragments.add(collectProductFragment = CollectProductFragment.newInstance());
        fragments.add(collectStoreFragment = CollectStoreFragment.newInstance());
        fragments.add(collectCotentFragment = CollectCotentFragment.newInstance());
        fragments.add(collectHouseFragment = CollectHouseFragment.newInstance());
        pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        vp.setAdapter(pagerAdapter);
        // Keeps pages up to two positions away alive. With four pages, from page 0 the pages 1 and
        // 2 stay created, while page 3 may be destroyed.
        vp.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(vp);
        // A page shown while editing enters edit mode too.
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (isEdit) setEditTrue();
            }
        });
        // Called last because it reads the fragment fields, which must already be set.
        setEditFalse();
    }

    /**
     * Leaves edit mode: it resets the title text, hides the bottom bar, switches off editing on
     * every page and points the title click back to setEditTrue.
     */
    private void setEditFalse() {
        isEdit = false;
        title_right_tv.setText("管理");
        ll_bottom.setVisibility(View.GONE);
        // Every page is told, so a page left while editing does not stay in edit mode.
        collectProductFragment.setEdit(isEdit);
        collectStoreFragment.setEdit(isEdit);
        collectCotentFragment.setEdit(isEdit);
        collectHouseFragment.setEdit(isEdit);
        // Replaces any earlier listener, so a single tap on 管理 enters edit mode.
        title_right_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setEditTrue();
            }
        });
    }

    /**
     * Enters edit mode on the current page only. For example, on page 2 only the content fragment
     * gets setEdit(true), and the other pages are switched when the page-change listener sees them
     * selected.
     */
    private void setEditTrue() {
        isEdit = true;
        title_right_tv.setText("完成");
        ll_bottom.setVisibility(View.VISIBLE);
        // Positions 0 to 3 follow the order of the fragments list; any other position updates no
        // fragment.
        if (vp.getCurrentItem() == 0) {
            collectProductFragment.setEdit(isEdit);
        } else if (vp.getCurrentItem() == 1) {
            collectStoreFragment.setEdit(isEdit);
        } else if (vp.getCurrentItem() == 2) {
            collectCotentFragment.setEdit(isEdit);
        } else if(vp.getCurrentItem() == 3){
            collectHouseFragment.setEdit(isEdit);
        }
        // This listener is set again on every entry to edit mode, and each set replaces the
        // previous one.
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Looks up the page when the box changes, not when edit mode began, so select-all
                // reaches whichever page is showing.
                if (vp.getCurrentItem() == 0) {
                    collectProductFragment.setAllSele(isChecked);
                } else
                    if (vp.getCurrentItem() == 1) {
                    collectStoreFragment.setAllSele(isChecked);
                } else if (vp.getCurrentItem() == 2) {
                    collectCotentFragment.setAllSele(isChecked);
                } else if(vp.getCurrentItem() == 3){
                    collectHouseFragment.setAllSele(isChecked);
                }
            }
        });

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes on the page showing at tap time; the other pages are untouched.
                if (vp.getCurrentItem() == 0) {
                    collectProductFragment.delete();
                } else if (vp.getCurrentItem() == 1) {
                    collectStoreFragment.delete();
                } else if (vp.getCurrentItem() == 2) {
                    collectCotentFragment.delete();
                } else if(vp.getCurrentItem() == 3){
                    collectHouseFragment.delete();
                }
            }
        });
        // Replaces the enter-edit listener, so the next tap on 完成 calls setEditFalse.
        title_right_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setEditFalse();
            }
        });
    }

    @Override
    protected void initListener() {
        // Subscribes to Boolean payloads posted under COLLECT_ALL_CHECKED.
        observable = RxBus.getDefault().register("COLLECT_ALL_CHECKED", Boolean.class);
        observable.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean o) {
                isAuto = true;
                // setChecked runs the OnCheckedChangeListener from setEditTrue whenever the state
                // changes. For example, a false event while the box is ticked calls
                // setAllSele(false) on the current page.
                if (o) {
                    cb.setChecked(true);
                } else {
                    cb.setChecked(false);
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the bus registration made in initListener, using the instance kept in observable.
        RxBus.getDefault().unregister("COLLECT_ALL_CHECKED", observable);
    }
}

/*
 * Shows news categories as tabs over a swipeable pager, with one InfoTypeFragment page per
 * category. initViews binds the views, hides the back arrow and requests the categories from
 * InfoTypePresenter with "0". The result arrives in getSucc, which passes it to init to build the
 * tabs, pages and adapter. Tapping the search field opens InfoSearchActivity.
 */
package com.valdemex.jishiyu.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.info.InfoCateBean;
import com.valdemex.jishiyu.presenter.info.InfoTypePresenter;
import com.valdemex.jishiyu.ui.info.InfoTypeFragment;
import com.valdemex.jishiyu.ui.search.InfoSearchActivity;
import com.valdemex.jishiyu.ui.view.IndicatorMargin;

import java.util.ArrayList;
import java.util.List;

//资讯
public class InfoFragment extends BaseFragment implements InfoTypePresenter.View {
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.ll_s)
    LinearLayout ll_s;
    @BindView(R.id.title_back_iv)
    ImageView title_back_iv;

    private String[] titles;
    private ArrayList<Fragment> fragments;
    private MyFragmentPagerAdapter pagerAdapter;
    private InfoTypePresenter presenter;

    @BindView(R.id.search_et)
    EditText search_et;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_info;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        presenter=new InfoTypePresenter(this);
        presenter.getInfoType("0");

        // INVISIBLE rather than GONE keeps the arrow's space, so the title bar layout stays the
        // same.
        title_back_iv.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initData() {

    }

    /**
     * Builds a title and a page for each category in matching order; with 5 categories the
     * offscreen limit becomes 4, so every page stays alive.
     */
    private void init(List<InfoCateBean> infoCateBeans) {
        fragments=new ArrayList<>();
        titles=new String[infoCateBeans.size()];
        for (int i=0;i<infoCateBeans.size();i++){
            titles[i]=infoCateBeans.get(i).getCateName();
            tabLayout.addTab(tabLayout.newTab().setText(infoCateBeans.get(i).getCateName()));
            fragments.add(InfoTypeFragment.newInstance(infoCateBeans.get(i).getCateId()));
        }
        pagerAdapter=new MyFragmentPagerAdapter(getChildFragmentManager(),fragments,titles);
        vp.setAdapter(pagerAdapter);
        vp.setOffscreenPageLimit(infoCateBeans.size()-1);
        // setupWithViewPager replaces the tabs added above with ones named from the adapter's
        // titles.
        tabLayout.setupWithViewPager(vp);
        // If IndicatorMargin.isOver reports that the tabs do not fit, they scroll and the
        // indicator width is set in a posted task once the tabs are attached; otherwise they split
        // the width.
        if(IndicatorMargin.isOver(tabLayout)){
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    IndicatorMargin.setWidth(tabLayout);
                }
            });
        }else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
    }

    @Override
    protected void initListeners() {
        search_et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InfoSearchActivity.launch(getActivity(),1);
            }
        });
    }

    @Override
    public void getSucc(List<InfoCateBean> list) {
        init(list);
    }
}

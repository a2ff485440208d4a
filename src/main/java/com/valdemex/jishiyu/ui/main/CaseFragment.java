/*
 * Shows case categories as tabs over a swipeable pager, with one CaseTypeFragment page per
 * category. initViews binds the views and asks CaseCatePresenter for the categories. The presenter
 * answers through getCaseCateSucc, which hands the list to init to build the tabs, pages and
 * adapter. The image button opens a web page whose address comes from the system preferences, with
 * the stored user id appended when one exists.
 */
package com.valdemex.jishiyu.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.core.base.WebActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.CaseCateBean;
import com.valdemex.jishiyu.presenter.caset.CaseCatePresenter;
import com.valdemex.jishiyu.ui.view.IndicatorMargin;

import java.util.ArrayList;
import java.util.List;

//案列
public class CaseFragment extends BaseFragment implements CaseCatePresenter.View {
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.case_i)
    ImageView case_i;

    private String[] titles;
    private ArrayList<Fragment> fragments;
    private MyFragmentPagerAdapter pagerAdapter;
    private CaseCatePresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_case;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        presenter=new CaseCatePresenter(this);
        presenter.getCaseCates(0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {
        // The userId query parameter is added only when a non-empty id is stored, so a user
        // without one gets the bare configured URL.
        case_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url1= SharedPref.getSysString("case_enquiry_url");
                if (!SharedPref.getString("userId").isEmpty()){
                    url1+="?userId="+SharedPref.getString("userId");
                }
                WebActivity.launch(getActivity(),url1);
            }
        });
    }

    /**
     * titles and fragments are filled in the same loop, so index i of each refers to the same
     * category.
     */
    private void init(List<CaseCateBean> infoCateBeans) {
        fragments=new ArrayList<>();
        titles=new String[infoCateBeans.size()];
        for (int i=0;i<infoCateBeans.size();i++){
            titles[i]=infoCateBeans.get(i).getCateName();
            tabLayout.addTab(tabLayout.newTab().setText(infoCateBeans.get(i).getCateName()));
            fragments.add(CaseTypeFragment.newInstance(infoCateBeans.get(i).getCateId()));
        }
        pagerAdapter=new MyFragmentPagerAdapter(getChildFragmentManager(),fragments,titles);
        vp.setAdapter(pagerAdapter);
        // Keeps every other page alive: with 4 categories the limit is 3, so swiping never
        // rebuilds a page.
        vp.setOffscreenPageLimit(infoCateBeans.size()-1);
        // setupWithViewPager repopulates the tabs from the adapter's page titles, so the titles
        // array sets the final labels.
        tabLayout.setupWithViewPager(vp);
        // When IndicatorMargin.isOver reports that the tabs do not fit, they scroll and the
        // indicator width is adjusted in a posted task, after the tabs are attached; otherwise
        // they share the width.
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
    public void getCaseCateSucc(List<CaseCateBean> list) {
        init(list);
    }
}

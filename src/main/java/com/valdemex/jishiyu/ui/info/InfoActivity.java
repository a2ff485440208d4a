/*
 * Opens a screen titled with a keyword and hosts an InfoTypeFragment that lists items for it.
 * launch puts the keyword into the intent, initView reads it back for the title, and initData adds
 * the fragment to root_ll with a null type and the same keyword.
 */
package com.valdemex.jishiyu.ui.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.jishiyu.R;

/**
 * 行业资讯列表
 */
public class InfoActivity extends BaseFragmentActivity {
    public static final String KEYWORD = "KEYWORD";


    private String keyword;

    public static void launch(Context context, String keyWord) {
        context.startActivity(new Intent(context, InfoActivity.class).putExtra(KEYWORD, keyWord));
    }

    @Override
    protected void initView() {

        ButterKnife.bind(this);
        keyword = getIntent().getStringExtra(KEYWORD);
        // A missing extra gives an empty title instead of passing null.
        initCustomTitle(keyword == null ? "" : keyword);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        InfoTypeFragment fragemnt = InfoTypeFragment.newInstance(null, keyword);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.root_ll, fragemnt);
        ft.commit();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_info;
    }
}

/*
 * Lists VipLevelBean rows fetched by VipLevelPresenter in a vertical RecyclerView with dividers,
 * under a custom title. initData sends the request and builds an empty adapter, and getSucc then
 * replaces the adapter's data with the returned list.
 */
package com.valdemex.jishiyu.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.VipLevelBean;
import com.valdemex.jishiyu.presenter.user.VipLevelPresenter;
import com.valdemex.jishiyu.ui.adapter.VipLevelAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class VipLevelActivity extends BaseActivity implements VipLevelPresenter.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    private VipLevelPresenter presenter;
    private VipLevelAdapter adapter;

    public static void launch(Context context) {
        Intent intent = new Intent(context, VipLevelActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_vip_level;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("会员权益");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter = new VipLevelPresenter(this);
        presenter.get();
        adapter = new VipLevelAdapter(this, R.layout.item_vip_level, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Dividers use HorizontalDividerItemDecoration with its default builder settings.
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
        rv.setHasFixedSize(true);
        // With nested scrolling off, the list does not join a parent's nested scroll.
        rv.setNestedScrollingEnabled(false);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void getSucc(List<VipLevelBean> datas) {
        // Replaces rather than appends, since this screen loads one list without paging.
        adapter.setDatas(datas);
    }
}

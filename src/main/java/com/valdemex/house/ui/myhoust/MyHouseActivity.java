/*
 * Shows the user's house menu entries in a list, with a release button that opens
 * TrusteeshipActivity. initView binds the views and creates the presenter, and initData asks it
 * for the list. Each getSucc result builds a new adapter over the returned entries.
 */
package com.valdemex.house.ui.myhoust;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.house.R;
import com.valdemex.house.adapter.myhoust.MyHoustAdapter;
import com.valdemex.house.bean.myhoust.HouseMenuBean;
import com.valdemex.house.presenter.myhoust.MyHousePresenter;
import com.valdemex.house.ui.trusteeship.TrusteeshipActivity;

import java.util.List;

public class MyHouseActivity extends BaseActivity implements MyHousePresenter.View {
    private RecyclerView rvList;
    private LinearLayout llLayout;
    private TextView tvRelease;

    private MyHoustAdapter adapter;
    private MyHousePresenter presenter;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, MyHouseActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_myhouse;
    }

    @Override
    protected void initView() {
        initCustomTitle("我的房屋");
        rvList = findViewById(R.id.rvList);
        tvRelease = findViewById(R.id.tvRelease);
        llLayout = findViewById(R.id.llLayout);
        presenter = new MyHousePresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter.getList();
    }

    @Override
    protected void initListener() {
        tvRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens TrusteeshipActivity from this screen.
                TrusteeshipActivity.launch(MyHouseActivity.this);
            }
        });
    }

    @Override
    public void getSucc(List<HouseMenuBean> list) {
        // A new adapter and layout manager are made on every result, so a later result fully
        // replaces the earlier list.
        adapter = new MyHoustAdapter(this, R.layout.item_myhouse, list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);

        // The llLayout block is shown when the list is null or has no entries. This method only
        // ever makes it visible.
        if (list == null || list.size() == 0) {
            llLayout.setVisibility(View.VISIBLE);
        }
    }
}

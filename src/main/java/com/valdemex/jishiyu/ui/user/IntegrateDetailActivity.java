/*
 * Shows a paged list of points records with pull-to-refresh and load-more. A refresh resets index
 * to page 1 and asks IntegratePresenter for that page. The presenter answers through getSucc,
 * which replaces the rows, stores the server total and switches between the list and the empty
 * view. Load-more asks for the next page only while fewer rows are shown than total.
 * getLoadMoreSucc then appends the rows, or steps index back on a null list. Each callback stops
 * its own spinner.
 */
package com.valdemex.jishiyu.ui.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.IntegrateBean;
import com.valdemex.jishiyu.presenter.user.IntegratePresenter;
import com.valdemex.jishiyu.ui.adapter.IntegrateAdapter;
import com.valdemex.jishiyu.ui.main.ShopMainActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class IntegrateDetailActivity extends BaseActivity implements IntegratePresenter.View, OnRefreshListener, OnLoadMoreListener {
    private IntegrateAdapter adapter;
    @BindView(R.id.swipe_target)
    RecyclerView rv;
    @BindView(R.id.swipe_load_layout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;
    @BindView(R.id.empty_view)
    View empty_view;

    private IntegratePresenter presenter;
    /**
     * Row count reported by the last successful first-page load; onLoadMore compares it with the
     * adapter size to decide whether more pages exist.
     */
    private int total;
    /**
     * Last page requested, counted from 1; onRefresh resets it and onLoadMore advances it before
     * each request.
     */
    private int index = 1;
    private int cType;

    @Override
    protected int getResouceId() {
        return R.layout.activity_integrate;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("积分");
        adapter = new IntegrateAdapter(this, R.layout.item_integrate, new ArrayList<>());
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter = new IntegratePresenter(this);
        // This only puts the layout into its refreshing state and makes no request; in this class
        // the first page is fetched only from onRefresh.
        swipeToLoadLayout.setRefreshing(true);
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
    }

    @Override
    public void getSucc(int total, List<IntegrateBean> list) {
        // A null list keeps the previous rows and total, but the refresh spinner below is still
        // stopped.
        if (list != null) {
            this.total = total;
            adapter.setDatas(list);
            if (list.size() == 0) {
                rv.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            } else {
                rv.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        }
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<IntegrateBean> list) {
        if (list != null) {
            adapter.addDatas(list);
        } else {
            // A null list counts as a failed page, so the page number is rolled back: with index
            // 2, onLoadMore moves it to 3, a null answer returns it to 2, and the next swipe asks
            // for page 3 again.
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // Example: with total 25 and 20 rows shown, the next page is requested; once 25 rows are
        // shown, the toast appears and the spinner is stopped here, because no callback will
        // arrive.
        if (adapter.getItemCount() < total) {
            presenter.getIntegrate(cType, ++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onRefresh() {
        index = 1;
        // The third argument is 0 for this first-page request and 1 in onLoadMore; getSucc and
        // getLoadMoreSucc handle the two kinds of answer.
        presenter.getIntegrate(cType, 1, 0);
    }

    @OnClick({R.id.earn_jifen})
    void onClick(View v) {
        if (v.getId() == R.id.earn_jifen) {
            // Opens the shop screen with both launch arguments set to 0.
            ShopMainActivity.launch(this, 0, 0);
        }
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, IntegrateDetailActivity.class));
    }
}

/*
 * Shows a paged list of campaign goods from ShopActivityPresenter, sending the isRepair, listType
 * and isSmart values from the launch intent with every request. A refresh resets the page to 1.
 * Load-more asks for the next page only while fewer rows are shown than the server's total.
 * getSucc replaces the rows for page 1 and appends them otherwise, then shows the empty view if no
 * rows remain and stops both spinners.
 */
package com.valdemex.mall.ui.goods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopActivityBean;
import com.valdemex.mall.presenter.goods.ShopActivityPresenter;
import com.valdemex.mall.ui.adapter.goods.ShopAactvityAdapter;
import com.valdemex.mall.ui.adapter.goods.ShopSeckillAdapter;

import java.util.ArrayList;

/**
 * The goods of one centre ad (Farm.getFarmProductsList by listType), paged.
 * listType 1 is the flash sale; the others show ShopAactvityAdapter's row of that type.
 */
public class ShopActivityListActivity extends BaseActivity implements ShopActivityPresenter.View, OnRefreshListener, OnLoadMoreListener {

    private static final String IS_REPAIR = "IS_REPAIR";
    private static final String LIST_TYPE = "LIST_TYPE";
    private static final String IS_SMART = "IS_SMART";

    RecyclerView rv;
    SwipeToLoadLayout swipeToLoadLayout;
    View empty_view;

    /**
     * The launch extras, each 0 when absent, sent unchanged with every page request.
     */
    private int isRepair;
    private int listType;
    private int isSmart;
    /**
     * 1-based page of the latest request; getSucc reads it to choose between replacing and
     * appending.
     */
    private int index = 1;
    /**
     * The server's total row count, 0 until the first answer, compared with the shown rows on
     * load-more.
     */
    private int total;
    private CommonAdapter<ShopActivityBean.ListBean> adapter;
    private ShopActivityPresenter presenter;

    public static void launch(Context context, int isRepair, int listType, int isSmart) {
        context.startActivity(new Intent(context, ShopActivityListActivity.class)
                .putExtra(IS_REPAIR, isRepair).putExtra(LIST_TYPE, listType).putExtra(IS_SMART, isSmart));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_shop_activity_list;
    }

    @Override
    protected void initView() {
        rv = findViewById(R.id.swipe_target);
        swipeToLoadLayout = findViewById(R.id.swipe_load_layout);
        empty_view = findViewById(R.id.empty_view);
        ((android.widget.ImageView) findViewById(R.id.tip_iv)).setImageResource(R.drawable.no_data);
        ((android.widget.TextView) findViewById(R.id.tip_tv)).setText("暂无数据");
        isRepair = getIntent().getIntExtra(IS_REPAIR, 0);
        listType = getIntent().getIntExtra(LIST_TYPE, 0);
        isSmart = getIntent().getIntExtra(IS_SMART, 0);
        initCustomTitle(listType == 1 ? "限时秒杀" : "活动商品");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both adapters hold ShopActivityBean.ListBean rows, so getSucc works the same whichever
        // one listType chose.
        if (listType == 1) {
            adapter = new ShopSeckillAdapter(this, R.layout.item_shop_seckill, new ArrayList<ShopActivityBean.ListBean>());
        } else {
            adapter = new ShopAactvityAdapter(this, R.layout.item_shop_activity, new ArrayList<ShopActivityBean.ListBean>(), listType);
        }
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        presenter = new ShopActivityPresenter(this);
        // The list opens with the refresh spinner on, and each refresh restarts from page 1.
        swipeToLoadLayout.setRefreshing(true);
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onRefresh() {
        index = 1;
        presenter.getShopList(isRepair, listType, isSmart, index);
    }

    @Override
    public void onLoadMore() {
        // Example: with 20 rows shown and a total of 45, page 2 is requested; once 45 are shown, a
        // toast says there is no more.
        if (adapter.getItemCount() < total) {
            // index is raised before the call so that the answer is appended instead of replacing
            // page 1.
            presenter.getShopList(isRepair, listType, isSmart, ++index);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            // No request goes out on this path, so the load-more spinner is stopped here.
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void getSucc(ShopActivityBean bean) {
        total = bean.getTotal();
        if (index == 1) {
            adapter.setDatas(bean.getList());
        } else {
            adapter.addDatas(bean.getList());
        }
        // Follows the merged row count, so the empty view shows only when the list is empty after
        // the update.
        empty_view.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        swipeToLoadLayout.setRefreshing(false);
        swipeToLoadLayout.setLoadingMore(false);
    }
}

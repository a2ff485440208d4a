/*
 * Lists the orders a user can invoice, with pull-to-refresh and pull-up paging driven by a
 * presenter. A refresh or the first load asks for the first page, a pull-up asks the presenter for
 * the next one, and the loadingMore flag set just before each request tells fillList whether to
 * replace or append. Empty and end-of-list answers have their own callbacks, and every answer
 * stops both loading indicators. Tapping a row toggles its pick flag in place.
 */
package com.valdemex.jishiyu.ui.invoice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.order.InvoiceListContract;
import com.valdemex.jishiyu.model.GoodsOrder;
import com.valdemex.jishiyu.presenter.order.InvoiceListPresenterImpl;
import com.valdemex.jishiyu.ui.adapter.InvoiceListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Invoices: the orders that can be invoiced (Order.getOrderList, paged through
 * InvoiceListContract), pulled down to refresh and up for more; a tap picks or unpicks an order.
 */
public class InvoiceIndexActivity extends BaseActivity implements InvoiceListContract.View, OnRefreshListener,
        OnLoadMoreListener {

    /**
     * The swipe layout holds the list and shows both the refresh and the load-more indicators.
     */
    private SwipeToLoadLayout swipeToLoadLayout;
    private RecyclerView rv;
    /**
     * Shown in place of the list when the presenter reports no orders.
     */
    private View empty_view;
    private InvoiceListAdapter adapter;
    private InvoiceListContract.Presenter presenter;
    /** Whether the answer awaited is a further page, which goes below the rows shown. */
    private boolean loadingMore;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, InvoiceIndexActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_invoice_index;
    }

    @Override
    protected void initView() {
        initCustomTitle("发票");
        swipeToLoadLayout = findViewById(R.id.swipe_load_layout);
        rv = findViewById(R.id.swipe_target);
        empty_view = findViewById(R.id.empty_view);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Starts with an empty list so the view can be bound before the first answer.
        adapter = new InvoiceListAdapter(this, new ArrayList<GoodsOrder>(), R.layout.item_invoice_order);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        presenter = new InvoiceListPresenterImpl(this);
        // Attached before getList so the first answer already has a view to reach.
        presenter.attachView(this);
        presenter.getList();
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new OnItemClickListener<GoodsOrder>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, GoodsOrder order, int position) {
                // The pick flag lives on the order object itself, so it stays with that row while
                // the list keeps it; only the tapped row is redrawn.
                order.pick = !order.pick;
                adapter.notifyItemChanged(position);
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, GoodsOrder order, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    @Override
    public void onRefresh() {
        // Cleared before the request so its answer replaces the rows instead of adding to them.
        loadingMore = false;
        presenter.getList();
    }

    @Override
    public void onLoadMore() {
        // Set before the request, so with ten rows shown and a further page of ten, fillList
        // appends and the list holds twenty.
        loadingMore = true;
        presenter.loadMore();
    }

    @Override
    public void fillList(List<GoodsOrder> list) {
        if (loadingMore) {
            // Appends a further page below the rows already shown.
            adapter.addDatas(list);
        } else {
            // Replaces all rows, dropping any picks made on the old ones.
            adapter.setDatas(list);
        }
        // Any answer with rows brings the list back even after an empty result had hidden it.
        rv.setVisibility(View.VISIBLE);
        empty_view.setVisibility(View.GONE);
        stopLoading();
    }

    @Override
    public void showNull() {
        // The rows are cleared too, so no old orders remain behind the empty view.
        adapter.setDatas(new ArrayList<GoodsOrder>());
        rv.setVisibility(View.GONE);
        empty_view.setVisibility(View.VISIBLE);
        stopLoading();
    }

    @Override
    public void showEnd() {
        // The rows already shown stay; only a message tells the user that no further page exists.
        ToastUtils.showMessage(R.string.no_more_data);
        stopLoading();
    }

    /**
     * Both indicators are turned off because the callbacks do not know which one is running.
     */
    private void stopLoading() {
        swipeToLoadLayout.setRefreshing(false);
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    protected void onDestroy() {
        // Detached before the screen is torn down, so a late answer does not reach this destroyed
        // view.
        presenter.detachView();
        super.onDestroy();
    }
}

/*
 * Lists the user's orders with pull-to-refresh and paged load-more. Loading goes through
 * OrderListPresenter, which reports back through getListSucc for a refresh and getLoadMoreSucc for
 * a further page. total and index decide whether another page is asked for and which one. Four
 * RxBus tags each put the layout back into refreshing, so a pay or cancel event elsewhere reloads
 * the list. onDestroy unregisters all four with the same tags.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OrderBean;
import com.valdemex.jishiyu.presenter.order.OrderListPresenter;
import com.valdemex.jishiyu.ui.adapter.OrderAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class OrderListActivity extends BaseActivity implements OrderListPresenter.View, OnRefreshListener, OnLoadMoreListener {
    /**
     * A public tag that other screens can post on to make this list reload.
     */
    public static final String RX_BUS_TAG = "list_refresh";
    @BindView(R.id.swipe_load_layout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.swipe_target)
    RecyclerView rv;
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;
    private OrderListPresenter presenter;
    private OrderAdapter adapter;
    /**
     * The order count reported by the last refresh. onLoadMore compares the adapter size against
     * it.
     */
    private int total;
    /**
     * The number of the last page loaded. Pages are requested in tens and start at 1.
     */
    private int index = 1;
    private Observable payObservable, cancelObservable,payCancelSuccObservable;
    private Observable mObservable;


    public static void launch(Context context) {
        context.startActivity(new Intent(context, OrderListActivity.class));
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("订单");
        presenter = new OrderListPresenter(this, false);
        // This is the only trigger for the first load. The code relies on the layout calling
        // onRefresh when refreshing is switched on.
        swipeToLoadLayout.setRefreshing(true);
        tip_iv.setImageResource(R.drawable.no_order);
        tip_tv.setText("暂无订单");

    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_fresh_rv;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The adapter starts with an empty list so it exists before the first result arrives.
        adapter = new OrderAdapter(this, R.layout.item_order, new ArrayList<OrderBean>());
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The order id is passed as a string, made by concatenating it with an empty
                // string.
                OrderDetailActivity.launch(OrderListActivity.this, adapter.getItem(position).id+"");
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                // Returning false leaves the long click unconsumed.
                return false;
            }
        });
        // Each registration returns an Observable that is kept so onDestroy can unregister it
        // under the same tag.
        payObservable = RxBus.getDefault().register("PAY_SUCC", String.class);
        payObservable.subscribe(new Action1<String>() {
            @Override
            public void call(String o) {
                swipeToLoadLayout.setRefreshing(true);
            }
        });
        cancelObservable = RxBus.getDefault().register("CANCEL_SUCC", String.class);
        cancelObservable.subscribe(new Action1<String>() {
            @Override
            public void call(String o) {
                swipeToLoadLayout.setRefreshing(true);
            }
        });
        payCancelSuccObservable = RxBus.getDefault().register("PAY_CANCEL_SUCC", String.class);
        payCancelSuccObservable.subscribe(new Action1<String>() {
            @Override
            public void call(String o) {
                swipeToLoadLayout.setRefreshing(true);
            }
        });
        mObservable = RxBus.getDefault().register(RX_BUS_TAG, String.class);
        mObservable.subscribe(new Action1() {
            @Override
            public void call(Object o) {
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    @Override
    public void getListSucc(int total, List<OrderBean> list) {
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

        // This is outside the null check, so the refresh indicator stops even when no list came
        // back.
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<OrderBean> list) {
        if (list != null) {
            index++;
            adapter.addDatas(list);
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // For example, with total 25, 20 orders shown and index 2, this asks for page 3 of size
        // 10. Once 25 are shown, the check fails and the toast appears instead.
        if (adapter.getItemCount() < total) {
            // The page number goes up only once the page has arrived, so a failed load asks for
            // the same page again.
            presenter.getOrderList(index + 1, 10, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            // No request is made here, so the loading indicator has to be stopped directly.
            swipeToLoadLayout.setLoadingMore(false);

        }
    }

    @Override
    public void onRefresh() {
        // Resetting index means the next load-more after a refresh asks for page 2.
        index = 1;
        presenter.getOrderList(1, 10, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These tags must match the ones used in initListener, or the registrations would stay in
        // place after the activity is gone.
        RxBus.getDefault().unregister("PAY_SUCC", payObservable);
        RxBus.getDefault().unregister(RX_BUS_TAG, mObservable);
        RxBus.getDefault().unregister("PAY_CANCEL_SUCC", payCancelSuccObservable);
        RxBus.getDefault().unregister("CANCEL_SUCC", cancelObservable);
    }
}

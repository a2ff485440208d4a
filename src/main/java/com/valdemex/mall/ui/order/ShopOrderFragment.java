/*
 * Shows one page-by-page list of orders, filtered by the int type passed in through the fragment
 * arguments. onActivityCreated binds the views, builds the adapter and presenter, asks for page 1,
 * and only then installs the swipe listeners and four RxBus subscriptions. Pull-to-refresh and the
 * bus events reset index to 1 and reload the first page, while load-more bumps index and asks for
 * the next page. The presenter reports back through getListSucc, which replaces the rows and sets
 * total, or getLoadMoreSucc, which appends. The index and total fields are shared by all of these
 * paths, and onDestroy drops the subscriptions.
 */
package com.valdemex.mall.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.model.order.OrderListBean;
import com.valdemex.mall.presenter.order.OrderListPresenter;
import com.valdemex.mall.ui.adapter.order.OrderListAdapter;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class ShopOrderFragment extends Fragment implements OrderListPresenter.View, OnRefreshListener, OnLoadMoreListener {
    /**
     * Key under which newInstance stores the type and onActivityCreated reads it back.
     */
    private static final String TYPE = "TYPE";
    private int type;
    LinearLayout empty_view;
    RecyclerView rv;
    private Observable recGoodsOb, commentGoodsOB, cancelOb;
    private Observable paySuccOb;
    private OrderListAdapter adapter;
    /**
     * One-based number of the last page requested: it is reset to 1 on every full reload and moved
     * by load-more.
     */
    private int index = 1;
    SwipeToLoadLayout swipeToLoadLayout;
    /**
     * Order count from the last successful first-page reply. It stays 0 until one arrives, which
     * keeps load-more refused.
     */
    private int total;
    private OrderListPresenter presenter;
    private View view;
    protected View rootView;
    ImageView tip_iv;
    TextView tip_tv;

    /**
     * The type goes into the arguments Bundle, so it is still there when Android recreates the
     * fragment.
     */
    public static ShopOrderFragment newInstance(int type){
        ShopOrderFragment orderListFragment = new ShopOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE,type);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because onActivityCreated looks up all child views through it.
        view = inflater.inflate(R.layout.fragemnt_fresh_rv, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        rv = (RecyclerView) view.findViewById(R.id.swipe_target);
        swipeToLoadLayout = (SwipeToLoadLayout) view.findViewById(R.id.swipe_load_layout);
        tip_iv = (ImageView) view.findViewById(R.id.tip_iv);
        tip_tv = (TextView) view.findViewById(R.id.tip_tv);
        empty_view = (LinearLayout) view.findViewById(R.id.empty_view);
        // Read before initData and the subscriptions, because the adapter is built with it and
        // every bus handler tests it.
        type = getArguments().getInt(TYPE);
        presenter = new OrderListPresenter(this);
        tip_iv.setImageResource(R.drawable.no_order);
        tip_tv.setText("暂无数据");
        // The adapter is created before the first request, so a reply never finds it null.
        initData();
        getList();
        initListeners();
    }

    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

        paySuccOb = RxBus.getDefault().register("ORDER_PAY_SUCC", Boolean.class);
        paySuccOb.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean o) {
                if (o) {
                    // A payment-success event reloads only type 1 or type 2 lists. The lists below
                    // react to one tag each: type 3, type 6 and type 1.
                    if (type == 1 || type == 2) {
                        index = 1;
                        presenter.getOrderList(type, index, 0);
                    }
                }
            }
        });

        //签收商品回调
        recGoodsOb = RxBus.getDefault().register("REC_GOODS_SUCC", Boolean.class);
        recGoodsOb.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean o) {
                if (o) {
                    if (type == 3) {
                        index = 1;
                        presenter.getOrderList(type, index, 0);
                    }
                }
            }
        });

        //商品评价回调
        commentGoodsOB = RxBus.getDefault().register("COMMENT_GOODS_SUCC", Boolean.class);
        commentGoodsOB.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean o) {
                if (o) {
                    if (type == 6) {
                        index = 1;
                        presenter.getOrderList(type, index, 0);
                    }
                }
            }
        });
        //取消订单成功，刷新
        cancelOb = RxBus.getDefault().register("CANCEL_ORDER_SUCC", Boolean.class);
        cancelOb.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean o) {
                if (o) {
                    if (type == 1) {
                        index = 1;
                        presenter.getOrderList(type, index, 0);
                    }
                }
            }
        });

    }

    protected void initData() {
        adapter = new OrderListAdapter(getActivity(), type);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
    }


    @Override
    public void onLoadMore() {
        getLoadMore();
    }

    @Override
    public void onRefresh() {
        getList();
    }
    private void getList() {
        index = 1;
        // Passes the literal 1, which equals index just set. The third argument is 0 here and 1
        // for load-more.
        presenter.getOrderList(type, 1, 0);
    }

    private void getLoadMore() {
        // Non-short-circuit & evaluates both sides, which is harmless for booleans. total counts
        // orders, so it is compared with the orders shown (not the rows): total=25 and 20 orders
        // loaded gives true, so page index+1 is requested. With total=0 (no reply yet), load-more
        // is refused.
        boolean isAutoLoading = total > 0 & adapter.getOrderCount() < total;
        if (isAutoLoading) {
            // Bumped before the request. getLoadMoreSucc undoes this if the page comes back null.
            index++;
            presenter.getOrderList(type, index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void getListSucc(int total, List<OrderListBean> list) {
        // A null list leaves total, the rows and visibility as they were, but the refresh spinner
        // is still stopped below.
        if (list != null) {
            this.total = total;
            // Replaces rows rather than appending. For example, after three load-mores, a refresh
            // shows page 1 again.
            adapter.setDatas(list);
            // An empty first page swaps the list for the empty view, with the icon and text set in
            // onActivityCreated.
            if (list.size() == 0) {
                rv.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            } else {
                rv.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        }
        // Outside the null check, so the spinner stops on every reply.
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<OrderListBean> list) {
        // Pages are appended. If a null page arrives, index steps back, so the next load-more
        // asks for the same page again.
        if (list != null) {
            adapter.addDatas(list);
        } else {
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each tag is passed the same Observable that register returned for it in initListeners.
        RxBus.getDefault().unregister("REC_GOODS_SUCC", recGoodsOb);
        RxBus.getDefault().unregister("ORDER_PAY_SUCC", paySuccOb);
        RxBus.getDefault().unregister("CANCEL_ORDER_SUCC", cancelOb);
        RxBus.getDefault().unregister("COMMENT_GOODS_SUCC", commentGoodsOB);
    }
}

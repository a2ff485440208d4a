/*
 * Shows one page of orders of a single type in a list with pull-to-refresh and load-more. The type
 * comes from the arguments set in newInstance. initViews reads it, creates the presenter and asks
 * for page 1, and onResume and onRefresh ask for page 1 again. The presenter answers through
 * getListSucc, which replaces the list and switches between list and empty view, or
 * getLoadMoreSucc, which appends. index tracks the page last asked for, and total from the last
 * full load decides whether load-more may ask again. Event-bus topics trigger a page-1 reload for
 * matching types and are unregistered in onDestroy.
 */
package com.valdemex.mall.ui.order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.mall.R;
import com.valdemex.mall.model.order.OrderListBean;
import com.valdemex.mall.presenter.order.OrderListPresenter;
import com.valdemex.mall.ui.adapter.order.OrderListAdapter;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class OrderFragment extends BaseFragment implements OrderListPresenter.View, OnRefreshListener,
        OnLoadMoreListener {
    private ImageView tip_iv;
    private TextView tip_tv;
    private RecyclerView rv_fresh_list;
    private SwipeToLoadLayout swipeToLoadLayout;
    private OrderListPresenter presenter;
    /**
     * Page number of the last request: reset to 1 by every full reload, raised by load-more and
     * lowered again when a load-more result is null.
     */
    private int index = 1;
    private OrderListAdapter adapter;
    private int type;

    private static final String TYPE = "TYPE";
    /**
     * Order count reported by the last non-null first-page result; getLoadMore compares the
     * adapter's item count against it.
     */
    private int total;

    private View empty_view;

    /**
     * The type travels in the argument bundle so initViews can read it back with getArguments.
     */
    public static OrderFragment newInstance(int type) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragemnt_fresh_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv_fresh_list = getActivity().findViewById(R.id.rv_fresh_list_item);
        swipeToLoadLayout = getActivity().findViewById(R.id.swipe_load_layout);
        tip_iv = getActivity().findViewById(R.id.tip_iv);
        tip_tv = getActivity().findViewById(R.id.tip_tv);
        empty_view = getActivity().findViewById(R.id.empty_view);
        // type must be read before the presenter is used, because every request and every event
        // filter below depends on it.
        type = getArguments().getInt(TYPE);
        presenter = new OrderListPresenter(this);

        // First fetch; onResume calls getList as well, so a first-page request is also made when
        // the fragment resumes.
        getList();

    }

    @Override
    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);


        // Each subscription in this method resets index to 1 and reloads page 1 in mode 0, as
        // getList does, only when the event carries true and this page's type matches: pay success
        // and cancel reload types 1 and 2, received goods reloads 3, comment reloads 6, and the
        // reason event reloads 1 only.
        paySuccOb = RxBus.getDefault().register("ORDER_PAY_SUCC", Boolean.class);
        paySuccOb.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean o) {
                if (o) {
                    if (type == 1 || type == 2) {
                        index = 1;
                        presenter.getOrderList(type, index, 0);
                    }
                }
            }
        });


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


        cancelOb = RxBus.getDefault().register("CANCEL_ORDER_SUCC", Boolean.class);
        cancelOb.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean o) {
                if (o) {
                    if (type == 1 || type == 2) {
                        index = 1;
                        presenter.getOrderList(type, index, 0);
                    }
                }
            }
        });

        reasonOb = RxBus.getDefault().register("REASON_SUCC", Boolean.class);
        reasonOb.subscribe(new Action1<Boolean>() {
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

    /**
     * Kept as fields so onDestroy can unregister exactly these observables under the same keys
     * they were registered with.
     */
    private Observable paySuccOb;
    private Observable recGoodsOb;
    private Observable commentGoodsOB;
    private Observable cancelOb;
    private Observable reasonOb;

    @Override
    protected void initData() {
        // The adapter also receives the type, so it can render rows for this page's order status.
        adapter = new OrderListAdapter(getActivity(), type);
        rv_fresh_list.setAdapter(adapter);
        rv_fresh_list.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onLoadMore() {
        getLoadMore();
    }

    @Override
    public void onRefresh() {
        getList();
    }


    @Override
    public void onResume() {
        super.onResume();
        getList();
    }

    /**
     * Full reload: index goes back to 1 and page 1 is requested in mode 0, whose answer arrives in
     * getListSucc.
     */
    private void getList() {
        index = 1;
        presenter.getOrderList(type, 1, 0);
    }

    /**
     * For example, with total 25 and 20 rows shown, 20 < 25 so page index+1 (say 2) is requested
     * in mode 1; at 25 rows no request is made, so the spinner is stopped here because no callback
     * would stop it.
     */
    private void getLoadMore() {
        if (adapter.getItemCount() < total) {
            // index is raised before the request is sent and is reduced if the request fails.
            presenter.getOrderList(type, ++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void getListSucc(int total, List<OrderListBean> list) {
        // A null list leaves the rows, total and visibility as they were; only the refresh spinner
        // is stopped below.
        if (list != null) {
            this.total = total;
            // setDatas is the replace path for page 1, unlike addDatas in getLoadMoreSucc.
            adapter.setDatas(list);
            // An empty first page hides the list and shows empty_view; any rows bring the list
            // back.
            if (list.size() == 0) {
                rv_fresh_list.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);

            } else {
                rv_fresh_list.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }

        }
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<OrderListBean> list) {
        // A null result undoes the ++index from getLoadMore, so the next load-more asks for the
        // same page again.
        if (list != null) {
            adapter.addDatas(list);
        } else {
            index--;
        }
        // The load-more spinner is stopped in both cases.
        swipeToLoadLayout.setLoadingMore(false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each topic is unregistered with the observable it was registered with in initListeners.
        RxBus.getDefault().unregister("REC_GOODS_SUCC", recGoodsOb);
        RxBus.getDefault().unregister("ORDER_PAY_SUCC", paySuccOb);
        RxBus.getDefault().unregister("CANCEL_ORDER_SUCC", cancelOb);
        RxBus.getDefault().unregister("COMMENT_GOODS_SUCC", commentGoodsOB);
        RxBus.getDefault().unregister("REASON_SUCC", reasonOb);
    }
}

/*
 * Shows one status-filtered list of service orders in a pull-to-refresh RecyclerView, fetched ten
 * at a time through OrderServiceListPresenter. The type given to newInstance is read back in
 * onViewCreated and passed on every presenter request. onActivityCreated creates the presenter and
 * asks for page 1, then builds the adapter, then wires the listeners; initListeners needs the
 * adapter to exist already. Refresh and resume both go back to getList, which restarts at page 1,
 * while load-more asks for the next page only while fewer rows are shown than the last reported
 * total. The presenter answers through getListSucc, which replaces the rows, and getLoadMoreSucc,
 * which appends them; both end the swipe animation.
 */
package com.valdemex.jishiyu.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ServiceListBean;
import com.valdemex.jishiyu.presenter.order.OrderServiceListPresenter;
import com.valdemex.jishiyu.ui.ServiceOrderAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class OrderServiceFragment extends Fragment implements OrderServiceListPresenter.View, OnRefreshListener, OnLoadMoreListener {

    private View view;
    private SwipeToLoadLayout swipeToLoadLayout;
    private RecyclerView swipe_target;
    private OrderServiceListPresenter presenter;
    /**
     * Status filter from the arguments; sent unchanged as the last argument of every getOrderList
     * call.
     */
    private int type;
    private static final String TYPE = "TYPE";
    private ServiceOrderAdapter adapter;
    private View empty_view;
    private Observable mObservable;
    /**
     * Public so other screens can post to this tag and put every live list into its refreshing
     * state.
     */
    public static final String RX_BUS_TAG = "list_refresh";
    private ImageView tip_iv;
    private TextView tip_tv;
    /**
     * Page number of the last request, starting at 1; it moves ahead before the reply arrives and
     * is put back if that page fails.
     */
    private int index = 1;
    private Observable payObservable;
    private Observable payCancelSuccObservable;
    /**
     * Row count reported by the last successful page-1 load; getLoadMore compares the adapter size
     * against it.
     */
    private int total;
    private Observable cancelObservable;


    /**
     * Keeps the type in the fragment arguments, which the framework restores when it recreates the
     * fragment.
     */
    public static OrderServiceFragment newInstance(int type) {

        OrderServiceFragment fragment = new OrderServiceFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_service, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeToLoadLayout = view.findViewById(R.id.swipe_load_layout);
        swipe_target = view.findViewById(R.id.swipe_target);
        tip_iv = view.findViewById(R.id.tip_iv);
        tip_tv = view.findViewById(R.id.tip_tv);
        empty_view = view.findViewById(R.id.empty_view);
        // Needs the fragment to come from newInstance, because otherwise getArguments() returns
        // null and this line throws.
        type = getArguments().getInt(TYPE);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        initData();
        initListeners();
    }

    private void initViews() {
        presenter = new OrderServiceListPresenter(this, false);
        getList();
    }

    private void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // The numeric id is joined with "" to make the String that launch takes.
                OrderDetailActivity.launch(getContext(), adapter.getItem(position).getId() + "");
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        // Any of these bus events triggers a list refresh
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

        // Together with the three registrations above, this gives four subscriptions, and
        // onDestroyView unregisters each one under the same tag.
        mObservable = RxBus.getDefault().register(RX_BUS_TAG, String.class);
        mObservable.subscribe(new Action1() {
            @Override
            public void call(Object o) {
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    private void initData() {
        adapter = new ServiceOrderAdapter(getContext(), R.layout.item_service_order, new ArrayList<ServiceListBean>());
        swipe_target.setAdapter(adapter);
        swipe_target.setLayoutManager(new LinearLayoutManager(getActivity()));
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
     * Page 1 always holds 10 rows, and the third argument is 0 here but 1 in getLoadMore. The
     * reply comes back through getListSucc. This also runs on every onResume, so going back to the
     * screen reloads it.
     */
    private void getList() {
        index = 1;
        presenter.getOrderList(1, 10, 0, type);
    }

    private void getLoadMore() {

        // Example: total 23 and 20 rows shown, so 20 < 23 and page 3 is requested. Once 23 rows
        // are shown, the next pull shows the no-more toast and stops the loading animation.
        if (adapter.getItemCount() < total) {

            presenter.getOrderList(++index, 10, 1, type);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister("PAY_SUCC", payObservable);
        RxBus.getDefault().unregister(RX_BUS_TAG, mObservable);
        RxBus.getDefault().unregister("PAY_CANCEL_SUCC", payCancelSuccObservable);
        RxBus.getDefault().unregister("CANCEL_SUCC", cancelObservable);
    }

    @Override
    public void getListSucc(int total, List<ServiceListBean> list) {
        if (list != null) {
            this.total = total;
            adapter.setDatas(list);
            if (list.size() == 0) {
                empty_view.setVisibility(View.VISIBLE);
            } else {
                empty_view.setVisibility(View.GONE);
            }
        }
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<ServiceListBean> list) {
        if (list != null) {
            adapter.addDatas(list);
        } else {
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }
}

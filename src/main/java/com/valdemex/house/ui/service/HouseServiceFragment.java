/*
 * Lists one type of service record for one house as a paged list with pull-to-refresh and
 * load-more. newInstance stores the type and house id in the arguments. initViews reads them,
 * creates the presenter and requests page 1. initData attaches an empty adapter, and getSucc
 * either replaces the list on page 1 or appends to it on later pages. index tracks the page last
 * requested, and houseServicelist keeps only the latest page, whose size decides whether another
 * page is requested.
 */
package com.valdemex.house.ui.service;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.house.R;
import com.valdemex.house.adapter.service.HoustServiceAdapter;
import com.valdemex.house.bean.service.HouseServiceBean;
import com.valdemex.house.presenter.service.HouseServicePresenter;

import java.util.ArrayList;
import java.util.List;

public class HouseServiceFragment extends BaseFragment implements HouseServicePresenter.View, OnRefreshListener, OnLoadMoreListener {
    /**
     * Argument key under which the record type code is stored.
     */
    private static final String TYPE = "TYPE";

    private int type;

    /**
     * Page number of the latest request, counting from 1. It is reset to 1 on refresh and raised
     * by one on each load-more.
     */
    private int index = 1;

    private int total;

    private String houseId;

    private HoustServiceAdapter adapter;

    /**
     * Holds only the last page received, not everything shown; load-more looks only at its size.
     */
    private List<HouseServiceBean> houseServicelist = new ArrayList<>();

    private RecyclerView rv;
    private SwipeToLoadLayout swipeToLoadLayout;

    private ImageView tip_iv;
    private TextView tip_tv;
    private View empty_view;

    private HouseServicePresenter presenter;






    /**
     * Puts the type code and house id into the arguments bundle, which the system keeps if it
     * recreates the fragment.
     */
    public static HouseServiceFragment newInstance(int type,String houseId) {
        HouseServiceFragment fragment = new HouseServiceFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        args.putString("houseId",houseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragmenrt_house_service;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        ButterKnife.bind(this, rootView);
        type = getArguments().getInt(TYPE);
        houseId = getArguments().getString("houseId");

        rv = rootView.findViewById(R.id.swipe_target);
        swipeToLoadLayout = rootView.findViewById(R.id.swipe_load_layout);

        tip_iv = rootView.findViewById(R.id.tip_iv);
        tip_tv = rootView.findViewById(R.id.tip_tv);
        empty_view = rootView.findViewById(R.id.empty_view);
        presenter = new HouseServicePresenter(this);

        // Requests the first page as soon as the views and presenter exist.
        getList();

        tip_iv.setImageResource(R.drawable.no_order);
        tip_tv.setText("暂无数据");


    }

    @Override
    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);


    }

    @Override
    protected void initData() {
        adapter = new HoustServiceAdapter(getActivity(), R.layout.item_houst_service, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onLoadMore() {
        getLoadMore();
    }

    @Override
    public void onRefresh() {
        getList();
    }


    /**
     * 重新获取第一页服务记录
     */
    private void getList() {
        // Resetting index makes getSucc treat the reply as page 1, so it replaces the list instead
        // of extending it.
        index = 1;
        presenter.getList(type,1,houseId);
    }



    /**
     * 获取下一页服务记录
     */
    private void getLoadMore() {

        // A last page with fewer than 10 items counts as the end. For example, if page 2 returned
        // 7 items, load-more shows a toast and stops the spinner instead of asking for page 3; an
        // empty page also ends paging.
        if (houseServicelist.size() < 10) {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        } else {
            index++;
            presenter.getList(type,index,houseId);
        }

    }


    @Override
    public void getSucc(List<HouseServiceBean> houseServiceBeans) {
        // Page 1 replaces the adapter data, or shows the empty view when nothing came back. Later
        // pages only append, so an empty later page leaves the list as it was.
        if (index == 1) {
            if (houseServiceBeans != null && houseServiceBeans.size() > 0) {
                adapter.setDatas(houseServiceBeans);
                rv.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            } else {
                rv.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            }
        } else {
            if (houseServiceBeans != null && houseServiceBeans.size() > 0) {
                adapter.addDatas(houseServiceBeans);
            }
        }

        // Only this page is kept, so the next load-more check sees its size.
        houseServicelist.clear();
        if (houseServiceBeans != null) {
            houseServicelist.addAll(houseServiceBeans);
        }

        // Both indicators are stopped, whichever gesture started the request.
        swipeToLoadLayout.setLoadingMore(false);
        swipeToLoadLayout.setRefreshing(false);
    }



}

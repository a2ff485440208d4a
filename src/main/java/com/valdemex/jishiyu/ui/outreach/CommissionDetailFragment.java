/*
 * Shows one tab of commission records, filtered by the type set in newInstance and by a date range
 * that CommissionDetailActivity pushes in. It loads page 1 in initData, supports pull-to-refresh
 * and load-more through SwipeToLoadLayout, and gets results from the presenter's getListSucc and
 * getLoadMoreSucc callbacks. list holds only the latest page, and its size decides whether another
 * page is requested.
 */
package com.valdemex.jishiyu.ui.outreach;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.CommissionDetailBean;
import com.valdemex.jishiyu.presenter.outreach.CommissionDetailPresenter;
import com.valdemex.jishiyu.ui.adapter.CommissionDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommissionDetailFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener, CommissionDetailPresenter.View {

    private View empty_view;
    private ImageView tip_iv;
    private TextView tip_tv;
    private RecyclerView rvList;
    private CommissionDetailAdapter adapter;
    private int type = 0;
    private int index = 1;
    private SwipeToLoadLayout swipeToLoadLayout;
    private List<CommissionDetailBean.ListBean> list = new ArrayList<>();
    private CommissionDetailPresenter presenter;
    private String starTime="";
    private String endTime="";


    /**
     * type goes into the arguments Bundle, which the framework keeps when it re-creates the
     * fragment; initViews reads it back.
     */
    public static CommissionDetailFragment newInstance(int type) {
        CommissionDetailFragment commissionDetailFragment = new CommissionDetailFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        commissionDetailFragment.setArguments(args);
        return commissionDetailFragment;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        rvList = rootView.findViewById(R.id.swipe_target);
        swipeToLoadLayout = rootView.findViewById(R.id.swipe_load_layout);
        // Needs arguments from newInstance; a fragment built with the bare constructor would have
        // none here.
        type = getArguments().getInt("type");
        empty_view = rootView.findViewById(R.id.empty_view);
        tip_iv = rootView.findViewById(R.id.tip_iv);
        tip_tv = rootView.findViewById(R.id.tip_tv);
        presenter = new CommissionDetailPresenter(this);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);

    }

    @Override
    protected void initData() {
        // The dates are empty unless getList(String, String) has already stored a range.
        presenter.getList(starTime,endTime,type, index, 0);
        adapter = new CommissionDetailAdapter(getContext(), R.layout.item_commission_detail, new ArrayList<CommissionDetailBean.ListBean>());
        rvList.setAdapter(adapter);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onLoadMore() {
        // Ten items is treated as a full page. Otherwise no request is sent, so the loading
        // indicator is stopped here.
        if (list.size() == 10) {
            presenter.getList(starTime,endTime,type, ++index, 1);
        } else {
            swipeToLoadLayout.setLoadingMore(false);
            ToastUtils.showMessage(R.string.no_more_data);
        }
    }

    public void onRefresh() {
        index = 1;
        presenter.getList(starTime,endTime,type,1, 0);

    }


    @Override
    public void getListSucc(CommissionDetailBean commissionDetailBean) {
        // Casts the host to CommissionDetailActivity so it can push the total, and assumes the
        // fragment always lives there.
        swipeToLoadLayout.setRefreshing(false);
        ((CommissionDetailActivity) getActivity()).setPice(commissionDetailBean.getTotalAmount());
        list.clear();
        // A null list leaves the adapter and visibility unchanged. An empty list hides the
        // RecyclerView and shows empty_view instead.
        if (commissionDetailBean.getList() != null) {
            list.addAll(commissionDetailBean.getList());
            adapter.setDatas(commissionDetailBean.getList());
            if (commissionDetailBean.getList().size() == 0) {
                rvList.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            } else {
                rvList.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        }

    }
    /**
     * Stores the new dates and starts again from the first page.
     */
    public void getList(String starDate, String endDate) {
        // Stored so that later refreshes and load-mores use the same range.
        starTime = starDate;
        endTime = endDate;
        index = 1;
        presenter.getList(starDate,endDate,type,index, 0);
    }

    @Override
    public void getLoadMoreSucc(CommissionDetailBean commissionDetailBean) {
        swipeToLoadLayout.setLoadingMore(false);
        // The adapter appends the new rows, but list keeps only this page, so onLoadMore checks
        // the size of the last page fetched.
        list.clear();
        if (commissionDetailBean.getList() != null) {
            list.addAll(commissionDetailBean.getList());
            adapter.addDatas(commissionDetailBean.getList());
        }

    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commission_detail;
    }
}

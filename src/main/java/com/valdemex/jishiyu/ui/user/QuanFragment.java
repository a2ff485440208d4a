/*
 * Shows a paged list of QuanBean rows for one cType, loaded through QuanPresenter. Pull-down
 * refresh reloads page 1 and pull-up loads the next page. onRefresh resets index and asks for page
 * 1, whose answer arrives in getSucc and replaces the adapter's data. onLoadMore asks for the next
 * page while the adapter holds fewer rows than the last reported total, and getLoadMore appends
 * that page. The fields index and total are the paging state shared by these four methods, and
 * each callback ends by stopping its own spinner.
 */
package com.valdemex.jishiyu.ui.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.QuanBean;
import com.valdemex.jishiyu.presenter.user.QuanPresenter;
import com.valdemex.jishiyu.ui.adapter.QuanAdapter;

import java.util.ArrayList;
import java.util.List;

public class QuanFragment extends BaseFragment implements QuanPresenter.View, OnRefreshListener, OnLoadMoreListener {
    private static final String C_TYPE = "C_TYPE";
    @BindView(R.id.swipe_load_layout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.swipe_target)
    RecyclerView rv;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;

    /**
     * Last page requested; pages start at 1, and every refresh restarts there.
     */
    private int index = 1;
    /**
     * Row count reported with the latest non-null page-1 answer; it stays 0 until getSucc first
     * receives a list.
     */
    private int total;
    private int cType;
    private QuanPresenter presenter;
    private QuanAdapter adapter;

    public static QuanFragment newInstance(int cType) {
        QuanFragment fragment = new QuanFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(C_TYPE, cType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        // Arguments are set only by newInstance, so the fragment has to be created through it for
        // this read to work.
        cType = getArguments().getInt(C_TYPE);
        presenter = new QuanPresenter(this);
        // Starts in the refreshing state; getSucc is where this indicator is switched off.
        swipeToLoadLayout.setRefreshing(true);
        tip_iv.setImageResource(R.drawable.no_quan);
        tip_tv.setText("暂无优惠券");
    }

    @Override
    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        // The adapter starts with an empty list plus cType, and rows appear only once getSucc or
        // getLoadMore hands it data.
        adapter = new QuanAdapter(getActivity(), R.layout.item_quan, new ArrayList<>(), cType);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * 上拉刷新
     */
    @Override
    public void onLoadMore() {
        // With total 25 and 10 rows shown, this asks for page 2. Once 25 rows are shown, the else
        // branch shows a toast and stops the load-more spinner itself, because no request is sent.
        if (adapter.getItemCount() < total) {
            // index is raised before the call, and a failed request lowers it again in
            // getLoadMore.
            presenter.getQuan(cType, ++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        index = 1;
        // Flag 0 marks a page-1 reload, against the 1 sent by onLoadMore.
        presenter.getQuan(cType, index, 0);
    }

    @Override
    public void getSucc(int total, List<QuanBean> datas) {
        // A null list leaves the rows and total as they were, but the refresh spinner below is
        // still stopped.
        if (datas != null) {
            this.total = total;
            adapter.setDatas(datas);
            // An empty first page hides the list and shows empty_view, whose image and text were
            // set in initViews.
            if (datas.size() == 0) {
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
    public void getLoadMore(List<QuanBean> datas) {
        if (datas != null) {
            adapter.addDatas(datas);
        } else {
            // A null list means the page did not arrive, so the next pull asks for the same page
            // again.
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragemnt_fresh_rv;
    }
}

/*
 * Shows one paged list of fund records for the type passed to newInstance. The list has
 * pull-to-refresh and load-more. onRefresh resets index to page 1 and asks the presenter for it,
 * and getSucc replaces the list, stores the total count and toggles the empty view. onLoadMore
 * requests the next page only while fewer items are shown than total, and loadMoreSucc appends the
 * page or rolls index back on failure. Each result callback turns off its matching spinner.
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
import com.valdemex.jishiyu.bean.FundDetailBean;
import com.valdemex.jishiyu.presenter.user.FundDetailPresenter;
import com.valdemex.jishiyu.ui.adapter.FundDetailAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class FundDetailFragment extends BaseFragment implements FundDetailPresenter.View,OnRefreshListener,
        OnLoadMoreListener {
    /**
     * This is the argument key; cType is read from it in initViews, so instances must come from
     * newInstance, or getArguments returns null.
     */
    private static final String C_TYPE = "C_TYPE";
    private int cType;
    /**
     * This is the last page requested. It starts at 1, goes back to 1 on each refresh and goes up
     * by one for each load-more attempt.
     */
    private int index = 1;
    /**
     * This is the server-side item count from the latest refresh, compared against the adapter
     * size to decide whether more pages exist.
     */
    private int total;

    @BindView(R.id.swipe_load_layout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.swipe_target)
    RecyclerView rv;

    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;
    @BindView(R.id.empty_view)
    View empty_view;

    private FundDetailAdapter adapter;
    private FundDetailPresenter presenter;

    public static FundDetailFragment newInstance(int type) {
        FundDetailFragment fragment = new FundDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(C_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        cType = getArguments().getInt(C_TYPE);
        adapter = new FundDetailAdapter(getActivity(), R.layout.item_integrate, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).build());
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initListeners() {
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initData() {
        // The presenter is created before the refresh spinner is started, so onRefresh always has
        // a presenter to call.
        presenter = new FundDetailPresenter(this);
        swipeToLoadLayout.setRefreshing(true);
    }

    @Override
    public void getSucc(int total, List<FundDetailBean> list) {
        // A null list leaves the current data, total and visibility as they were, but the refresh
        // spinner is still stopped below.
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
    public void loadMoreSucc(List<FundDetailBean> list) {
        if (list != null) {
            adapter.addDatas(list);
        } else {
            // This undoes the increment from onLoadMore, so the next attempt asks for the same
            // page again. For example, index 2 goes back to 1, and the next load-more requests
            // page 2 again.
            index -= 1;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragemnt_fresh_rv;
    }

    @Override
    public void onLoadMore() {
        // Example: total 25 with 10 items shown means 10 < 25, so index goes from 1 to 2 and page
        // 2 is requested. Once 25 items are shown, the toast appears and the spinner stops without
        // a request.
        if (adapter.getItemCount() < total) {
            index += 1;
            presenter.getFundDetail(cType, index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting index here keeps later load-more pages counting from page 1 after a refresh.
        index = 1;
        presenter.getFundDetail(cType, index, 0);

    }
}

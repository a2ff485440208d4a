/*
 * Lists a shop's reviews with pull-to-refresh and load-more paging. index holds the last requested
 * page: refresh resets it to 1, and load-more increments it before asking the presenter. total
 * from the reply decides when paging stops. getListSucc replaces the adapter's rows, and
 * getLoadMoreSucc appends to them.
 */
package com.valdemex.mall.ui.seller;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.CommentBean;
import com.valdemex.mall.presenter.seller.SellerCommentPresenter;
import com.valdemex.mall.ui.adapter.seller.CommentAdapter;

import java.util.List;

public class SellerCommFragment extends BaseFragment implements SellerCommentPresenter.View, OnRefreshListener, OnLoadMoreListener {

    private static final String FARM_ID = "FARM_ID";
    RecyclerView rv;
    SwipeToLoadLayout swipeToLoadLayout;
    private CommentAdapter adapter;
    private String farmId;
    private int total;
    private int index = 1;
    private SellerCommentPresenter presenter;

    /**
     * The farm id goes into the fragment arguments and is read back in initViews.
     */
    public static SellerCommFragment newInstance(String fardId) {
        SellerCommFragment fragment = new SellerCommFragment();
        Bundle bundle = new Bundle();
        bundle.putString(FARM_ID, fardId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragemnt_fresh_rv;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        rv = rootView.findViewById(R.id.swipe_target);
        swipeToLoadLayout = rootView.findViewById(R.id.swipe_load_layout);
        farmId = getArguments().getString(FARM_ID);
        presenter=new SellerCommentPresenter(this);
        // The first page is requested as soon as the views are found, without waiting for a pull
        // gesture.
        presenter.getCommentList(farmId,index,0);
    }

    @Override
    protected void initData() {
        adapter = new CommentAdapter(getActivity());
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void getListSucc(int total, List<CommentBean> list) {
        if (list!=null){
            this.total=total;
            adapter.setDatas(list);
        }
        // When a reply is null after paging, index is rolled back, so the next load-more asks for
        // the same page again; e.g. a failed page 3 leaves index at 2, and the next onLoadMore
        // requests 3 again.
        if (list==null&&index>1) index--;
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<CommentBean> list) {
        if (list!=null){
            adapter.addDatas(list);
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // Paging continues while fewer rows are shown than total. For example, with total 25, 20
        // rows fetch another page, but 25 rows show the toast. In that case the spinner must be
        // closed here, because no reply will close it.
        if (adapter.getItemCount()<total){
            presenter.getCommentList(farmId,++index,0);
        }else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting index makes later load-more requests count up from page 2.
        index=1;
        presenter.getCommentList(farmId,1,0);
    }
}

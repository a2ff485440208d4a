/*
 * Shows a paged list of coupons in a pull-to-refresh ListView, with this activity acting as the
 * view side of a presenter. A pull-down, or the empty view's reload button, starts over by
 * replacing the backing list and asking the presenter for the list. A pull-up asks for the next
 * page only while endReturn is true. The presenter answers through fillList, which appends a page
 * and redraws; showNull, which shows the empty view; and showEnd, which stops further load-more
 * requests. The presenter is attached in initViews and detached in onDestroy.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.adapter.CouponAdapter;
import com.valdemex.jishiyu.contract.order.CouponListContract;
import com.valdemex.jishiyu.model.Coupon;
import com.valdemex.jishiyu.presenter.order.CouponListPresenterImpl;
import com.valdemex.jishiyu.ui.base.BaseActivity;
import com.valdemex.jishiyu.ui.view.RYEmptyView;

import java.util.ArrayList;
import java.util.List;

public class CouponListActivity extends BaseActivity implements CouponListContract.View{
    /**
     * Backing list handed to the adapter. Each page from fillList is appended here, and a refresh
     * swaps in a new empty list so the next fill starts from nothing.
     */
    private List<Coupon> couponData = new ArrayList<>();
    private CouponAdapter adapter;

    private CouponListPresenterImpl presenter;
    //当前是第几页
    private int currIndex;
    //是否还能继续加载更多
    private boolean endReturn = true;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, CouponListActivity.class));
    }

    @BindView(R.id.list_view)
    protected ListView listView;
    @BindView(R.id.refresh_layout)
    protected BGARefreshLayout refreshLayout;

    @BindView(R.id.empty_view)
    protected RYEmptyView emptyView;

    @Override
    public void setContentView() {
        setContentView(R.layout.activity_couponlist);
    }

    @Override
    public void initViews() {
        ButterKnife.bind(this);
        initTitle("优惠券");
        presenter = new CouponListPresenterImpl(context);
        presenter.attachView(this);
        adapter = new CouponAdapter(this, couponData, R.layout.list_item_coupon);
        listView.setAdapter(adapter);
        emptyView.bind(refreshLayout);
        emptyView.getBtnReload().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload turns load-more back on before fetching, since showEnd may have switched
                // it off on an earlier pass.
                endReturn = true;
                emptyView.showLoading();
                presenter.getList();
                couponData = new ArrayList<>();
            }
        });


        //refresh layout
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        refreshLayout.setRefreshViewHolder(refreshViewHolder);
        refreshLayout.setDelegate(new BGARefreshLayout.BGARefreshLayoutDelegate() {
            @Override
            public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
                endReturn = true;
                couponData = new ArrayList<>();
                presenter.getList();
            }

            @Override
            public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
                // Returning false after endLoadingMore tells the layout there is nothing more to
                // load, so the footer closes at once instead of waiting for a page.
                if(endReturn) {
                    presenter.loadMore();
                } else {
                    refreshLayout.endLoadingMore();
                }
                return endReturn;
            }
        });

    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {
        // Starts the first load through the delegate's refresh callback, which resets the list and
        // calls presenter.getList.
        refreshLayout.beginRefreshing();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in initViews.
        presenter.detachView();
    }

    @Override
    public void showNull() {
        refreshLayout.endRefreshing();
        emptyView.showEmpty();
    }

    @Override
    public void showEnd() {
        endReturn = false;
    }

    @Override
    public void fillList(List<Coupon> listData) {
        // Both end calls run whichever request produced the page, because fillList serves refresh
        // and load-more alike.
        couponData.addAll(listData);
        refreshLayout.endRefreshing();
        refreshLayout.endLoadingMore();
        emptyView.loadSuccuss();
        adapter.setData(couponData);
        adapter.notifyDataSetChanged();
    }
}

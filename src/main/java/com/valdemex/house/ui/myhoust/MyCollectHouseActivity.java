/*
 * Shows the user's collected houses as a paged list inside a SwipeToLoadLayout, with
 * pull-to-refresh and load-more. initView binds the views, creates the presenter and sets the
 * empty-state text. initData requests page 1 and attaches an empty adapter, and initListener
 * registers this activity for both swipe gestures. The presenter answers through getListSucc,
 * which replaces the rows and stores the total, or getLoadMoreSucc, which appends rows. index and
 * total are shared between the gesture handlers and these callbacks.
 */
package com.valdemex.house.ui.myhoust;

import android.content.Context;
import android.content.Intent;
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
import com.valdemex.core.base.BaseActivity;
import com.valdemex.house.R;
import com.valdemex.house.adapter.housefilter.HouseFilterAdapter;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.presenter.myhoust.MyHouseCollectPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyCollectHouseActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, MyHouseCollectPresenter.View {
    /**
     * One-based page number: it is reset to 1 on refresh and incremented before each load-more
     * request.
     */
    private int index = 1;
    /**
     * Total row count from the last non-null getListSucc, compared with the adapter's item count
     * to decide whether more pages exist.
     */
    private int total;

    private RecyclerView rvList;
    private SwipeToLoadLayout swipeToLoadLayout;
    private HouseFilterAdapter adapter;
    private MyHouseCollectPresenter presenter;
    private View empty_view;
    private ImageView tip_iv;
    private TextView tip_tv;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, MyCollectHouseActivity.class));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_house_collect;
    }

    @Override
    protected void initView() {
        initCustomTitle("房屋收藏");
        rvList = findViewById(R.id.swipe_target);
        swipeToLoadLayout = findViewById(R.id.swipe_load_layout);

        empty_view = findViewById(R.id.empty_view);

        tip_iv = findViewById(R.id.tip_iv);
        tip_tv = findViewById(R.id.tip_tv);

        presenter = new MyHouseCollectPresenter(this);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The second argument is 0 for a first load or refresh and 1 for load-more, as in the
        // gesture handlers below.
        presenter.getList(index, 0);

        adapter = new HouseFilterAdapter(this, R.layout.item_house_filter, new ArrayList<>());
        rvList.setAdapter(adapter);
        rvList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMore() {
        // With total 25 and 10 rows shown, index goes from 1 to 2 and page 2 is requested. Once 25
        // rows are shown, no request is made.
        if (adapter.getItemCount() < total) {
            index++;
            presenter.getList(index, 1);
        } else {
            // No callback will arrive on this path, so the loading indicator has to be stopped
            // here or it keeps spinning.
            swipeToLoadLayout.setLoadingMore(false);
            ToastUtils.showMessage(R.string.no_more_data);
        }
    }

    @Override
    public void onRefresh() {
        index = 1;
        presenter.getList(1, 0);
    }

    @Override
    public void getListSucc(int total, List<HouseListBean.ListBean> list) {
        // Stops the refresh spinner before the null check, so a null list still ends the refresh.
        swipeToLoadLayout.setRefreshing(false);
        // A null list leaves both total and the shown rows unchanged.
        if (list != null) {
            this.total = total;
            adapter.setDatas(list);
            // The empty view is chosen from the server total, not from the size of this page.
            if (total == 0) {
                rvList.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            } else {
                rvList.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getLoadMoreSucc(List<HouseListBean.ListBean> list) {
        // Stops the indicator first, so a null page still ends the load-more gesture.
        swipeToLoadLayout.setLoadingMore(false);
        if (list != null) {
            adapter.addDatas(list);
        }
    }

    @Override
    public void deleteSucc(List<HouseListBean.ListBean> list) {

    }
}

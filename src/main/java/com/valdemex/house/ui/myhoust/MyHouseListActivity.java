/*
 * Shows the user's houses as a paged list with pull-to-refresh and load-more, in one of two modes
 * chosen by the "type" Intent extra. Type 0 uses MyHoustListAdapter. Any other value uses
 * MyHoustClearAdapter, and tapping a row opens HouseServiceActivity with that row's id. Only the
 * adapter for the current mode is created, so initData, onLoadMore, getListSucc and
 * getLoadMoreSucc all branch on type in the same way. Paging works through the shared index and
 * total, exactly as in the collected-houses list.
 */
package com.valdemex.house.ui.myhoust;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.house.R;
import com.valdemex.house.adapter.myhoust.MyHoustClearAdapter;
import com.valdemex.house.adapter.myhoust.MyHoustListAdapter;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.presenter.myhoust.MyHouseListPresenter;
import com.valdemex.house.ui.service.HouseServiceActivity;

import java.util.ArrayList;
import java.util.List;

public class MyHouseListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, MyHouseListPresenter.View {
    private RecyclerView rvList;
    private SwipeToLoadLayout swipeToLoadLayout;

    private MyHoustListAdapter myHoustListAdapter;
    private MyHoustClearAdapter myHoustClearAdapter;
    private MyHouseListPresenter presenter;

    /**
     * One-based page number, reset on refresh and incremented before each load-more request.
     */
    private int index = 1;
    /**
     * Total count from the last non-null getListSucc, used to decide whether another page exists.
     */
    private int total;
    private View empty_view;
    private ImageView tip_iv;
    private TextView tip_tv;

    /**
     * Display mode, taken from the Intent. It defaults to 0 when the extra is missing.
     */
    private int type = 0;

    public static void launch(Context context, int type) {
        Intent intent = new Intent(context, MyHouseListActivity.class);
        // Stored under the key that initView reads back with getIntExtra.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_myhouse_list;
    }

    @Override
    protected void initView() {
        initCustomTitle("房屋列表");
        rvList = findViewById(R.id.swipe_target);
        swipeToLoadLayout = findViewById(R.id.swipe_load_layout);
        empty_view = findViewById(R.id.empty_view);

        tip_iv = findViewById(R.id.tip_iv);
        tip_tv = findViewById(R.id.tip_tv);

        // initData and every paging callback branch on this value to pick the adapter that exists.
        type = getIntent().getIntExtra("type", 0);
        presenter = new MyHouseListPresenter(this);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The second argument 0 marks a first-page load; onLoadMore passes 1.
        presenter.getList(index, 0);
        // Only 0 selects the plain list. Any other value, such as 1 or 2, takes the clean-list
        // branch.
        if (type == 0) {
            myHoustListAdapter = new MyHoustListAdapter(this, R.layout.item_myhoust_list, new ArrayList<HouseListBean.ListBean>());
            rvList.setLayoutManager(new LinearLayoutManager(this));
            rvList.setAdapter(myHoustListAdapter);
        } else {
            myHoustClearAdapter = new MyHoustClearAdapter(this, R.layout.item_myhoust_clean_list, new ArrayList<HouseListBean.ListBean>());
            rvList.setLayoutManager(new LinearLayoutManager(this));
            rvList.setAdapter(myHoustClearAdapter);
            myHoustClearAdapter.setOnItemClickListener(new OnItemClickListener<HouseListBean.ListBean>() {
                @Override
                public void onItemClick(ViewGroup parent, View view, HouseListBean.ListBean listBean, int position) {
                    // Takes the row from the adapter's current data at the clicked position and
                    // passes its id to the service screen.
                    HouseServiceActivity.launch(MyHouseListActivity.this, myHoustClearAdapter.getDatas().get(position).getId());
                }

                @Override
                public boolean onItemLongClick(ViewGroup parent, View view, HouseListBean.ListBean listBean, int position) {
                    return false;
                }
            });
        }
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMore() {
        // The branch must match initData, since only that mode's adapter was created. With total
        // 12 and 10 rows shown, index becomes 2 and page 2 is requested.
        if (type == 0) {
            if (myHoustListAdapter.getItemCount() < total) {
                index++;
                presenter.getList(index, 1);
            } else {
                // No request is sent here, so the indicator is stopped directly and the
                // no-more-data message is shown.
                swipeToLoadLayout.setLoadingMore(false);
                ToastUtils.showMessage(R.string.no_more_data);
            }
        } else {
            if (myHoustClearAdapter.getItemCount() < total) {
                index++;
                presenter.getList(index, 1);
            } else {
                swipeToLoadLayout.setLoadingMore(false);
                ToastUtils.showMessage(R.string.no_more_data);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Resetting index means the next load-more asks for page 2 again.
        index = 1;
        presenter.getList(index, 0);
    }

    @Override
    public void getListSucc(int total, List<HouseListBean.ListBean> list) {
        // Stops the refresh spinner even when the list is null.
        swipeToLoadLayout.setRefreshing(false);
        if (list != null) {
            // total and the rows are only updated for a non-null list.
            this.total = total;
            if (type == 0) {
                myHoustListAdapter.setDatas(list);
            } else {
                myHoustClearAdapter.setDatas(list);
            }
            // The empty view depends on the server total, not on the size of this page.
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
        // Stops the load-more indicator before the null check, so a null page still ends the
        // gesture.
        swipeToLoadLayout.setLoadingMore(false);
        if (list != null) {
            if (type == 0) {
                myHoustListAdapter.addDatas(list);
            } else {
                myHoustClearAdapter.addDatas(list);
            }
        }
    }
}

/*
 * Paged message list shown either as the activity centre or as system messages, depending on a
 * type extra. Data comes from MessageListPresenter, driven by SwipeToLoadLayout's refresh and
 * load-more callbacks. Refresh requests page 1, and getSucc replaces the adapter data and records
 * the total. Load-more requests the next page, and getLoadMore appends it. The recorded total
 * decides when load-more stops.
 */
package com.valdemex.jishiyu.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.MessageItem;
import com.valdemex.jishiyu.presenter.MessageListPresenter;
import com.valdemex.jishiyu.ui.adapter.MessageListAdapter;
import com.valdemex.jishiyu.ui.user.HuodongWebActivity;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends BaseActivity implements MessageListPresenter.View,
        OnRefreshListener, OnLoadMoreListener {

    protected @BindView(R.id.swipe_target)
    RecyclerView listView;
    protected @BindView(R.id.swipe_load_layout)
    SwipeToLoadLayout refreshLayout;

    private MessageListPresenter presenter;
    private MessageListAdapter adapter;

    /**
     * Last requested page; it starts at 1 and is reset to 1 on each refresh.
     */
    private int index = 1;
    /**
     * Total item count from the last getSucc, compared with the adapter's row count. For example,
     * with total 25 and 20 rows loaded, load-more asks for the next page; at 25 rows it shows the
     * no-more-data toast instead.
     */
    private int total;
    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;
    @BindView(R.id.empty_view)
    View empty_view;
    /**
     * Mode from the launch extra. Only the value 1 changes anything here, the title. The
     * no-argument launch leaves it at 0.
     */
    private int type;
    private static final String TYPE="TYPE";

    public static void launch(Context mContext) {
        mContext.startActivity(new Intent(mContext, MessageListActivity.class));
    }

    public static void launch(Context mContext,int type){
        mContext.startActivity(new Intent(mContext,MessageListActivity.class).putExtra(TYPE,type));
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        this.type=getIntent().getIntExtra(TYPE,0);
        if (type==1)
            initCustomTitle("活动中心");
        else
            initCustomTitle("系统消息");
        presenter = new MessageListPresenter(this);
        // Starts with an empty list; rows arrive through getSucc and getLoadMore.
        adapter = new MessageListAdapter(this, R.layout.list_item_message, new ArrayList<MessageItem>());
        listView.setAdapter(adapter);
        listView.setLayoutManager(new LinearLayoutManager(this));
        // The empty placeholder is set up once here; getSucc switches between it and the list.
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {

                // Passes the tapped item's detailUrl and title to HuodongWebActivity.
                HuodongWebActivity.launch(MessageListActivity.this,((MessageItem) adapter.getItem(position)).detailUrl,((MessageItem) adapter.getItem(position)).title);

            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }

    @Override
    public void initData(Bundle saved) {
        // Putting the layout into the refreshing state is what triggers onRefresh for the first
        // load; nothing else here loads the initial data.
        refreshLayout.setRefreshing(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getResouceId() {
        return R.layout.activity_message_list;
    }


    @Override
    public void getSucc(int total, List<MessageItem> list) {
        // A null list keeps the current rows and total as they are; the spinner is stopped either
        // way.
        if (list != null) {
            this.total = total;
            adapter.setDatas(list);
            // With zero items the empty placeholder replaces the list.
            if (list.size() == 0) {
                listView.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            } else {
                listView.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        }
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMore(List<MessageItem> list) {
        // A null list takes back the page increment made in onLoadMore.
        if (list != null) {
            adapter.addDatas(list);
        } else {
            index--;
        }
        refreshLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // total is 0 until the first getSucc, so load-more only shows the toast before then.
        if (adapter.getItemCount() < total) {
            // index is increased before the call and lowered again in getLoadMore if that request
            // fails, so a retry asks for the same page.
            presenter.getData(++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            refreshLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onRefresh() {
        index = 1;
        // The second argument is 0 for a refresh and 1 for load-more.
        presenter.getData(1, 0);
    }

}

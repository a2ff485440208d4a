/*
 * Shows a paged list with pull-to-refresh and load-more, fetching pages from the presenter by a
 * 1-based index. getListSucc replaces the rows and getLoadMoreSucc appends them. oUtreachList
 * keeps only the latest page, so onLoadMore can judge from its size whether another page may
 * exist.
 */
package com.valdemex.jishiyu.ui.outreach;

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
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OutreachListBean;
import com.valdemex.jishiyu.presenter.outreach.OutreachListPresenter;
import com.valdemex.jishiyu.ui.adapter.OutreachListAdapter;

import java.util.ArrayList;
import java.util.List;

public class OutreachListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, OutreachListPresenter.View {
    private ImageView title_back_iv;
    private TextView title_tv;
    private RecyclerView rvList;
    private OutreachListAdapter adapter;
    private SwipeToLoadLayout swipeToLoadLayout;
    private OutreachListPresenter presenter;
    /**
     * Page number; refresh resets it to 1, and each load-more request raises it by one first.
     */
    private int index=1;
    private List<OutreachListBean> oUtreachList=new ArrayList<>();

    public static void launch(Context context) {
        Intent intent=new Intent(context,OutreachListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_outreach_list;
    }

    @Override
    protected void initView() {
        title_back_iv = (ImageView) findViewById(R.id.title_back_iv);
        title_tv = (TextView) findViewById(R.id.title_tv);
        title_tv.setText("排行榜");
        rvList = (RecyclerView) findViewById(R.id.swipe_target);
        swipeToLoadLayout = (SwipeToLoadLayout) findViewById(R.id.swipe_load_layout);
        // Created here because initData makes the first request with it, so initView must run
        // first.
        presenter = new OutreachListPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Mode 0 marks the replacing first-page load, as in onRefresh; onLoadMore passes 1.
        presenter.getList(index,0);
        adapter = new OutreachListAdapter(this, R.layout.item_ourtreach_list, new ArrayList<OutreachListBean>());
        rvList.setAdapter(adapter);
        rvList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onLoadMore() {
        // A full page of 10 means there may be more to load
        if (oUtreachList.size() == 10) {
            ++index;
            presenter.getList(index,1);
        } else {
            // No request is made on this branch, so the load-more indicator is stopped here
            // directly.
            swipeToLoadLayout.setLoadingMore(false);
            ToastUtils.showMessage(R.string.no_more_data);

        }
    }

    @Override
    public void onRefresh() {
        index=1;
        presenter.getList(index,0);
    }

    @Override
    public void getListSucc(List<OutreachListBean> list) {
        // A null list clears oUtreachList but leaves the adapter unchanged, so the next load-more
        // reports no more data.
        swipeToLoadLayout.setRefreshing(false);
        oUtreachList.clear();
        if (list!=null){
            oUtreachList.addAll(list);
            adapter.setDatas(list);
        }
    }

    @Override
    public void getLoadMoreSucc(List<OutreachListBean> list) {
        swipeToLoadLayout.setLoadingMore(false);
        // Unlike getListSucc, the clear happens only inside the null check. A null page therefore
        // keeps the previous page's size, and a following load-more may request again.
        if (list!=null){
            oUtreachList.clear();
            oUtreachList.addAll(list);
            adapter.addDatas(list);
        }
    }
}

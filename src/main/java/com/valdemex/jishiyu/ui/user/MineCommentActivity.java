/*
 * Lists the user's own comments in pages, with pull-to-refresh, load-more and a delete action on
 * each row. The first page is requested in initView. Refresh and load-more share the index and
 * total fields, and getSucc and getLoadMoreSucc apply the answers. Deleting sends the row's id and
 * position to the presenter, and only delSucc changes the list.
 */
package com.valdemex.jishiyu.ui.user;

import android.content.Context;
import android.content.Intent;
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
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.MineCommentBean;
import com.valdemex.jishiyu.presenter.user.MineCommentPresenter;
import com.valdemex.jishiyu.ui.adapter.user.MineCommentAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MineCommentActivity extends BaseActivity implements MineCommentPresenter.View, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.swipe_target)
    RecyclerView rv;
    @BindView(R.id.swipe_load_layout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;
    @BindView(R.id.empty_view)
    View empty_view;

    private MineCommentPresenter presenter;
    private MineCommentAdapter adapter;
    /**
     * Comment count reported by the first page, reduced by one for each successful delete.
     */
    private int total;
    private int index = 1;

    @Override
    protected int getResouceId() {
        return R.layout.activity_mine_comment;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("我的评价");
        presenter = new MineCommentPresenter(this);
        // The first page is requested on open, while index is still 1.
        presenter.getData(index, 0);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The lambda reads adapter only when a row asks to be deleted, by which time the field is
        // set. pos is handed back through delSucc, so the same row is removed.
        adapter = new MineCommentAdapter(this, R.layout.item_mine_comment, new ArrayList<>(), (pos) -> {
            presenter.deleteComment(adapter.getItem(pos).getId(),pos);
        });
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).margin(14,0).build());
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
    }

    @Override
    public void getSucc(int total, List<MineCommentBean> list) {
        // A null list keeps the previous rows and total, but the refresh spinner is still stopped.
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
    public void getLoadMoreSucc(List<MineCommentBean> list) {
        if (list != null) {
            adapter.addDatas(list);
        } else {
            // A null list is a failed page, so index goes back and the next swipe asks for the
            // same page again.
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void delSucc(int pos) {
        // Rows are removed only after deletion succeeds, and total shrinks with them.
        adapter.remove(pos);
        // This keeps the load-more check consistent: with total 12 and 10 rows shown, one delete
        // leaves 9 rows and total 11, so 2 rows still count as not loaded.
        total--;
    }

    @Override
    public void onLoadMore() {
        // When every counted row is shown, no request is made; the toast appears and the spinner
        // is stopped by hand.
        if (adapter.getItemCount() < total) {
            presenter.getData(++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onRefresh() {
        // Paging resets before page 1 is requested, so a later load-more continues from page 2.
        index = 1;
        presenter.getData(1, 0);
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, MineCommentActivity.class));
    }
}

/*
 * Shows one mechanic's profile and a paged list of comments on that mechanic, keyed by the user id
 * passed through launch. initView reads the id and sends two requests at once: one for base info
 * and one for page 1 of the comments. The answers come back through getBaseInfoSucc and
 * getCommentSucc. There is no pull-to-refresh, only load-more. Load-more asks for the next page
 * while fewer rows are shown than total, and rolls index back when a page comes back as a null
 * list.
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
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.user.MechanicBean;
import com.valdemex.jishiyu.model.user.MineCommentBean;
import com.valdemex.jishiyu.presenter.user.MechanicMainPresenter;
import com.valdemex.jishiyu.ui.adapter.user.MechanicCommentAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MechanicMainActivity extends BaseActivity implements MechanicMainPresenter.View, OnLoadMoreListener {
    /**
     * Intent extra key shared by launch and initView.
     */
    private static final String USER_ID = "USER_ID";
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.srv)
    StarRatingView srv;
    @BindView(R.id.order_num)
    TextView order_num;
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

    private MechanicMainPresenter presenter;
    private MechanicCommentAdapter adapter;
    /**
     * Comment count from the first-page answer; load-more stops once the adapter holds this many
     * rows.
     */
    private int total;
    private int index = 1;
    private String userId;

    @Override
    protected int getResouceId() {
        return R.layout.activity_mechanic_main;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // This is null when the activity is started without the extra; the value is passed
        // unchanged to both requests.
        userId = getIntent().getStringExtra(USER_ID);
        // The presenter and both requests are created here, before initData builds the adapter, so
        // getCommentSucc depends on adapter existing by the time its answer arrives.
        presenter = new MechanicMainPresenter(this);
        presenter.getMechBaseInfo(userId);
        presenter.getMechanicCommentList(userId, index, 0);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        adapter = new MechanicCommentAdapter(this, R.layout.item_mechanic_comment, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).margin(14, 0).build());
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void getBaseInfoSucc(MechanicBean bean) {
        Glide.with(this)
                .load(bean.getPhoto())
                .transform(new CircleTransform(this))
                .into(iv);
        name.setText(bean.getNickname());
        // Concatenating with an empty string turns the numeric score into text, so 4.5 shows as
        // "4.5".
        score.setText(bean.getMechanicScore() + "");
        // The rating view gets twice the score as an int: 4.5 becomes 9, and 4.3 gives 8.6, which
        // the cast cuts to 8.
        srv.setRate((int) (bean.getMechanicScore() * 2));
        // The repair count is shown with the "单" suffix, so 12 shows as "12单".
        order_num.setText(bean.getRepairCounts()+"单");
    }

    @Override
    public void getCommentSucc(int total, List<MineCommentBean> list) {
        // Unlike the refreshable screens, this leaves the swipe layout's state alone, since only
        // load-more is enabled here.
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
    }

    @Override
    public void getLoadMoreCommentSucc(List<MineCommentBean> list) {
        if (list != null) {
            adapter.addDatas(list);
        } else {
            // A null list is a failed page: index goes back, so the next swipe requests the same
            // page again.
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // Example: with total 15 and 10 comments shown, page index+1 is requested; at 15 shown,
        // the toast appears and the spinner is stopped here, because no callback will come.
        if (adapter.getItemCount() < total) {
            presenter.getMechanicCommentList(userId, ++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    public static void launch(Context context, String userId) {
        // The id travels as the USER_ID extra that initView reads.
        context.startActivity(new Intent(context, MechanicMainActivity.class).putExtra(USER_ID, userId));
    }
}

/*
 * Shows all comments for one product as a paged list with pull-up loading. The product id arrives
 * as an intent extra, and page 1 is requested when data is initialised. Each pull-up asks for the
 * next page until the adapter holds as many items as the reported total. First-page results
 * replace the list and store the total; later pages are appended.
 */
package com.valdemex.mall.ui.goodsdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.seller.CommentBean;
import com.valdemex.mall.presenter.goods.GoodsCommentPresenter;
import com.valdemex.mall.ui.adapter.seller.CommentAdapter;

import java.util.List;

public class AllGoodsCommentActivity extends BaseActivity implements OnLoadMoreListener, GoodsCommentPresenter.View {

    SwipeToLoadLayout swipeToLoadLayout;
    RecyclerView rv;
    private CommentAdapter adapter;
    private GoodsCommentPresenter commentPresenter;
    private final static String PRO_ID = "PRO_ID" ;
    /**
     * Last requested page number, starting at 1; it is raised before each load-more request and
     * lowered again if that page comes back null.
     */
    private int index=1;
    private String productId;
    /**
     * Set only by a non-null first-page result; while it is still 0, every load-more attempt shows
     * the no-more-data toast.
     */
    private int total;

    public static void launch(Context context, String proId){
        context.startActivity(new Intent(context,AllGoodsCommentActivity.class).
                putExtra(PRO_ID,proId));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_all_goods_comment;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        swipeToLoadLayout = findViewById(R.id.swipe_load_layout);
        rv = findViewById(R.id.swipe_target);
        initCustomTitle("全部评论");
        productId = getIntent().getStringExtra(PRO_ID) ;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        commentPresenter = new GoodsCommentPresenter(this) ;
        // The first page is requested with 0 as the last argument, while onLoadMore passes 1.
        commentPresenter.getComment(productId,1,0);
        adapter = new CommentAdapter(this);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }


    @Override
    public void onLoadMore() {
        // With total 25 and 10 items shown, page 2 is requested; once 25 are shown, the toast
        // appears and the spinner stops.
        if (adapter.getItemCount() < total) {

            commentPresenter.getComment(productId, ++index, 1);

        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void getListSucc(int total, List<CommentBean> list) {
        if (list!=null){
            this.total=total;
            adapter.setDatas(list);
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void getLoadMoreSucc(List<CommentBean> list) {
        if (list!=null){
            adapter.addDatas(list);
        } else {
            // Undoes the increment from onLoadMore so the same page is requested again on the next
            // pull.
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }
}

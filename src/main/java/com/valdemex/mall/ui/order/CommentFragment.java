/*
 * Shows a paged list of product reviews with pull-to-refresh and load-more. `index` tracks the
 * page. First-page loads (mode 0) replace the adapter data and set `total` and the empty view,
 * while appended pages (mode 1) add rows through getLoadMoreSucc. Load-more stops once the adapter
 * holds `total` items. Two RxBus events reset the list to page 1 and reload it, and both
 * subscriptions are unregistered in onDestroy.
 */
package com.valdemex.mall.ui.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.model.order.ProductCommentBean;
import com.valdemex.mall.presenter.order.CommentPresenter;
import com.valdemex.mall.ui.adapter.order.ProductCommentAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

/**
 * CommentFragment--评价
 */
public class CommentFragment extends Fragment implements CommentPresenter.View, OnRefreshListener, OnLoadMoreListener {
        
    private View view;
    /**
     * `index` is the last requested page, starting at 1. `total` is the item count reported by the
     * latest first-page response.
     */
    private int index = 1, total;
    private ProductCommentAdapter adapter;
    /**
     * Kept so onDestroy can unregister the same observables under the same tags.
     */
    private Observable recGoodsOb, commentGoodsOB;
    private CommentPresenter presenter;

    RecyclerView rv;
    SwipeToLoadLayout swipeToLoadLayout;
    ImageView tip_iv;
    TextView tip_tv;
    View empty_view;

    public static CommentFragment newInstance() {
        return new CommentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragemnt_fresh_comment, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        rv = (RecyclerView) view.findViewById(R.id.swipe_target);
        swipeToLoadLayout = (SwipeToLoadLayout) view.findViewById(R.id.swipe_load_layout);
        tip_iv = (ImageView) view.findViewById(R.id.tip_iv);
        tip_tv = (TextView) view.findViewById(R.id.tip_tv);
        empty_view = view.findViewById(R.id.empty_view);
        presenter = new CommentPresenter(this);
        tip_iv.setImageResource(R.drawable.no_order);
        tip_tv.setText("暂无数据");

        // The initial request asks for page 1 in replace mode (0).
        presenter.getProductEvaluation(index, 0);
        initData();
        initListeners();
    }

    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        // Both events mean the review list may have changed, so each one resets to page 1 and
        // reloads in replace mode.
        recGoodsOb = RxBus.getDefault().register("REC_GOODS_SUCC", Boolean.class);
        recGoodsOb.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (aBoolean) {
                    index = 1;
                    presenter.getProductEvaluation(index, 0);
                }
            }
        });
        commentGoodsOB = RxBus.getDefault().register("COMMENT_GOODS_SUCC", Boolean.class);
        commentGoodsOB.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (aBoolean) {
                    index = 1;
                    presenter.getProductEvaluation(index, 0);
                }
            }
        });
    }

    protected void initData() {
        // The adapter starts empty and is filled by getListSucc.
        adapter = new ProductCommentAdapter(getActivity(), R.layout.item_comment_list, new ArrayList<>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void getListSucc(int total, List<ProductCommentBean> list) {
        // A null list shows the empty view but leaves `total` and the adapter data unchanged.
        if (list != null) {
            this.total = total;
            adapter.setDatas(list);
            // A successful response with total 0 hides the list and shows the "no data" tip.
            if (total == 0) {
                rv.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            } else {
                rv.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        } else {
            rv.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        }
        // The refresh spinner is stopped in every branch, including when the list is null.
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<ProductCommentBean> list) {
        if (list != null) {
            adapter.addDatas(list);
        } else {
            // A null page undoes the ++index from onLoadMore, so the next attempt asks for the
            // same page again.
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // Example: with total 25 and 20 rows shown, page index+1 is requested. At 25 rows, the "no
        // more data" toast shows and the spinner is stopped here, because no response will arrive
        // to stop it.
        if (adapter.getItemCount() < total) {
            presenter.getProductEvaluation(++index, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onRefresh() {
        // The page is reset before the request, so a later load-more continues from page 2.
        index = 1;
        presenter.getProductEvaluation(1,0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering both tags stops bus events from reaching this fragment's presenter after
        // it is destroyed.
        RxBus.getDefault().unregister("REC_GOODS_SUCC", recGoodsOb);
        RxBus.getDefault().unregister("COMMENT_GOODS_SUCC", commentGoodsOB);
    }
}

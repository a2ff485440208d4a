/*
 * Shows a pull-to-refresh, paged list of InfoBean items and opens a tapped item in
 * InfoWebActivity. The type and keyword from the arguments go to InfoListPresenter on every
 * request. The presenter answers a first page through getSucc and later pages through
 * getLoadMoreSucc. index and total track the last requested page and the item count reported by
 * the server, which decides whether load-more sends another request. initListeners uses the
 * adapter created in initData, so initData has to run first.
 */
package com.valdemex.jishiyu.ui.info;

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
import com.valdemex.core.base.BaseFragment;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.info.InfoBean;
import com.valdemex.jishiyu.presenter.info.InfoListPresenter;
import com.valdemex.jishiyu.ui.adapter.InfoAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

/**
 * 行业资讯fragment
 */
public class InfoTypeFragment extends BaseFragment implements InfoListPresenter.View, OnRefreshListener, OnLoadMoreListener {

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

    private InfoAdapter adapter;

    /**
     * Count reported by the most recent successful refresh. Load-more stops once the adapter holds
     * this many rows.
     */
    private int total;
    /**
     * One-based number of the page requested last.
     */
    private int index = 1;

    private InfoListPresenter presenter;
    private String ctype;
    private String keyword;
    private static final String CTYPE = "CTYPE";
    private static final String KEYWORD = "KEYWORD";


    public static InfoTypeFragment newInstance(String ctype) {
        InfoTypeFragment fragment = new InfoTypeFragment();
        Bundle args = new Bundle();
        args.putString(CTYPE, ctype);
        fragment.setArguments(args);
        return fragment;
    }

    public static InfoTypeFragment newInstance(String ctype, String keyWord) {
        InfoTypeFragment fragment = new InfoTypeFragment();
        Bundle args = new Bundle();
        args.putString(CTYPE, ctype);
        args.putString(KEYWORD, keyWord);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        if (getArguments() != null) {
            ctype = getArguments().getString(CTYPE);
            keyword = getArguments().getString(KEYWORD);
        }
        presenter = new InfoListPresenter(this);
        // The refresh indicator is shown from the start. getSucc clears it.
        swipeToLoadLayout.setRefreshing(true);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");


    }

    @Override
    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        adapter.setmOnItemClickListener(new InfoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The page URL, name and id are all read from the item at the clicked position.
                InfoWebActivity.launch(getActivity(),adapter.getItem(position).getPageUrl(),adapter.getItem(position).getNewName(),adapter.getItem(position).getNewsId());
            }
        });
    }

    @Override
    protected void initData() {
        adapter = new InfoAdapter(getActivity());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).margin(14).build());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragemnt_fresh_rv;
    }

    @Override
    public void getSucc(int total, List<InfoBean> list) {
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
    public void getLoadMoreSucc(List<InfoBean> list) {
        if (list != null) {
            adapter.addDatas(list);
        } else {
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onLoadMore() {
        // For example, with total 25, 20 rows and index 2, page 3 is requested. With 25 rows, the
        // toast appears and the load indicator is cleared without a request.
        if (adapter.getItemCount() >= total) {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);


        } else {
            // Page size 10 and last flag 1 mark an append request; a failed request moves index
            // back in getLoadMoreSucc.
            presenter.getInfoList(ctype, keyword, "", ++index, 10, 1);

        }
    }

    @Override
    public void onRefresh() {
        // Resetting index here means the next load-more requests page 2. The answer replaces the
        // list through getSucc.
        index = 1;
        presenter.getInfoList(ctype, keyword, "", 1, 10, 0);
    }
}

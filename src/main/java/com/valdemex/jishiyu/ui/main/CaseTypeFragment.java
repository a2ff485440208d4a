/*
 * Lists the cases of one category, given by the id passed to newInstance, in a pull-to-refresh
 * list with paging. onRefresh asks CaseInfoPresenter for page 1, and getCaseInfoSucc replaces the
 * list and stores the reported total. onLoadMore asks for the next page, and getLoadMoreSucc
 * appends it. The page counter index and total are shared between these calls to decide whether
 * more data remains. Tapping an item opens its page in InfoWebActivity.
 */
package com.valdemex.jishiyu.ui.main;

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
import com.valdemex.core.base.BaseFragment;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.CaseInfoBean;
import com.valdemex.jishiyu.presenter.caset.CaseInfoPresenter;
import com.valdemex.jishiyu.ui.adapter.CaseAdapter;
import com.valdemex.jishiyu.ui.info.InfoWebActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CaseTypeFragment extends BaseFragment implements CaseInfoPresenter.View, OnRefreshListener, OnLoadMoreListener {
    private static final String CTYPE = "CTYPE";

    @BindView(R.id.swipe_load_layout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.swipe_target)
    RecyclerView rv;
    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;
    @BindView(R.id.empty_view)
    View empty_view;

    private String ctype;
    private CaseInfoPresenter presenter;
    private CaseAdapter adapter;
    private int total;
    /**
     * 1-based number of the last page requested; reset to 1 on every refresh.
     */
    private int index=1;

    public static CaseTypeFragment newInstance(String ctype){
        CaseTypeFragment fragment=new CaseTypeFragment();
        Bundle bundle=new Bundle();
        bundle.putString(CTYPE,ctype);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragemnt_fresh_rv;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ButterKnife.bind(this, rootView);
        // Without arguments, ctype stays null and is passed to the presenter as is.
        if (this.getArguments() != null){
            ctype=getArguments().getString(CTYPE);
        }
        presenter=new CaseInfoPresenter(this);
        // Only shows the refresh state; data is requested only from onRefresh and onLoadMore.
        swipeToLoadLayout.setRefreshing(true);
        tip_iv.setImageResource(R.drawable.no_data);
        tip_tv.setText("暂无数据");
    }

    @Override
    protected void initListeners() {
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        // Uses adapter, which is created in initData, so initData must have run before this.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                InfoWebActivity.launch(getActivity(),adapter.getItem(position).getPageUrl(),adapter.getItem(position).getNewName(),adapter.getItem(position).getNewsId());
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        adapter=new CaseAdapter(getActivity(),R.layout.item_case,new ArrayList<CaseInfoBean>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .margin(14)
                .build());
    }

    @Override
    public void getCaseInfoSucc(int tt,List<CaseInfoBean> list) {
        if (list != null){
            total=tt;
            adapter.setDatas(list);
            // An empty first page hides the list and shows the no-data tip set up in initViews.
            if (list.size() == 0){
                rv.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            }else {
                rv.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
            }
        }
        swipeToLoadLayout.setRefreshing(false);
    }

    @Override
    public void getLoadMoreSucc(List<CaseInfoBean> list) {
        if (list != null){
            adapter.addDatas(list);
        } else {
            // Steps the counter back so the next load-more asks for the same page again.
            index--;
        }
        swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void onRefresh() {
        index=1;
        // Page 1 with 10 items; the trailing 0 marks a refresh, where load-more passes 1.
        presenter.getCaseInfo(ctype,"",index,10,0);
    }

    @Override
    public void onLoadMore() {
        // With total 25: after 10 items page 2 is requested, after 20 page 3, and at 25 the
        // no-more-data toast shows and the loading indicator is stopped.
        if (adapter.getItemCount() < total) {
            index++;
            presenter.getCaseInfo(ctype, "", index, 10, 1);
        } else {
            ToastUtils.showMessage(R.string.no_more_data);
            swipeToLoadLayout.setLoadingMore(false);
        }
    }
}

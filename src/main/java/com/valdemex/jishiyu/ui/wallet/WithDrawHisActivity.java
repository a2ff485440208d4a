/*
 * Lists withdrawal records in a RecyclerView and swaps in an empty view when there are none. A
 * WithdrawPresenter created in initView requests the list and reports back through getSucc.
 * getSucc hands the records to the adapter and toggles which view is visible. getSucc needs the
 * adapter that initData creates, so initData must run before the presenter's reply arrives.
 */
package com.valdemex.jishiyu.ui.wallet;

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

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.TixianRecordBean;
import com.valdemex.jishiyu.presenter.WithdrawPresenter;
import com.valdemex.jishiyu.ui.adapter.TixianHistroyAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class WithDrawHisActivity extends BaseActivity implements WithdrawPresenter.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tip_iv)
    ImageView tip_iv;
    @BindView(R.id.tip_tv)
    TextView tip_tv;
    @BindView(R.id.empty_view)
    View empty_view;

    private TixianHistroyAdapter adapter;
    private WithdrawPresenter presenter;

    public static void launch(Context context){
        context.startActivity(new Intent(context,WithDrawHisActivity.class));
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("提现记录");

        presenter=new WithdrawPresenter(this);
        presenter.getList();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Starts with an empty list so the RecyclerView has an adapter before any records arrive.
        // getSucc later replaces the data through setDatas.
        adapter=new TixianHistroyAdapter(this,R.layout.item_tixian,new ArrayList<TixianRecordBean>());
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_wd_r;
    }

    @Override
    public void getSucc(List<TixianRecordBean> list) {
        adapter.setDatas(list);
        // An empty list hides the RecyclerView and shows empty_view, and a non-empty list does the
        // reverse. Repeated calls therefore always leave exactly one of the two visible.
        if(list.size()==0){
            rv.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        }else{
            rv.setVisibility(View.VISIBLE);
            empty_view.setVisibility(View.GONE);
        }
    }
}

/*
 * Compound LinearLayout that inflates a layout holding one RecyclerView and shows a list of
 * service items through GoodsServiceAdapter. Both constructors run initView, which builds the
 * adapter, attaches it with a vertical LinearLayoutManager and adds the inflated view at full
 * width. setList then replaces the stored list and hands it to the adapter.
 */
package com.valdemex.mall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.GoosNewDetailBean;
import com.valdemex.mall.ui.adapter.goods.GoodsServiceAdapter;

import java.util.ArrayList;
import java.util.List;

public class TwoLinearLayoyt extends LinearLayout {


    public Context context;

    private GoodsServiceAdapter goodsServiceAdapter;
    private List<GoosNewDetailBean.ProjectListBean.ListBeanX> list = new ArrayList<>();

    /**
     * This constructor calls initView, so goodsServiceAdapter is set as with the
     * inflation constructor with AttributeSet.
     */
    public TwoLinearLayoyt(Context context) {
        super(context);
        this.context = context;
        initView();
    }


    /**
     * Inflation constructor; it sets context before initView because initView inflates with it.
     */
    public TwoLinearLayoyt(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    /**
     * Keeps a reference to the caller's list and pushes it to the adapter. The adapter exists from
     * construction, so this can be called at any time afterwards.
     */
    public void setList(List<GoosNewDetailBean.ProjectListBean.ListBeanX> list) {
        this.list = list;
        goodsServiceAdapter.setDatas(list);

    }

    private void initView() {

        // Inflated without a parent, so the layout params are passed explicitly to addView below.
        View view = LayoutInflater.from(context).inflate(R.layout.list_clid_view, null, false);
        goodsServiceAdapter = new GoodsServiceAdapter(context);
        RecyclerView rv = view.findViewById(R.id.rv);
        rv.setAdapter(goodsServiceAdapter);
        rv.setLayoutManager(new LinearLayoutManager(context));

        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        initData();

    }

    private void initData() {
    }
}

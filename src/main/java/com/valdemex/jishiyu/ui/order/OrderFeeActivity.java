/*
 * Shows the fee breakdown of an order. launch packs the fee items, the total, the order amount and
 * the payment type into the intent. initView reads these into fields and writes the amounts and
 * the type to their text views. initData hands the fee list to a FeeAdapter on a vertical
 * RecyclerView. initData uses the list read in initView, so it depends on initView having run
 * first.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OrderFeeBean;
import com.valdemex.jishiyu.ui.adapter.FeeAdapter;

import java.util.ArrayList;

public class OrderFeeActivity extends BaseActivity {
    /**
     * These keys pair launch with initView. The order amount uses the literal key "order_mount",
     * which must match in both places.
     */
    private static final String FEE_LIST = "FEE_LIST";
    private static final String PAY_TYPE = "PAY_TYPE";
    private static final String TOTAL = "TOTAL";
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.title_tv)
    TextView title_tv;
    private FeeAdapter adapter;
    private ArrayList<OrderFeeBean> list;
    /**
     * Both are kept as preformatted strings and shown as received, with only a currency sign
     * added.
     */
    private String total,mount;
    private String payType;
    @BindView(R.id.type)
    TextView typel;
    @BindView(R.id.tv_amount)
    TextView total_fee;
    @BindView(R.id.tv_money)
    TextView order_mount;

    /**
     * The fee list must be an ArrayList of Parcelable OrderFeeBean so it can travel as a
     * parcelable array list extra.
     */
    public static void launch(Context context, ArrayList<OrderFeeBean> list,String total,String mount,String payType) {
        context.startActivity(new Intent(context, OrderFeeActivity.class).putParcelableArrayListExtra(FEE_LIST,list).putExtra(TOTAL,total).putExtra("order_mount",mount)
        .putExtra(PAY_TYPE,payType));
    }
    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("维修/装修费用明细");
        list = getIntent().getParcelableArrayListExtra(FEE_LIST);
        total = getIntent().getStringExtra(TOTAL);
        mount = getIntent().getStringExtra("order_mount");
        payType = getIntent().getStringExtra(PAY_TYPE);
        // String concatenation turns a missing extra into the text "¥null" rather than failing.
        order_mount.setText("¥"+mount);
       total_fee.setText("¥"+total);
            typel.setText(payType);

    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_fee_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        adapter = new FeeAdapter(this,R.layout.item_fee,list);
        rv.setAdapter(adapter);
        // The layout manager is set after the adapter. Both are in place before the first layout
        // pass, so the order does not matter here.
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        // Nested scrolling is off so the list does not take scroll gestures from a scrolling
        // parent.
        rv.setNestedScrollingEnabled(false);
    }

    /**
     * Nothing on this screen is clickable, so no listeners are wired.
     */
    @Override
    protected void initListener() {

    }
}

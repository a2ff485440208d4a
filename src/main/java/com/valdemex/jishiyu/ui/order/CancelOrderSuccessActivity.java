/*
 * Shows a list of cancellation reasons for an order and sends the chosen one to the server through
 * OrderDetailPresenter. The reasons come from the comma-separated system string
 * "repaircanel_reason". The order id and mechanic details arrive as intent extras written by
 * launch. Tapping a row passes its position to the adapter, and save calls cancelOrder with the
 * order id and the adapter's selected text. On success the order id is posted on RxBus and the
 * screen closes; on failure PayCancelOrderActivity opens with the same extras plus the server
 * message, and this screen closes.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OrderDetailBean;
import com.valdemex.jishiyu.presenter.order.OrderDetailPresenter;
import com.valdemex.jishiyu.ui.adapter.CancelReasonAdapter;

import java.util.Arrays;

public class CancelOrderSuccessActivity extends BaseActivity implements OrderDetailPresenter.View{
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.save)
    Button save;
    private CancelReasonAdapter adapter;
    private static final String ORDER_ID = "ORDER_ID";
    private static final String MECHAN_NAME = "MECHAN_NAME";
    private static final String MECHAN_POR = "MECHAN_POR";
    private static final String SCORE = "SCORE";
    private String orderId;
    private String mechanName;
    private String mechanPort;
    private String meScore;
    private OrderDetailPresenter orderDetailPresenter;
    private String cost;
    /**
     * Writes the four values under the key constants above, and initView reads them back with the
     * same constants, so both sides stay in step.
     */
    public static void launch(Context context, String orderId, String mechanName, String mechanPort, String score) {

        context.startActivity(new Intent(context, CancelOrderSuccessActivity.class)
                .putExtra(ORDER_ID, orderId)
                .putExtra(MECHAN_NAME, mechanName)
                .putExtra(MECHAN_POR, mechanPort)
                .putExtra(SCORE, score)
                );
    }


    @Override
    protected int getResouceId() {
        return R.layout.activity_cancel_success;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("订单取消");
        orderId = getIntent().getStringExtra(ORDER_ID);
        TLog.e("cancel:" + orderId);
        mechanName = getIntent().getStringExtra(MECHAN_NAME);
        mechanPort = getIntent().getStringExtra(MECHAN_POR);
        meScore = getIntent().getStringExtra(SCORE);
        TLog.e(SharedPref.getSysString("repaircanel_reason"));
        // Each comma-separated piece becomes one row, so "A,B,C" gives three reasons; String.split
        // drops trailing empty pieces but keeps empty ones between adjacent commas.
        adapter = new CancelReasonAdapter(this, R.layout.item_cancel_reason, Arrays.asList(SharedPref.getSysString("repaircanel_reason").split(",")));
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        orderDetailPresenter = new OrderDetailPresenter(this);
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, View view, Object o, int i) {
                // The selection lives only in the adapter; the save handler reads it back through
                // getSeleStr.
                adapter.setSele(i);
            }

            @Override
            public boolean onItemLongClick(ViewGroup viewGroup, View view, Object o, int i) {
                return false;
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the presenter made in initData and the adapter made in initView, so both
                // must exist before this button can be tapped.
                orderDetailPresenter.cancelOrder(orderId,adapter.getSeleStr());
            }
        });
    }

    @Override
    public void paySucc() {

    }

    @Override
    public void cancelSucc() {
        // Listeners of "PAY_CANCEL_SUCC" receive the id of the cancelled order.
        RxBus.getDefault().post("PAY_CANCEL_SUCC", orderId);
        finish();
    }

    @Override
    public void cancelFail(String message) {
        // Passes on the mechanic name, portrait and score taken from the launch intent, so the
        // next screen keeps the same context and also gets the failure message.
        PayCancelOrderActivity.launch(this, orderId, mechanName, mechanPort, meScore, message);
        finish();
    }


    @Override
    public void getDataSucc(OrderDetailBean orderDetailBean) {

    }
}

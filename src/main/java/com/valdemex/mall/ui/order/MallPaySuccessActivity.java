/*
 * Shows the result of a payment: launch puts status and type into the intent, and initView turns
 * status into the title, icon and message. Only status 0 counts as paid; any other value, or a
 * missing extra, shows the unpaid state. The done button just closes the screen.
 */
package com.valdemex.mall.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;

/**
 * The pay result (ConfirmOrder opens it after paying): status 0 paid, 1 not paid; type is the order type, as in ConfirmOrder.
 */
public class MallPaySuccessActivity extends BaseActivity {

    private static final String STATUS = "STATUS";
    private static final String TYPE = "TYPE";

    public static void launch(Context context, int status, int type) {
        context.startActivity(new Intent(context, MallPaySuccessActivity.class)
                .putExtra(STATUS, status)
                .putExtra(TYPE, type));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_mall_pay_success;
    }

    @Override
    protected void initView() {
        // The default is 1, so a missing extra shows the failed state; status 2 would also read as
        // unpaid.
        boolean paid = getIntent().getIntExtra(STATUS, 1) == 0;
        initCustomTitle(paid ? "支付成功" : "支付失败");
        ((ImageView) findViewById(R.id.pay_state_iv)).setImageResource(paid ? R.drawable.gc : R.drawable.mall_pay_fail);
        ((TextView) findViewById(R.id.pay_state_tv)).setText(paid ? "订单支付成功" : "订单未支付");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initListener() {
        // Done only closes this screen; it does not start any other screen.
        findViewById(R.id.pay_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

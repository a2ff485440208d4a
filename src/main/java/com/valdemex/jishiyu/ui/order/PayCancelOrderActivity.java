/*
 * Shows a payment screen for an order, built from intent extras: mechanic portrait, name, score
 * and cost. The save button opens a PayTypeDialog for the cost. The pay type picked there goes to
 * DamagePayPresenter.pay together with the order id and cost. When the presenter calls paySucc,
 * the order id is posted on the "PAY_CANCEL_SUCC" RxBus tag, which order lists subscribe to, and
 * the screen closes.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.presenter.DamagePayPresenter;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.jishiyu.ui.view.pay.PayTypeDialog;

public class PayCancelOrderActivity extends BaseActivity implements DamagePayPresenter.View {

    private static final String ORDER_ID = "ORDER_ID";
    private static final String MECHAN_NAME = "MECHAN_NAME";
    private static final String MECHAN_POR = "MECHAN_POR";
    private static final String SCORE = "SCORE";
    private static final String COST = "COST";
    private String orderId;
    private String mechanName;
    private String mechanPort;
    private String meScore;
    private DamagePayPresenter presenter;
    private String cost;
    @BindView(R.id.portrait_iv)
    ImageView portrait_iv;
    @BindView(R.id.mechanic_name)
    TextView mechanic_name;
    @BindView(R.id.srv)
    StarRatingView srv;
    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.cost)
    TextView mCost;
    private PayTypeDialog dialog;

    /**
     * Every value travels as a String extra. The score must not be null, because initView calls
     * isEmpty on it.
     */
    public static void launch(Context context, String orderId,
                              String mechanName, String mechanPort, String score, String cost) {
        context.startActivity(new Intent(context, PayCancelOrderActivity.class)
                .putExtra(ORDER_ID, orderId)
                .putExtra(MECHAN_NAME, mechanName)
                .putExtra(MECHAN_POR, mechanPort)
                .putExtra(SCORE, score)
                .putExtra(COST, cost));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        // Must come first, because every bound view below is null until the binding runs.
        ButterKnife.bind(this);
        presenter = new DamagePayPresenter(this);
        orderId = getIntent().getStringExtra(ORDER_ID);
        mechanName = getIntent().getStringExtra(MECHAN_NAME);
        mechanPort = getIntent().getStringExtra(MECHAN_POR);
        meScore = getIntent().getStringExtra(SCORE);
        cost = getIntent().getStringExtra(COST);
        mCost.setText("¥" + cost);
        // An empty score becomes "0.0" so that the parseFloat below does not throw.
        if (meScore.isEmpty()) meScore = "0.0";
        initCustomTitle("支付");
        Glide.with(this).load(mechanPort).into(portrait_iv);
        mechanic_name.setText(mechanName);
        score.setText(meScore);
        // The star view gets twice the score, cut to an int. For example, "4.5" gives 9 and "4.3"
        // gives 8 (8.6 truncated).
        srv.setRate((int) (Float.parseFloat(meScore) * 2));
        // The dialog is built once and reused for each save click. Its callback reads orderId and
        // cost as they were set above.
        dialog = new PayTypeDialog(this, new PayTypeDialog.CallBack() {
            @Override
            public void finish(String payType) {
                presenter.pay(PayCancelOrderActivity.this, payType,orderId,cost);
            }
        });
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_pay_cancel_order;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @OnClick({R.id.save})
    void onClick(View v) {
        if (v.getId() == R.id.save) {
            dialog.show(cost);
        }
    }

    /**
     * 支付成功
     */
    @Override
    public void paySucc() {
        // Posting before finish means the lists get the order id while this activity still exists.
        RxBus.getDefault().post("PAY_CANCEL_SUCC",orderId);
        finish();
    }
}

/*
 * launch opens the screen with an order id and a list type. initView looks up the views and sets
 * up the action row for that type, and initData creates both presenters and asks for the detail.
 * The detail comes back in getSucc, which fills the fields and the goods list and keeps the bean
 * for the pay button. Button clicks pass orderId, plus a pay way and amount or a reason, to
 * OrderPresenter, and its success callbacks post an event and close the screen. type never changes
 * after initView, and both the layout setup and every click handler branch on it.
 */
package com.valdemex.mall.ui.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.qqtheme.framework.picker.OptionPicker;

import com.valdemex.core.Utils.DensityUtils;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.order.ItemBean;
import com.valdemex.mall.model.order.OrderDetailBean;
import com.valdemex.mall.presenter.order.OrderDetailPresenter;
import com.valdemex.mall.presenter.order.OrderPresenter;
import com.valdemex.mall.ui.adapter.order.OrderDetailAdapter;
import com.valdemex.mall.ui.adapter.seller.MallTypeListener;
import com.valdemex.mall.ui.adapter.seller.ReasonReturnPopWindow;
import com.valdemex.mall.view.pay.PayTypeDialog;

import java.util.ArrayList;

/**
 * One mall order (Order.getOrderInfo): state, address, goods and costs. The actions follow the list
 * tab it was opened from (OrderListAdapter's type): 1 unpaid: cancel or pay; 3 shipped: confirm
 * receipt; 6 finished: return it with a reason from ReasonReturnPopWindow (Order.refundOrder).
 * Each success is posted on RxBus as the order lists listen for it, and the screen closes.
 */
public class MallOrderDetailActivity extends BaseActivity implements OrderDetailPresenter.View, OrderPresenter.View {

    /**
     * Intent extra keys: launch writes them and initView reads them back.
     */
    private static final String ORDER_ID = "ORDER_ID";
    private static final String TYPE = "TYPE";

    /**
     * Found by id in initView; initListener's handlers use btn1, btn2 and reason_tv, so those must
     * be set first.
     */
    TextView status;
    TextView name;
    TextView phone;
    TextView address;
    TextView time;
    TextView farm_name;
    RecyclerView rv;
    TextView total_fee;
    TextView delivery_fee;
    TextView coupon_fee;
    TextView discount_fee;
    TextView should_pay;
    TextView order_no;
    TextView deal_time;
    TextView pay_time;
    TextView note;
    LinearLayout ll_return;
    TextView reason_tv;
    LinearLayout ll_btns;
    Button btn1;
    Button btn2;

    private String orderId;
    /**
     * The list tab the screen was opened from; it selects both the visible buttons and what each
     * click does.
     */
    private int type;
    /**
     * Starts empty and is replaced by the pop-up's select callback; btn2 sends it when type is 6.
     */
    private String reason = "";
    /**
     * Null until getSucc runs, so the pay click has no amount to read before the detail arrives.
     */
    private OrderDetailBean bean;
    private OrderDetailAdapter adapter;
    private OrderDetailPresenter presenter;
    private OrderPresenter orderPresenter;
    private PayTypeDialog payTypeDialog;
    /**
     * Built on the first tap of reason_tv and reused afterwards, so each later tap reopens the
     * same pop-up.
     */
    private ReasonReturnPopWindow reasonPop;

    /**
     * For example, launch(ctx, id, 3) opens the screen with only the confirm-receipt button.
     */
    public static void launch(Context context, String orderId, int type) {
        context.startActivity(new Intent(context, MallOrderDetailActivity.class)
                .putExtra(ORDER_ID, orderId)
                .putExtra(TYPE, type));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_mall_order_detail;
    }

    @Override
    protected void initView() {
        status = findViewById(R.id.status);
        name = findViewById(R.id.name);
        phone = findViewById(R.id.phone);
        address = findViewById(R.id.address);
        time = findViewById(R.id.time);
        farm_name = findViewById(R.id.farm_name);
        rv = findViewById(R.id.rv);
        total_fee = findViewById(R.id.total_fee);
        delivery_fee = findViewById(R.id.delivery_fee);
        coupon_fee = findViewById(R.id.coupon_fee);
        discount_fee = findViewById(R.id.discount_fee);
        should_pay = findViewById(R.id.should_pay);
        order_no = findViewById(R.id.order_no);
        deal_time = findViewById(R.id.deal_time);
        pay_time = findViewById(R.id.pay_time);
        note = findViewById(R.id.note);
        ll_return = findViewById(R.id.ll_return);
        reason_tv = findViewById(R.id.reason_tv);
        ll_btns = findViewById(R.id.ll_btns);
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        initCustomTitle("订单详情");
        orderId = getIntent().getStringExtra(ORDER_ID);
        // A missing TYPE extra gives 0, which falls to the default case and hides the whole button
        // row.
        type = getIntent().getIntExtra(TYPE, 0);

        // The list starts empty; getSucc swaps in the order's items once they load.
        adapter = new OrderDetailAdapter(this, R.layout.item_confim_goods, new ArrayList<ItemBean>());
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        // Defaults are set first so each case changes only what differs: for example, type 6 shows
        // the return row and hides btn1, and btn2 stays visible with new text.
        ll_return.setVisibility(View.GONE);
        ll_btns.setVisibility(View.VISIBLE);
        btn1.setVisibility(View.VISIBLE);
        switch (type) {
            case 1:
                btn1.setText("取消订单");
                btn2.setText("去支付");
                break;
            case 3:
                btn1.setVisibility(View.GONE);
                btn2.setText("确认收货");
                break;
            case 6:
                ll_return.setVisibility(View.VISIBLE);
                btn1.setVisibility(View.GONE);
                btn2.setText("申请退货");
                break;
            default:
                ll_btns.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter = new OrderDetailPresenter(this);
        orderPresenter = new OrderPresenter(this, this);
        // The result arrives asynchronously in getSucc; until then the fields keep their layout
        // values.
        presenter.getOrderDetail(orderId);
    }

    @Override
    protected void initListener() {
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn1 is shown only for type 1, and this check keeps a click under any other type
                // from doing anything.
                if (type == 1) {
                    showCancelPick();
                }
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    // Paid as the list pays it: the chosen way and the amount due.
                    final String cost = bean != null ? bean.getShouldPay() : null;
                    // cost is read once at click time and captured, so the pay call sends the
                    // amount shown in the dialog, or null if the detail has not loaded.
                    payTypeDialog = new PayTypeDialog(context, new PayTypeDialog.CallBack() {
                        @Override
                        public void finish(String payType) {
                            orderPresenter.payForOrder(orderId, payType, cost);
                        }
                    });
                    payTypeDialog.show(cost);
                } else if (type == 3) {
                    // Confirms receipt for a shipped order; success arrives in recSucc.
                    orderPresenter.sureRecGoods(orderId);
                } else if (type == 6) {
                    // The reason is the one picked in the pop-up, empty when none was.
                    orderPresenter.salesRetrun(orderId, reason);
                }
            }
        });
        reason_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (reasonPop == null) {
                    reasonPop = new ReasonReturnPopWindow(context, new MallTypeListener() {
                        @Override
                        public void init(String mailType, String id) {
                        }

                        @Override
                        public void select(String mailType, String info) {
                            // Keeping the pick in reason lets a later btn2 click send it, and the
                            // label shows the user what was chosen.
                            reason = info;
                            reason_tv.setText(info);
                        }
                    });
                }
                reasonPop.showPopupWindow(v);
            }
        });
    }

    /**
     * The cancel reasons are the stored "ordercanel_reason" list, as in the order list; the order
     * is cancelled once one is picked.
     */
    private void showCancelPick() {
        // The options are a JSON string array kept in the shared system prefs, parsed to strings;
        // the picker lists them in stored order.
        OptionPicker picker = new OptionPicker((Activity) context, GsonUtils.parseJsonArray(SharedPref.getSysString("ordercanel_reason"), String.class));
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        picker.setShadowColor(Color.RED, 40);
        // The first reason is preselected, so confirming without scrolling still picks an option
        // and cancels the order.
        picker.setSelectedIndex(0);
        picker.setCycleDisable(true);
        picker.setTextSize(16);
        picker.setHeight(DensityUtils.dp2px(300));
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                orderPresenter.cancelOrder(orderId);
            }
        });
        picker.show();
    }

    @Override
    public void getSucc(OrderDetailBean bean) {
        // Kept so the pay dialog can read getShouldPay later.
        this.bean = bean;
        status.setText(bean.getOrderStatus_str());
        name.setText(bean.getConsigneeName());
        phone.setText(bean.getContactNumber());
        address.setText(bean.getAddress());
        // Joins delivery type and the appointment window, for example a type label followed by
        // 10:00-12:00.
        time.setText(bean.getDelivery_type_str() + " " + bean.getAppointTime() + "-" + bean.getAppointTimeE());
        farm_name.setText(bean.getFarmName());
        adapter.setDatas(bean.getItems());
        total_fee.setText("¥" + bean.getTotalFee());
        delivery_fee.setText("¥" + bean.getDeliveryFee());
        // Coupon and discount are shown as deductions; a coupon fee of 5 reads -¥5.
        coupon_fee.setText("-¥" + bean.getCouponFee());
        discount_fee.setText("-¥" + bean.getDiscountFee());
        should_pay.setText("¥" + bean.getShouldPay());
        order_no.setText(bean.getOrderId());
        deal_time.setText(bean.getDealTime());
        pay_time.setText(bean.getPayTime());
        note.setText(bean.getUserNote());
    }

    @Override
    public void paySucc() {
        // Each success callback posts its own key with true before finish, so the open order list
        // can react after this screen closes.
        RxBus.getDefault().post("ORDER_PAY_SUCC", true);
        finish();
    }

    @Override
    public void cancelSucc() {
        RxBus.getDefault().post("CANCEL_ORDER_SUCC", true);
        finish();
    }

    @Override
    public void recSucc() {
        RxBus.getDefault().post("REC_GOODS_SUCC", true);
        finish();
    }

    @Override
    public void reasonSucc() {
        RxBus.getDefault().post("REASON_SUCC", true);
        finish();
    }
}

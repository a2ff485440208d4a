/*
 * Shows one order, fetched through OrderDetailPresenter by the id passed to launch, and uses the
 * order's status string to choose the action button and which sections are visible. initView reads
 * the id and hides the content, initData requests the data and sets up the bus listeners and the
 * dialogs, and getDataSucc stores the bean that the click handlers read afterwards. A cancel or
 * payment reported by the presenter, or a cancel or review posted on RxBus with this order's id,
 * ends in a fresh fetch of the same order.
 */
package com.valdemex.jishiyu.ui.order;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.common.Constants;
import com.valdemex.core.view.StarRatingView;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.OrderDetailBean;
import com.valdemex.jishiyu.presenter.order.OrderDetailPresenter;
import com.valdemex.jishiyu.ui.user.MechanicMainActivity;
import com.valdemex.mall.bean.CommentTagBean;
import com.valdemex.mall.view.pay.PayTypeDialog;

import java.util.ArrayList;

import rx.Observable;
import rx.functions.Action1;

/**
 * A repair order: its status, technician, fees and photos. The button under it follows the status
 * (2 awaiting a technician, 4 awaiting the repair: cancel; 6 awaiting payment: pay the estimate;
 * 8 awaiting a review: review). The fee line opens the fee list, the status line the progress, the
 * technician his page, and the tip line a tip once the repair is done. The estimate and a tip are
 * paid by the way the pay dialog gives: the balance, Alipay or WeChat.
 */
public class OrderDetailActivity extends BaseActivity implements OrderDetailPresenter.View {

    /**
     * Intent extra key under which launch passes the order id and initView reads it back.
     */
    private static final String ORDER_ID = "ORDER_ID";

    /**
     * Left non-private so ButterKnife.bind in initView can assign them.
     */
    TextView status;
    TextView time;
    ImageView portrait_iv;
    TextView mechanic_name;
    TextView name;
    TextView phone;
    TextView address;
    TextView order_no;
    TextView aaccept_time;
    TextView resume;
    TextView cost;
    TextView fuwu_tv;
    LinearLayout root_ll;
    LinearLayout ll_custom_iv;
    TextView photo_tv;
    StarRatingView srv;
    TextView score;
    ImageView tel_iv;
    LinearLayout ll_detail;
    Button btn;
    TextView title_tv;
    TextView mount;
    LinearLayout ll_mechanic;
    LinearLayout ll_dashang;
    LinearLayout ll_item;

    private String orderId;
    private OrderDetailPresenter presenter;
    /**
     * Null until the first getDataSucc, then replaced on every reload, so handlers always read the
     * latest order.
     */
    private OrderDetailBean bean;
    private PayTypeDialog payDialog;
    private PayTypeDialog rewardPayDialog;
    private RewardDialog rewardDialog;
    /**
     * The tip chosen in rewardDialog, kept so rewardPayDialog's callback sends the same amount the
     * dialog showed.
     */
    private String reward;
    /** A cancel (with or without a fee) and a review of this order, each posted with its id. */
    private Observable<String> payCancelObservable, commentObservable;

    public static void launch(Context context, String orderId) {
        context.startActivity(new Intent(context, OrderDetailActivity.class).putExtra(ORDER_ID, orderId));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        initCustomTitle("订单详情");
        orderId = getIntent().getStringExtra(ORDER_ID);
        // Hidden until getDataSucc fills the views, so empty labels are never shown.
        root_ll.setVisibility(View.GONE);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        presenter = new OrderDetailPresenter(this);
        presenter.getData(orderId);
        // Shared by both bus events; the bus carries an order id, and only an event for this order
        // triggers a refetch, so a cancel or review of another order leaves this screen as it is.
        Action1<String> reload = new Action1<String>() {
            @Override
            public void call(String id) {
                if (orderId.equals(id)) {
                    presenter.getData(orderId);
                }
            }
        };
        payCancelObservable = RxBus.getDefault().register("PAY_CANCEL_SUCC", String.class);
        payCancelObservable.subscribe(reload);
        commentObservable = RxBus.getDefault().register("COMMENT_SUCC", String.class);
        commentObservable.subscribe(reload);
        // The dialog hands back the chosen pay code, and the presenter pays the order amount with
        // it.
        payDialog = new PayTypeDialog(this, new PayTypeDialog.CallBack() {
            @Override
            public void finish(String code) {
                presenter.doPay(OrderDetailActivity.this, code, orderId);
            }
        });
        rewardPayDialog = new PayTypeDialog(this, new PayTypeDialog.CallBack() {
            @Override
            public void finish(String code) {
                // The tip goes to the technician in repair_by, using the amount stored by
                // rewardDialog just before this dialog opened.
                presenter.doReward(OrderDetailActivity.this, bean.getRepair_by(), reward, code, orderId);
            }
        });
        rewardDialog = new RewardDialog(this, new RewardDialog.OnReward() {
            @Override
            public void onReward(double money) {
                // String.valueOf turns 20.5 into "20.5" and 20 into "20.0"; that string is both
                // shown and sent.
                reward = String.valueOf(money);
                rewardPayDialog.show(reward);
            }
        });
    }

    @Override
    protected void initListener() {
        ll_mechanic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MechanicMainActivity.launch(OrderDetailActivity.this, bean.getRepair_by());
            }
        });
        tel_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dial(bean.getMechanic_mobile());
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (bean.getStatus()) {
                    case "2":
                    case "4":
                        // The cancel screen gets the technician's name, photo and score text so it
                        // can show who the order was with.
                        CancelOrderSuccessActivity.launch(OrderDetailActivity.this, orderId,
                                bean.getMechanic_nickname(), bean.getMechanic_photo(), scoreText());
                        break;
                    case "6":
                        payDialog.show(bean.getOrder_amount());
                        break;
                    case "8":
                        // Orders with product_info go to the order review; the rest go to the
                        // service review with the comment tags copied into a new list, which stays
                        // empty when the order has none.
                        if (bean.product_info != null) {
                            CommentOrderActivity.launch(OrderDetailActivity.this, orderId);
                        } else {
                            ArrayList<CommentTagBean> tags = new ArrayList<>();
                            if (bean.getComment_tags() != null) tags.addAll(bean.getComment_tags());
                            CommentServiceActivity.launch(OrderDetailActivity.this, orderId,
                                    bean.getMechanic_nickname(), bean.getMechanic_photo(), scoreText(), tags);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Routes taps on the fee, tip, status and service-line rows by view id, and does nothing until
     * an order has loaded.
     */
    void onClick(View v) {
        if (bean == null) return;
        int id = v.getId();
        if (id == R.id.ll_detail) {
            OrderFeeActivity.launch(this, bean.getFee_list(), bean.getTotal_fee(), bean.getOrder_amount(), bean.getPayType());
        } else if (id == R.id.ll_dashang) {
            rewardDialog.show();
        } else if (id == R.id.ll_status) {
            NOrderStatusActivity.launch(this, orderId);
        } else if (id == R.id.ll_kefu) {
            // The service number comes from the stored system settings, not from the order.
            dial(SharedPref.getSysString(Constants.service_tel));
        }
    }

    private void dial(String number) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** The technician's score as text, "" while the order has none. */
    private String scoreText() {
        return bean.getMechanic_score() == null ? "" : bean.getMechanic_score();
    }

    @Override
    public void getDataSucc(OrderDetailBean orderBean) {
        bean = orderBean;
        // The content appears only once data is in, and stays visible on later reloads.
        root_ll.setVisibility(View.VISIBLE);
        status.setText(bean.getStatus_text());
        time.setText(bean.getCreate_time());
        name.setText(bean.getAcceptName());
        phone.setText(bean.getAcceptMobile());
        address.setText(bean.getAddress());
        order_no.setText(bean.getOrder_no());
        aaccept_time.setText(bean.getAccept_time());
        resume.setText(bean.getResume());
        fuwu_tv.setText(bean.getcName());
        cost.setText("¥" + bean.getTotal_fee());
        mount.setText("¥" + bean.getOrder_amount());

        // A technician counts as assigned only when repair_by is set, not empty and not "0"; with
        // "0" both the technician row and the tip row stay hidden.
        boolean hasMechanic = bean.getRepair_by() != null && !bean.getRepair_by().isEmpty() && !"0".equals(bean.getRepair_by());
        ll_mechanic.setVisibility(hasMechanic ? View.VISIBLE : View.GONE);
        if (hasMechanic) {
            Glide.with(this).load(bean.getMechanic_photo()).into(portrait_iv);
            mechanic_name.setText(bean.getMechanic_nickname());
            // A missing score is shown as "0.0" and also parsed as 0 below.
            String s = scoreText().isEmpty() ? "0.0" : scoreText();
            score.setText(s);
            // The star view gets twice the score, truncated: "4.5" gives 9 and "3.7" gives 7 (7.4
            // cut down).
            srv.setRate((int) (Float.parseFloat(s) * 2));
        }

        boolean hasPics = bean.getPics() != null && !bean.getPics().isEmpty();
        photo_tv.setVisibility(hasPics ? View.VISIBLE : View.GONE);
        ll_custom_iv.setVisibility(hasPics ? View.VISIBLE : View.GONE);
        // Called even when there are no photos; in that case the container has just been hidden.
        CustomShowImage.show(this, bean.getPics(), ll_custom_iv);

        // Status as a number, used only for the tip row; a missing or empty status counts as 0.
        // The tip row then shows for "6" and "8" with a technician, but not for "2" or "4".
        int st = bean.getStatus() == null || bean.getStatus().isEmpty() ? 0 : Integer.parseInt(bean.getStatus());
        ll_dashang.setVisibility(hasMechanic && st >= 6 ? View.VISIBLE : View.GONE);
        btn.setVisibility(View.VISIBLE);
        // Statuses other than 2, 4, 6 and 8 hide the button, which matches the cases the click
        // handler acts on.
        switch (bean.getStatus()) {
            case "2":
            case "4":
                btn.setText("取消订单");
                break;
            case "6":
                btn.setText("支付");
                break;
            case "8":
                btn.setText("评价");
                break;
            default:
                btn.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void cancelSucc() {
        // Announces the cancel on the bus with this order's id, then refetches so the new status
        // and button appear.
        RxBus.getDefault().post("CANCEL_SUCC", orderId);
        presenter.getData(orderId);
    }

    @Override
    public void cancelFail(String rs) {
    }

    @Override
    public void paySucc() {
        // Posts the payment with the order id, then reloads so the button moves past "pay".
        RxBus.getDefault().post("PAY_SUCC", orderId);
        presenter.getData(orderId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the exact observables registered in initData under the same keys.
        RxBus.getDefault().unregister("PAY_CANCEL_SUCC", payCancelObservable);
        RxBus.getDefault().unregister("COMMENT_SUCC", commentObservable);
    }
}

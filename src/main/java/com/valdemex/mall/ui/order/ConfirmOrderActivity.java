/*
 * Shows an order-confirmation screen for cart items passed in through launch, asks
 * ConfirmOrderPresenter to price them with submitCart, and fills the address, integral, VIP and
 * item views when getDeliverySucc delivers the result. The setNum and setTotal callbacks keep the
 * item count and the payable amount on screen, and setTotal also keeps totalCost in step with the
 * shown amount. The submit button first checks that an address is chosen. For any nonzero type it
 * also needs an appointment time from the adapter. It then submits directly when the total is
 * zero, or otherwise opens PayTypeDialog, whose callback submits. isConfirg blocks repeat
 * submissions until paySucc or payFail closes the screen and opens the result page.
 */
package com.valdemex.mall.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valdemex.core.Utils.Arith;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.address.Addressbean;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.order.DeliveryBean;
import com.valdemex.mall.model.order.StoreDeliveryBean;
import com.valdemex.mall.presenter.order.ConfirmOrderPresenter;
import com.valdemex.mall.ui.adapter.order.ConfirmOrderAdapter;
import com.valdemex.mall.ui.address.AddressListActivity;
import com.valdemex.mall.view.pay.PayTypeDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 确认订单
 */
public class ConfirmOrderActivity extends BaseActivity implements ConfirmOrderPresenter.View, ConfirmOrderAdapter.ReCal {

    /**
     * Intent extra key shared by launch, which writes the product list, and initView, which reads
     * it back.
     */
    private static final String PRO_LIST = "PRO_LIST";
    RelativeLayout ll_address;
    LinearLayout ll_add_address;
    TextView tv_add;
    TextView name;
    TextView phone;
    TextView address;
    RelativeLayout rl_jifen;
    TextView jifen_tv;
    Switch jifen_switch;
    RelativeLayout rl_balance;
    TextView balance_tv;
    Switch banlance_switch;
    RelativeLayout rl_vip;
    TextView vip_discount;
    TextView submit;
    TextView total_cost;
    RecyclerView rv;
    private List<CartFarmBean> list;
    /**
     * Per-store delivery data from getDeliverySucc, handed unchanged to the adapter and to every
     * submitOrder call; it stays null until that callback arrives.
     */
    private Map<String, StoreDeliveryBean> map;
    private Addressbean addressbean;
    public static final int REQUEST_FOR_ADDRESS = 1;
    private ConfirmOrderPresenter presenter;
    /**
     * Current payable amount, written only by setTotal and read by the submit button and the
     * integral switch.
     */
    private double totalCost;
    private ConfirmOrderAdapter adapter;
    private PayTypeDialog payTypeDialog;
    private String payType;
    /**
     * Mirrors the integral switch and decides whether submitOrder receives the costIntegraluse
     * payload or null.
     */
    private boolean isInteg;
    TextView product_num;
    /**
     * 0 lets an order go through without an appointment time; any other value makes the submit
     * button demand one. The value is also passed to the adapter and the result screen.
     */
    private int type = 0;
    /**
     * Appointment time reported by the adapter listener; the empty string means none has been
     * chosen yet.
     */
    private String time = "";
    /**
     * Set to true once a submission starts so that further taps do not submit again; paySucc and
     * payFail reset it.
     */
    private boolean isConfirg = false;
    TextView jifen_des_tv;
    TextView jifen_left;
    TextView banlance_left;
    LinearLayout ll_layout;

    /**
     * The type extra falls back to 0 in initView when the caller leaves it out.
     */
    public static void launch(Context context, ArrayList<CartFarmBean> pros, int type) {
        context.startActivity(new Intent(context, ConfirmOrderActivity.class)
                .putParcelableArrayListExtra(PRO_LIST, pros)
                .putExtra("type", type));
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        ll_add_address = (LinearLayout) findViewById(R.id.ll_add_address);
        ll_address = (RelativeLayout) findViewById(R.id.ll_address);
        name = (TextView) findViewById(R.id.name);
        phone = (TextView) findViewById(R.id.phone);
        tv_add = (TextView) findViewById(R.id.tv_add);
        address = (TextView) findViewById(R.id.address);
        rl_jifen = (RelativeLayout) findViewById(R.id.rl_jifen);
        jifen_tv = (TextView) findViewById(R.id.jifen_tv);
        jifen_left = (TextView) findViewById(R.id.jifen_left);
        jifen_switch = (Switch) findViewById(R.id.jifen_switch);
        rl_balance = (RelativeLayout) findViewById(R.id.rl_balance);
        balance_tv = (TextView) findViewById(R.id.balance_tv);
        banlance_left = (TextView) findViewById(R.id.banlance_left);
        banlance_switch = (Switch) findViewById(R.id.banlance_switch);
        rl_vip = (RelativeLayout) findViewById(R.id.rl_vip);
        vip_discount = (TextView) findViewById(R.id.vip_discount);
        rv = (RecyclerView) findViewById(R.id.rv);
        product_num = (TextView) findViewById(R.id.product_num);
        total_cost = (TextView) findViewById(R.id.total_cost);
        jifen_des_tv = (TextView) findViewById(R.id.jifen_des_tv);
        ll_layout = (LinearLayout) findViewById(R.id.ll_layout);
        submit = (TextView) findViewById(R.id.submit);
        initCustomTitle("确认账单");
        // The list must be read before submitCart below, which sends it to the presenter; the
        // delivery data comes back later in getDeliverySucc.
        list = this.getIntent().getParcelableArrayListExtra(PRO_LIST);
        type = this.getIntent().getIntExtra("type", 0);
        presenter = new ConfirmOrderPresenter(this, this);
        presenter.submitCart(list);
        ll_add_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both address views open the same address list, and the chosen address comes back
                // through onActivityResult.
                AddressListActivity.launch(ConfirmOrderActivity.this, 1, 1);
            }
        });
        ll_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddressListActivity.launch(ConfirmOrderActivity.this, 1, 1);
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both a stored address bean and non-empty displayed address text are required
                // before any submission path runs.
                if (addressbean == null || address.getText().toString().isEmpty()) {
                    ToastUtils.showMessage("请选择地址");
                    return;
                }
                // A zero total skips the pay-type dialog and submits directly with "balance" as
                // the pay type, carrying the integral payload when the integral switch is on.
                if (totalCost == 0) {
                    if (type == 0) {
                        if (!isConfirg) {
                            isConfirg = true;
                            presenter.submitOrder(addressbean.getAddressId(), list, map, totalCost, "balance", isInteg ? "{\"costIntegraluse\":1}" : null, time);
                        }
                    } else {
                        if(!time.isEmpty()){
                            if (!isConfirg) {
                                isConfirg = true;
                                presenter.submitOrder(addressbean.getAddressId(), list, map, totalCost, "balance", isInteg ? "{\"costIntegraluse\":1}" : null,time);
                            }
                        }else{
                            ToastUtils.showMessage("请选择预约时间");
                        }
                    }
                } else {
                    int i = type;
                    // On a nonzero total with a non-zero type and no time, the dialog is not
                    // shown. Otherwise the amount is passed as text, e.g. 12.5 becomes "12.5".
                    // isConfirg is only set later, in the dialog callback.
                    if (time.isEmpty() && type != 0) {
                        ToastUtils.showMessage("请选择预约时间");
                    } else {
                        if (!isConfirg) {
                            payTypeDialog.show(totalCost + "");
                        }
                    }

                }
            }
        });
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // This needs rv and type, which initView assigns, so initView has to run before initData.
        adapter = new ConfirmOrderAdapter(this, this, type);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        // Inside the callback, the type parameter is the chosen pay type and shadows the type
        // field.
        payTypeDialog = new PayTypeDialog(ConfirmOrderActivity.this, new PayTypeDialog.CallBack() {
            @Override
            public void finish(String type) {
                isConfirg = true;
                if (isInteg) {
                    JSONObject object = new JSONObject();
                    try {
                        // Builds {"costIntegraluse":1}, the same payload that the zero-total path
                        // writes as a literal string.
                        object.put("costIntegraluse", 1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    presenter.submitOrder(addressbean.getAddressId(), list, map, totalCost, type, object.toString(), time);
                } else {
                    presenter.submitOrder(addressbean.getAddressId(), list, map, totalCost, type, null, time);
                }
            }
        });
        adapter.OnClikes(new ConfirmOrderAdapter.OnListener() {
            @Override
            public void onCliks(String str) {
                // Keeps only the latest time string the adapter reports.
                time = str;
            }
        });
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK changes the address panel. The address line is the province, city, county
        // and detail joined with no separators.
        if (resultCode == RESULT_OK) {
            tv_add.setVisibility(View.GONE);
            ll_add_address.setVisibility(View.GONE);
            ll_address.setVisibility(View.VISIBLE);
            addressbean = data.getParcelableExtra("address");
            if (addressbean != null) {
                name.setText(addressbean.getConsigneeName());
                phone.setText(addressbean.getContactNumber());
                address.setText(addressbean.getProvince() + addressbean.getCity() + addressbean.getCounty() + addressbean.getDetailAddress());
            }
        }
    }

    @Override
    public void getDeliverySucc(final DeliveryBean bean, Map<String, StoreDeliveryBean> map) {
        this.map = map;
        // The default address is used only when it has a non-empty consignee name; otherwise the
        // add-address prompt is shown instead.
        if (bean.getDefaultAddress() != null && bean.getDefaultAddress().getConsigneeName() != null && !bean.getDefaultAddress().getConsigneeName().isEmpty()) {
            tv_add.setVisibility(View.GONE);
            ll_add_address.setVisibility(View.GONE);
            ll_address.setVisibility(View.VISIBLE);
            addressbean = bean.getDefaultAddress();
            name.setText(addressbean.getConsigneeName());
            phone.setText(addressbean.getContactNumber());
            // Here the server's ready-made address string is shown, while onActivityResult builds
            // the text from its parts.
            address.setText(addressbean.getAddress());
        } else {
            ll_add_address.setVisibility(View.VISIBLE);
            ll_address.setVisibility(View.GONE);
            tv_add.setVisibility(View.VISIBLE);
        }
        // The integral row is hidden when the value is empty or parses to zero, e.g. "0.00";
        // otherwise it shows the amount that can be deducted.
        if ((bean.getCostIntegral()).isEmpty() || Double.parseDouble(bean.getCostIntegral()) == 0) {
            rl_jifen.setVisibility(View.GONE);
        } else {
            rl_jifen.setVisibility(View.VISIBLE);
            jifen_des_tv.setText(bean.getCostIntegralTxt());
            jifen_left.setText("积分可抵扣：" + bean.getCostIntegral());
        }
        // The discount is a percentage string, and "100" means no discount. For "85" the code
        // computes 85/10 = 8.5 and shows 享受8.5折.
        if (bean.getUserLever() != null&&!"100".equals(bean.getUserLever().getDiscount())) {
            rl_vip.setVisibility(View.VISIBLE);
            float discount = Float.parseFloat(bean.getUserLever().getDiscount()) / 10;
            vip_discount.setText("享受" + discount + "折");
        } else {
            rl_vip.setVisibility(View.GONE);
        }
        // Turning the switch on subtracts the integral amount from the current total, and turning
        // it off adds it back. For example, a total of 50 with an integral of 5 goes to 45 and
        // then back to 50.
        jifen_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isInteg = isChecked;
                if (isChecked) {
                    setTotal(Arith.sub(totalCost, Double.parseDouble(bean.getCostIntegral())));
                } else {
                    setTotal(Arith.add(totalCost, Double.parseDouble(bean.getCostIntegral())));
                }
            }
        });
        if (bean.getUserLever() != null) {
            // The adapter receives the discount as a fraction, e.g. "85" becomes 0.85; with no
            // user level the factor is 1.0.
            adapter.setDatas(list, map, Double.parseDouble(bean.getUserLever().getDiscount()) / 100);
        } else {
            adapter.setDatas(list, map, 1.0);
        }

        // The whole group is hidden only when all three rows are hidden. rl_balance is never
        // changed in this class, so its visibility comes from the layout.
        if(rl_jifen.getVisibility() == View.GONE && rl_balance.getVisibility() == View.GONE && rl_vip.getVisibility() == View.GONE){
            ll_layout.setVisibility(View.GONE);
        }
    }

    @Override
    public void paySucc() {
        // The first argument to MallPaySuccessActivity.launch is 0 here and 1 in payFail, which
        // lets the result page tell success from failure.
        finish();
        isConfirg = false;
        MallPaySuccessActivity.launch(this, 0, type);
    }

    @Override
    public void payFail() {
        finish();
        isConfirg = false;
        MallPaySuccessActivity.launch(this, 1, type);
    }

    @Override
    public void setNum(int productNum) {
        // A count of 3, for example, shows 共3件商品，应付.
        product_num.setText("共" + productNum + "件商品，应付");
    }

    @Override
    public void setTotal(double cost) {
        // The raw double is shown as is, e.g. 45.0 is displayed as ¥45.0.
        totalCost = cost;
        total_cost.setText("¥" + cost);
    }
}

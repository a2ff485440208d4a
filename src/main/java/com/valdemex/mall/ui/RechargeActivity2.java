/*
 * Lets the user pick a recharge amount from a server-supplied grid and a payment channel, then
 * requests an order from the server and hands it to the Alipay or WeChat SDK. initView wires the
 * views and defaults the channel to Alipay, and initData calls getList, which fills the grid and
 * preselects the first item. The selection lives in four fields (id, amount, virtual value and pay
 * type); grid taps and the channel rows update them, and topupByThird reads them when the button
 * is pressed. A recharge id of -1 means nothing is selected yet, so the button is refused until
 * the list has loaded with at least one entry.
 */
package com.valdemex.mall.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.alipay.ALiPayUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.wxpay.WXRxBus;
import com.valdemex.mall.R;
import com.valdemex.mall.model.RechargeItem;
import com.valdemex.mall.ui.adapter.RechargeItemAdapter;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class RechargeActivity2 extends BaseActivity {
    GridView mGridView;
    View mChooseAlipay;
    View mChooseWechat;
    LinearLayout mLlAlipay;
    LinearLayout mLlWechat;
    Button btnCmd;
    /**
     * Channel sent to the server as otherType and matched in topupByThird's switch. Only "alipay"
     * and "wxpay" are ever assigned.
     */
    private String mPayType;
    /**
     * -1 marks that nothing is selected. getList and grid taps overwrite it with a server id, and
     * topupByThird refuses any value below zero.
     */
    private int mRechargeId = -1;
    /**
     * Amount and virtual value of the selected item, forwarded unchanged as strings in the top-up
     * request.
     */
    private String mRechargeAmount = "";
    private String mRechargeVirtual = "";

    public static void launch(Context context) {
        context.startActivity(new Intent(context, RechargeActivity2.class));
    }

    @Override
    public int getResouceId() {
        return R.layout.activity_recharge2;
    }

    @Override
    public void initView() {
        // tvTitleButton, used below, is inherited from BaseActivity, and its click opens the
        // recharge instructions screen.
        initTitle(R.string.recharge, R.string.recharge_instruction);
        ButterKnife.bind(this);
        mGridView = (GridView) findViewById(R.id.noScrollGridView);
        mLlAlipay = (LinearLayout) findViewById(R.id.ll_alipay);
        mChooseAlipay = (View) findViewById(R.id.choose_alipay);
        mLlWechat = (LinearLayout) findViewById(R.id.ll_wechat);
        mChooseWechat = findViewById(R.id.choose_wechat);
        btnCmd = (Button) findViewById(R.id.btnCmd);
        // The default channel is Alipay, so only its indicator is marked here. The WeChat
        // indicator keeps its layout background until the user switches channels.
        mPayType = "alipay";
        mChooseAlipay.setBackgroundResource(R.drawable.choose);
        tvTitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RechargeUrlActivity.launch(RechargeActivity2.this);
            }
        });
        mLlWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The guard skips redundant work when the already-chosen row is tapped again. Each
                // row handler sets both indicators so that exactly one shows as chosen.
                if (!"wxpay".equals(mPayType)) {
                    mPayType = "wxpay";
                    mChooseAlipay.setBackgroundResource(R.drawable.choose_no);
                    mChooseWechat.setBackgroundResource(R.drawable.choose);
                }
            }
        });
        mLlAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!"alipay".equals(mPayType)) {
                    mPayType = "alipay";
                    mChooseAlipay.setBackgroundResource(R.drawable.choose);
                    mChooseWechat.setBackgroundResource(R.drawable.choose_no);
                }
            }
        });
        btnCmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is closed before the request and payment flow start.
                closeKeyboard();
                topupByThird();
            }
        });
    }

    @Override
    public void initData(Bundle save) {
        getList();
    }

    @Override
    public void initListener() {

    }

    private void getList() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service", "App.getRechargeList");
        params.put("userId", SharedPref.getString("userId"));
        new HttpsClient().post(params, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int arg0, JSONObject json) throws Exception {
                // A code of 0 counts as success, and the list field holds a JSON array string that
                // is parsed into RechargeItem objects.
                if (json.getInt("code") == 0) {
                    final List<RechargeItem> items = GsonUtils.parseJsonArray(json.getString("list"), RechargeItem.class);
                    // The first entry is preselected so the button works without a tap. With an
                    // empty list the id stays -1, and topupByThird refuses to run.
                    if (items.size() > 0) {
                        mRechargeId = items.get(0).id;
                        mRechargeAmount = items.get(0).amount;
                        mRechargeVirtual = items.get(0).virtual;
                        items.get(0).isSelected = true;
                    }
                    // The adapter is given the same list instance that the click listener mutates,
                    // so notifyDataSetChanged shows the new isSelected flags.
                    final RechargeItemAdapter adapter = new RechargeItemAdapter(RechargeActivity2.this, items, R.layout.list_item_recharge);
                    mGridView.setAdapter(adapter);
                    mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Clears every flag before setting the tapped one so only one item is
                            // marked. For example, tapping position 2 after the default selection
                            // leaves item 0 false and item 2 true.
                            for (int i = 0; i < items.size(); i++) {
                                items.get(i).isSelected = false;
                            }
                            items.get(position).isSelected = true;
                            mRechargeId = items.get(position).id;
                            mRechargeAmount = items.get(position).amount;
                            mRechargeVirtual = items.get(position).virtual;
                            adapter.notifyDataSetChanged();
                        }
                    });
                } else {
                    ToastUtils.showMessage("提交失败，请重试！");
                }
            }

            @Override
            protected void onFailed(int arg0, Exception arg1) {
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    private void topupByThird() {
        // Stops here when no amount is chosen, which happens when getList has not yet succeeded
        // with a non-empty list.
        if (mRechargeId < 0) {
            ToastUtils.showMessage("请选择充值金额!");
            return;
        }
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("service", "Balance.topupByThird");
        params.put("userId", SharedPref.getString("userId"));
        params.put("rechargeId", String.valueOf(mRechargeId));
        params.put("topupAmount", mRechargeAmount);
        params.put("topupVirtual", mRechargeVirtual);
        params.put("otherType", mPayType);
        new HttpsClient().post(params, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int arg0, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    switch (mPayType) {
                        case "alipay":
                            // Both channels read their order data from info.tradeNo, but the keys
                            // inside it differ per channel.
                            JSONObject object = json.getJSONObject("info").getJSONObject("tradeNo");

                            // Alipay receives the signed parameter string from the parmsstr key,
                            // and submitSign starts the payment. Only the success callback closes
                            // the screen; the other two only show a toast.
                            new ALiPayUtils(object.getString("parmsstr"), "", RechargeActivity2.this, new ALiPayUtils.PaySucceed() {
                                @Override
                                public void onSuccess() {
                                    ToastUtils.showMessage("支付成功");
                                    finish();
                                }
                            }, new ALiPayUtils.PayAffirm() {
                                @Override
                                public void onAffirm() {
                                    ToastUtils.showMessage("支付失败");
                                }
                            }, new ALiPayUtils.PayDefeated() {
                                @Override
                                public void onDefeated() {
                                    ToastUtils.showMessage("支付失败");
                                }
                            }).submitSign();
                            break;
                        case "wxpay":
                            JSONObject wxObject = json.getJSONObject("info").getJSONObject("tradeNo");
                            PayReq req = new PayReq();
                            IWXAPI iwxapi = WXAPIFactory.createWXAPI(RechargeActivity2.this, null);
                            iwxapi.registerApp("YOUR_WECHAT_APP_ID");
                            // The request fields are filled and sent only when openWXApp returns
                            // true, so otherwise no payment request reaches WeChat.
                            if (iwxapi.openWXApp()) {
                                // Each PayReq field is copied from the matching lowercase key of
                                // tradeNo, for example partnerId from partnerid.
                                req.appId = wxObject.getString("appid");
                                req.partnerId = wxObject.getString("partnerid");
                                req.prepayId = wxObject.getString("prepayid");
                                req.packageValue = wxObject.getString("package");
                                req.nonceStr = wxObject.getString("noncestr");
                                req.timeStamp = wxObject.getString("timestamp");
                                req.sign = wxObject.getString("sign");
                                iwxapi.sendReq(req);
                            }

                            // Creates an anonymous WXRxBus whose success callback finishes this
                            // screen; its fail and cancel callbacks do nothing.
                            new WXRxBus() {
                                @Override
                                public void success() {
                                    finish();
                                }

                                @Override
                                public void fail() {

                                }

                                @Override
                                public void cancel() {

                                }
                            };
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            protected void onFailed(int arg0, Exception arg1) {

            }
        });
    }
}

/*
 * Shows a grid of recharge options fetched from the server and lets the user pick one option and a
 * payment channel. It then asks the server to create an order and passes the returned parameters
 * to Alipay or WeChat Pay. getList fills the grid and preselects the first item. The item click
 * listener and the two channel rows update four fields (id, amount, virtual value, pay type), and
 * topupByThird reads them when the submit button is clicked. Both server calls post a map whose
 * "service" key names the remote method, and both treat a "code" of 0 as success.
 */
package com.valdemex.jishiyu.ui.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.wallet.RechargeItem;
import com.valdemex.jishiyu.ui.adapter.RechargeItemAdapter;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class RechargeActivity2 extends BaseActivity {
    @BindView(R.id.ll_alipay)
    LinearLayout mLlAlipay;
    @BindView(R.id.ll_wechat)
    LinearLayout mLlWechat;
    @BindView(R.id.btnCmd)
    Button btnCmd;
    @BindView(R.id.noScrollGridView)
    GridView mGridView;
    @BindView(R.id.choose_alipay)
    View mChooseAlipay;
    @BindView(R.id.choose_wechat)
    View mChooseWechat;

    /**
     * Id of the chosen recharge item. -1 means nothing is chosen, and topupByThird refuses to send
     * anything in that case. It is always set together with amount and virtual, so the three
     * fields describe the same item.
     */
    private int mRechargeId = -1;
    /**
     * Holds either "alipay" or "wxpay". It is sent as otherType, and it chooses the payment branch
     * once the order has been created.
     */
    private String mPayType;
    /**
     * Amount and virtual value of the chosen item, sent unchanged as topupAmount and topupVirtual.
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
        initTitle(R.string.recharge, R.string.recharge_instruction);

        // Binding must happen before the selector views are used below, or mChooseAlipay would
        // still be null.
        ButterKnife.bind(this);

        // Alipay is the default channel, and its marker is shown to match that state. The WeChat
        // marker keeps the background set in the layout.
        mPayType = "alipay";
        mChooseAlipay.setBackgroundResource(R.drawable.choose);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getList();
    }

    /**
     * 获取充值列表
     */
    private void getList() {
        HashMap<String, String> parames = new HashMap<>();
        parames.put("service", "App.getRechargeList");
        parames.put("userId", SharedPref.getString("userId"));

        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(parames, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    // The list arrives as a JSON string under "list" and is parsed into
                    // RechargeItem objects. When the list is non-empty, the first item is
                    // preselected in both the fields and its isSelected flag, so submit works
                    // without a tap. An empty list leaves mRechargeId at -1.
                    List<RechargeItem> items = GsonUtils.parseJsonArray(data.getString("list"), RechargeItem.class);
                    if (items.size() > 0) {
                        mRechargeId = items.get(0).id;
                        mRechargeAmount = items.get(0).amount;
                        mRechargeVirtual = items.get(0).virtual;
                        items.get(0).isSelected = true;
                    }

                    // The adapter and listener are set inside the callback because they need the
                    // parsed list. The listener captures the same list the adapter renders, so
                    // flag changes made there appear after notifyDataSetChanged.
                    final RechargeItemAdapter adapter = new RechargeItemAdapter(RechargeActivity2.this, items, R.layout
                            .list_item_recharge);
                    mGridView.setAdapter(adapter);
                    mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            // Clears every flag before setting the tapped one, so exactly one item
                            // stays selected. For example, tapping position 2 after position 0
                            // leaves only item 2 marked and copies its id, amount and virtual into
                            // the fields.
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
                    // A nonzero code shows the same message as a transport failure, and the grid
                    // is left without an adapter.
                    ToastUtils.showMessage("提交失败，请重试！");
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    @Override
    public void initListener() {

    }

    @OnClick({R.id.ll_alipay, R.id.ll_wechat, R.id.btnCmd, R.id.tvTitleButton})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_alipay:
                // Acts only when the channel actually changes. The two markers are swapped so that
                // only the chosen channel shows the choose drawable.
                if (!"alipay".equals(mPayType)) {
                    mPayType = "alipay";
                    mChooseAlipay.setBackgroundResource(R.drawable.choose);
                    mChooseWechat.setBackgroundResource(R.drawable.choose_no);
                }
                break;
            case R.id.ll_wechat:
                if (!"wxpay".equals(mPayType)) {
                    mPayType = "wxpay";
                    mChooseAlipay.setBackgroundResource(R.drawable.choose_no);
                    mChooseWechat.setBackgroundResource(R.drawable.choose);
                }
                break;
            case R.id.btnCmd:
                closeKeyboard();
                topupByThird();
                break;
            case R.id.tvTitleButton:
                // The title button opens the recharge instructions page.
                RechargeUrlActivity.launch(this);
                break;
        }
    }

    /**
     * 第三方充值
     */
    private void topupByThird() {
        // Stops a submit made before the list has loaded, or when the list came back empty.
        if (mRechargeId < 0) {
            ToastUtils.showMessage("请选择充值金额!");
            return;
        }

        // The request carries the user id from shared preferences plus the selected item and
        // channel. The success branch reads the payment parameters from info.tradeNo.
        HashMap<String, String> parames = new HashMap<>();
        parames.put("service", "Balance.topupByThird");
        parames.put("userId", SharedPref.getString("userId"));
        parames.put("rechargeId", String.valueOf(mRechargeId));
        parames.put("topupAmount", mRechargeAmount);
        parames.put("topupVirtual", mRechargeVirtual);
        parames.put("otherType", mPayType);

        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(parames, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    // Reads mPayType when the response arrives rather than when the request was
                    // sent. A channel change made while the request is in flight therefore picks
                    // the branch for the new channel.
                    switch (mPayType) {
                        case "alipay":
                            JSONObject object1 = data.getJSONObject("info").getJSONObject("tradeNo");
                            // Alipay takes the signed order string from tradeNo.parmsstr, and
                            // submitSign starts the payment. Only the success callback closes the
                            // screen; the other two show a failure message and leave the screen
                            // open.
                            new ALiPayUtils(object1.getString("parmsstr"), "", RechargeActivity2.this, new
                                    ALiPayUtils.PaySucceed() {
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
                            JSONObject object = data.getJSONObject("info").getJSONObject("tradeNo");
                            PayReq req = new PayReq();
                            // The WeChat API is created and registered on every payment. The
                            // request is filled and sent only when openWXApp returns true;
                            // otherwise no request is sent.
                            IWXAPI api = WXAPIFactory.createWXAPI(RechargeActivity2.this, null);
                            api.registerApp("YOUR_WX_APP_ID");
                            if (api.openWXApp()) {
                                // Each PayReq field is copied from the key of the same meaning in
                                // tradeNo. A missing key makes getString throw a JSONException out
                                // of onSuccess.
                                req.appId = object.getString("appid");
                                req.partnerId = object.getString("partnerid");
                                req.prepayId = object.getString("prepayid");
                                req.packageValue = object.getString("package");
                                req.nonceStr = object.getString("noncestr");
                                req.timeStamp = object.getString("timestamp");
                                req.sign = object.getString("sign");
                                api.sendReq(req);
                            }

                            // An anonymous WXRxBus whose success callback closes this screen. Its
                            // cancel and fail callbacks do nothing.
                            new WXRxBus() {
                                @Override
                                public void success() {
                                    finish();
                                }

                                @Override
                                public void cancel() {
                                }

                                @Override
                                public void fail() {
                                }
                            };
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

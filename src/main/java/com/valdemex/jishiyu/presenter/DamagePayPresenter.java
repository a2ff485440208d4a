/*
 * Pays an order's damage charge through the Balance.payDamage service, using one of three methods
 * chosen by payType: balance, wxpay or alipay. The server reply decides what happens next. For
 * balance the payment is already done and the view is told at once, while for the two third-party
 * methods the reply carries the parameters needed to start the WeChat or Alipay payment on the
 * device. The Context passed in is used only to create those payment clients.
 */
package com.valdemex.jishiyu.presenter;

import android.content.Context;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.alipay.ALiPayUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.wxpay.WXRxBus;

import java.util.HashMap;

import org.json.JSONObject;

public class DamagePayPresenter {
    private View view;

    public DamagePayPresenter(View view) {
        this.view = view;
    }

    public void pay(final Context context, final String payType, String orderId, String topupAmount) {
        HashMap<String, String> map = new HashMap();
        map.put("service", "Balance.payDamage");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId);
        map.put("topupAmount", topupAmount);
        // The same payType string drives the switch below; a value outside the three handled cases
        // still sends the request but does nothing on success.
        map.put("otherType", payType);

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    switch (payType) {
                        case "balance":
                            // With balance the server settles the charge itself, so a code-0 reply
                            // already is the payment result.
                            view.paySucc();
                            break;

                        case "wxpay":
                            PayReq req;
                            final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
                            req = new PayReq();

                            // The WeChat order parameters are nested at info.tradeNo;
                            // getJSONObject throws JSONException if either key is missing.
                            JSONObject weChat = data.getJSONObject("info").getJSONObject("tradeNo");
                            msgApi.registerApp("YOUR_WECHAT_APP_ID");
                            // The request is filled and sent only if openWXApp returns true;
                            // otherwise nothing is sent and no message is shown.
                            if (msgApi.openWXApp()) {
                                // Each PayReq field is copied from the same-named lowercase key of
                                // the server object, so prepayId comes from "prepayid" and
                                // packageValue from "package".
                                req.appId = weChat.getString("appid");
                                req.partnerId = weChat.getString("partnerid");
                                req.prepayId = weChat.getString("prepayid");
                                req.packageValue = weChat.getString("package");
                                req.nonceStr = weChat.getString("noncestr");
                                req.timeStamp = weChat.getString("timestamp");
                                req.sign = weChat.getString("sign");
                                msgApi.sendReq(req);
                            }
                            WXRxBus rxBus = new WXRxBus() {
                                @Override
                                public void success() {
                                    view.paySucc();
                                }

                                @Override
                                public void cancel() {
                                }

                                @Override
                                public void fail() {
                                }
                            };

                            break;

                        case "alipay":
                            // Alipay also reads info.tradeNo but uses only its parmsstr string,
                            // which goes to ALiPayUtils as the first argument together with three
                            // callbacks.
                            final JSONObject alipay = data.getJSONObject("info").getJSONObject("tradeNo");

                            ALiPayUtils payUtils = new ALiPayUtils(alipay.getString("parmsstr"), "",
                                        context, new ALiPayUtils.PaySucceed() {

                                    @Override
                                    public void onSuccess() {
                                        ToastUtils.showMessage("支付成功");
                                        // Only the PaySucceed callback reaches the view; the
                                        // affirm and defeated callbacks just show a toast.
                                        view.paySucc();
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
                                });
                            payUtils.submitSign();
                            break;
                    }
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    public interface View {
        void paySucc();
    }
}

/*
 * Sends a user's order actions to the server: cancelling, requesting a refund, confirming receipt
 * and paying. Each public method builds a form map. Its "service" entry picks the server
 * operation, and the map also carries the user id read from SharedPref and the order id. The map
 * is posted with a fresh HttpsClient. The response handler treats code 0 as success and calls the
 * matching View method, while any other code shows the server's "message" as a toast. Payment also
 * hands the server's trade data to the WeChat or Alipay SDK, which is why the presenter keeps a
 * Context.
 */
package com.valdemex.mall.presenter.order;

import android.content.Context;
import android.text.TextUtils;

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

public class OrderPresenter {
    /**
     * Receives the success callbacks from every response handler in this class.
     */
    private View view;
    /**
     * Used only by payForOrder, to create the WeChat API object and the Alipay helper.
     */
    private Context context;

    public OrderPresenter(View view, Context context) {
        this.view = view;
        this.context = context;
    }

    //取消订单
    public void cancelOrder(String orderId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Order.cancelOrder");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId);
        // view.cancelSucc is the only view callback here, and it runs only when the response code
        // is 0.
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int i, JSONObject object) throws Exception {
                if (object.getInt("code") == 0) {
                    view.cancelSucc();
                } else {
                    ToastUtils.showMessage(object.getString("message"));
                }
            }

            @Override
            protected void onFailed(int i, Exception e) {
            }
        });

    }

    //售后，退货
    public void salesRetrun(String orderId, String reason) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Order.refundOrder");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId);
        // TextUtils.isEmpty is true for both null and "", so a blank reason leaves refundReason
        // out of the request instead of sending an empty value.
        if (!TextUtils.isEmpty(reason)){
        map.put("refundReason", reason);
    }
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int i, JSONObject object) throws Exception {
                if (object.getInt("code") == 0) {
                    // Unlike cancel and receipt, a successful refund request also toasts the
                    // server's message after notifying the view.
                    view.reasonSucc();
                    ToastUtils.showMessage(object.getString("message"));
                } else {
                    ToastUtils.showMessage(object.getString("message"));
                }
            }

            @Override
            protected void onFailed(int i, Exception e) {
            }
        });

    }

    //确认收货
    public void sureRecGoods(String orderId) {
        HashMap<String, String> map = new HashMap<>();
        // Same request shape as cancelOrder; only the service name differs, and success is
        // reported through recSucc.
        map.put("service", "Order.receiveOrder");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int i, JSONObject object) throws Exception {
                if (object.getInt("code") == 0) {
                    view.recSucc();
                } else {
                    ToastUtils.showMessage(object.getString("message"));
                }
            }

            @Override
            protected void onFailed(int i, Exception e) {
            }
        });

    }

    //支付，微信、支付宝、余额支付
    public void payForOrder(String orderId, final String otherType, String otherFee) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Order.payForOrder");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId);
        // otherType must not be null because equals is called on it. For a balance payment the fee
        // is forced to "0" whatever otherFee holds. For example, otherType "wxpay" with otherFee
        // "12.5" sends otherFee "12.5" and otherType "wxpay".
        if (otherType.equals("balance")) {
            map.put("otherFee", "0");
        } else {
            map.put("otherFee", otherFee + "");
        }
        map.put("otherType", otherType);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int i, JSONObject object) throws Exception {
                if (object.getInt("code") == 0) {
                    // For balance, code 0 is reported to the view at once. wxpay and alipay
                    // instead read info.tradeNo and pass it to the matching SDK. Any other type
                    // does nothing.
                    switch (otherType) {
                        case "balance": {
                            view.paySucc();
                        }
                        break;
                        case "wxpay": {
                            JSONObject tradeNo = object.getJSONObject("info").getJSONObject("tradeNo");

                            PayReq req = new PayReq();
                            IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
                            msgApi.registerApp("YOUR_WX_APP_ID");

                            // The request is filled and sent only when openWXApp returns true.
                            // Each PayReq field is copied from the matching lower-case key in
                            // tradeNo, e.g. prepayid into prepayId and package into packageValue.
                            if (msgApi.openWXApp()) {
                                req.appId = tradeNo.getString("appid");
                                req.partnerId = tradeNo.getString("partnerid");
                                req.prepayId = tradeNo.getString("prepayid");
                                req.packageValue = tradeNo.getString("package");
                                req.nonceStr = tradeNo.getString("noncestr");
                                req.timeStamp = tradeNo.getString("timestamp");
                                req.sign = tradeNo.getString("sign");
                                msgApi.sendReq(req);
                            }
                            // Of this bus's callbacks, only success reaches the view, through
                            // paySucc; cancel and fail do nothing.
                            WXRxBus bus = new WXRxBus() {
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
                        }
                        break;
                        case "alipay": {
                            JSONObject tradeNo = object.getJSONObject("info").getJSONObject("tradeNo");
                            // ALiPayUtils receives the server's parmsstr, an empty second
                            // argument, the context and three callbacks. Success toasts "支付成功" and
                            // calls paySucc, while onAffirm and onDefeated only toast "支付失败".
                            ALiPayUtils aLiPayUtils = new ALiPayUtils(tradeNo.getString("parmsstr"), "", context, new ALiPayUtils.PaySucceed() {
                                @Override
                                public void onSuccess() {
                                    ToastUtils.showMessage("支付成功");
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
                            aLiPayUtils.submitSign();
                        }
                        break;
                        default:
                            break;
                    }
                } else {
                    ToastUtils.showMessage(object.getString("message"));
                }
            }

            @Override
            protected void onFailed(int i, Exception e) {
            }
        });
    }

    /**
     * Implemented by the screen; each method signals that one action succeeded, with reasonSucc
     * used for the refund request and paySucc for every payment type.
     */
    public interface View {
        void cancelSucc();

        void reasonSucc();

        void recSucc();

        void paySucc();
    }
}

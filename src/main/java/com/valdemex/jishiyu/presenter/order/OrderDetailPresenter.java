/*
 * Runs the order detail screen: it loads one order, cancels it, pays for it, and pays a reward.
 * Every action posts a form map with a service name and the current userId, then reports back
 * through View. doPay and doReward share one pattern. The server reply's info.tradeNo object holds
 * the payment payload, and payType picks how it is used: Alipay through ALiPayUtils, WeChat
 * through a PayReq sent via IWXAPI, or balance with no client step. The context passed in is
 * needed only by the two external payment paths.
 */
package com.valdemex.jishiyu.presenter.order;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.alipay.ALiPayUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.wxpay.WXRxBus;
import com.valdemex.jishiyu.bean.OrderDetailBean;

import java.util.HashMap;

import org.json.JSONObject;

public class OrderDetailPresenter {

    private OrderDetailPresenter.View view;

    public OrderDetailPresenter(OrderDetailPresenter.View view) {
        this.view = view;
    }

    /**
     * "info" arrives as a string and is parsed into OrderDetailBean with Gson. A non-zero code
     * only shows a toast, and a transport failure does nothing, so getDataSucc is the only
     * callback.
     */
    public void getData(String orderId) {

        HashMap<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.repairDetail");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId + "");


        Log.d("Goower", SharedPref.getString("userId"));
        Log.d("Goower", orderId + "");


        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {

                if (content.getInt("code") == 0) {
                    String rs = content.getString("info");
                    // validates that "info" is a JSON object before parsing
                    JSONObject info = new JSONObject(rs);
                    OrderDetailBean orderDetailBean = GsonUtils.parseJson(rs, OrderDetailBean.class);
                    view.getDataSucc(orderDetailBean);

                } else {
                    ToastUtils.showMessage(content.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }

        });
    }


    /**
     * Three outcomes. Code 0 calls cancelSucc. Code 1 shows the message and passes the reply's
     * "info" text to cancelFail. Any other code only shows the message, with no view callback.
     */
    public void cancelOrder(String orderId,String remarkMessage) {


        HashMap<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.repairCancel");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId);
        map.put("remark",remarkMessage);


        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {

                if (content.getInt("code") == 0) {
                    view.cancelSucc();
                } else if(content.getInt("code") == 1){

                    // "info" is read with getString, so the reply must include it for code 1, or
                    // cancelFail is never reached.
                    ToastUtils.showMessage(content.getString("message"));
                    view.cancelFail(content.getString("info"));
                }
                else  {
                    ToastUtils.showMessage(content.getString("message"));

                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

                // Only a fixed retry toast; the view gets no callback on a transport failure.
                ToastUtils.showMessage("订单取消失败，请重试");
            }

        });
    }

    /**
     * payType must be "alipay", "wxpay" or "balance" to have any effect after a code 0 reply. The
     * same text is also sent to the server as "otherType", so the server and the switch below must
     * agree on these values.
     */
    public void doPay(final Context context,final String payType, String orderId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.repairPay");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId);
        map.put("otherType", payType);

        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {
                if (content.getInt("code") == 0) {

                    // This is a switch on a String, so a null payType throws NullPointerException
                    // here, inside onSuccess.
                    switch (payType) {
                        case "alipay":
                            JSONObject data1 = content.getJSONObject("info");
                            JSONObject alipayData = data1.getJSONObject("tradeNo");
                            // "parmsstr" from info.tradeNo is handed to ALiPayUtils, and
                            // submitSign starts the payment. Only PaySucceed reaches view.paySucc.
                            // PayAffirm and PayDefeated both just show the same failure toast.
                            new ALiPayUtils(alipayData.getString("parmsstr"), "", context, new ALiPayUtils.PaySucceed() {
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
                            }).submitSign();
                            break;
                        case "wxpay":
                            JSONObject data = content.getJSONObject("info");
                            JSONObject wxData = data.getJSONObject("tradeNo");
                            PayReq request = new PayReq();
                            // The API is created with a null app id, and registerApp then sets the
                            // id that later calls use.
                            IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
                            msgApi.registerApp("YOUR_WECHAT_APP_ID");
                            // The PayReq is filled and sent only when openWXApp returns true.
                            // Otherwise nothing is sent and the user sees no message. Each PayReq
                            // field is copied from the tradeNo key of the same meaning, for
                            // example "prepayid" into prepayId and "package" into packageValue.
                            if (msgApi.openWXApp()) {
                                request.appId = wxData.getString("appid");
                                request.partnerId = wxData.getString("partnerid");
                                request.prepayId = wxData.getString("prepayid");
                                request.packageValue = wxData.getString("package");
                                request.nonceStr = wxData.getString("noncestr");
                                request.timeStamp = wxData.getString("timestamp");
                                request.sign = wxData.getString("sign");
                                msgApi.sendReq(request);
                            }


                            // Its success callback forwards to view.paySucc, while cancel and fail
                            // are empty, so a cancelled or failed WeChat payment leaves the view
                            // with no callback.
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
                            break;
                        // For balance, the server's code 0 alone is taken as a finished payment,
                        // with no client-side payment step.
                        case "balance":
                            view.paySucc();
                            break;
                        // Any other payType ends here silently, even though the server replied
                        // with code 0.
                        default:

                            break;
                    }

                } else {
                    // A non-zero code only shows the server message. paySucc is the only View
                    // callback this method can produce.
                    ToastUtils.showMessage(content.getString("message"));
                }


            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }

        });
    }

    /**
     * Same payment flow as doPay, but it posts to Balance.payReward with the recipient and the
     * amount as strings. Unlike doPay, a non-zero code here shows no toast and makes no callback.
     */
    public void doReward(final Context context,String toUserId,String topupAmount,final String payType,String orderId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Balance.payReward");
        map.put("userId", SharedPref.getString("userId"));
        map.put("toUserId",toUserId);
        map.put("topupAmount",topupAmount);
        map.put("otherType", payType);
        map.put("orderId", orderId);


        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {
                if (content.getInt("code") == 0) {

                    switch (payType) {
                        case "alipay":
                            JSONObject data1 = content.getJSONObject("info");
                            JSONObject alipayData = data1.getJSONObject("tradeNo");
                            new ALiPayUtils(alipayData.getString("parmsstr"), "", context,
                                    new ALiPayUtils.PaySucceed() {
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
                            }).submitSign();
                            break;
                        case "wxpay":
                            JSONObject data = content.getJSONObject("info");
                            JSONObject wxData = data.getJSONObject("tradeNo");
                            PayReq request = new PayReq();
                            IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
                            msgApi.registerApp("YOUR_WECHAT_APP_ID");
                            if (msgApi.openWXApp()) {
                                request.appId = wxData.getString("appid");
                                request.partnerId = wxData.getString("partnerid");
                                request.prepayId = wxData.getString("prepayid");
                                request.packageValue = wxData.getString("package");
                                request.nonceStr = wxData.getString("noncestr");
                                request.timeStamp = wxData.getString("timestamp");
                                request.sign = wxData.getString("sign");
                                msgApi.sendReq(request);
                            }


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
                            break;
                        case "balance":
                            view.paySucc();
                            break;
                        default:

                            break;
                    }

                }


            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }

        });
    }

    /**
     * Callbacks for the detail screen. Failures in getData, doPay and doReward have no callback
     * here; only cancellation has one.
     */
    public interface View{
        void getDataSucc(OrderDetailBean orderBean);

        void cancelSucc();

        void cancelFail(String rs);

        void paySucc();
    }

}

/*
 * Runs checkout in two steps: it first quotes delivery fees and coupons for the cart, then places
 * the order and launches the chosen payment. submitCart serializes the cart with getProductsInfo
 * and returns a DeliveryBean plus a per-store StoreDeliveryBean map through getDeliverySucc. The
 * caller keeps that map, sets each store's chosen delivery, coupon and note, and passes it back to
 * submitOrder. submitOrder serializes it with getSubmitListInfo, posts Order.payForProducts, and
 * on success hands off to Alipay or the WeChat SDK, or for balance payment finishes at once,
 * reporting through paySucc or payFail.
 */
package com.valdemex.mall.presenter.order;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.alipay.ALiPayUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.wxpay.WXRxBus;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.cart.CartProductBean;
import com.valdemex.mall.model.order.DeliveryBean;
import com.valdemex.mall.model.order.StoreDeliveryBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfirmOrderPresenter {
    private View view;
    /**
     * Needed by ALiPayUtils and WXAPIFactory when a payment starts.
     */
    private Context context;

    public interface View {

        void getDeliverySucc(DeliveryBean bean, Map<String,StoreDeliveryBean> map);

        void payFail();

        void paySucc();

    }

    public ConfirmOrderPresenter(Context context,ConfirmOrderPresenter.View view) {
        this.view = view;
        this.context=context;
    }




    /**
     * 生成订单前接口---该接口只是预先请求运费和优惠券
     */

    public void submitCart(final List<CartFarmBean> list) {
        Map<String, String> param = new HashMap<>();
        param.put("service", "Order.getDeliveryAndCouponInfo");
        param.put("userId",SharedPref.getString("userId"));
        // The quote is requested with address id "0" rather than a chosen address.
        param.put("addressId","0");
        param.put("productsInfo", getProductsInfo(list));

        new HttpsClient().post(param, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                TLog.e(object.toString());
                if (object.getInt("code") == 0) {
                    // "info" is keyed by farm id. Each store's entry is parsed into the map, and
                    // the whole object is also parsed as a DeliveryBean. A farm id missing from
                    // info makes getString throw a JSONException before getDeliverySucc is
                    // reached.
                    JSONObject deI=object.getJSONObject("info");
                    Map<String,StoreDeliveryBean> deMap=new HashMap<>();
                    for(CartFarmBean cartFarm:list){
                        deMap.put(cartFarm.getFarmId(),GsonUtils.parseJson(deI.getString(cartFarm.getFarmId()),StoreDeliveryBean.class));
                    }

                    view.getDeliverySucc(GsonUtils.parseJson(object.getString("info"),DeliveryBean.class),deMap);
                }else {
                    ToastUtils.showMessage(object.getString("message"));
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {

            }
        });

    }

    /**
     * 生成支付订单
     *  @param addressId---------------------地址id
     * @param list------------------------购物车集合
     * @param map-------------------------每个店铺的邮费，优惠券等
     * @param otherFee--------------------其他费用
     * @param otherType-------------------支付方式
     * @param otherdata-------------------余额
     * @param time------------------------收货时间
     */

    public void submitOrder(String addressId,List<CartFarmBean> list,Map<String,StoreDeliveryBean> map,double otherFee,final String otherType,String otherdata,String time) {
        Map<String, String> param = new HashMap<>();
        param.put("service", "Order.payForProducts");
        param.put("userId",SharedPref.getString("userId"));
        param.put("addressId",addressId);
        param.put("productsInfo", getSubmitListInfo(list,map,time));
        // For balance payment otherFee is forced to "0" and otherdata gains cashBalanceuse=1. A
        // null otherdata becomes {"cashBalanceuse":1}, while existing JSON keeps its keys and has
        // this one set. Text that is not valid JSON only prints the exception and is sent
        // unchanged.
        if (otherType.equals("balance")){
            param.put("otherFee","0");
            if(otherdata==null){
                JSONObject data=new JSONObject();
                try {
                    data.put("cashBalanceuse",1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                otherdata=data.toString();
            }else {
                try {
                    JSONObject data=new JSONObject(otherdata);
                    data.put("cashBalanceuse",1);
                    otherdata=data.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }else {
            // Other pay types send the fee as double text, so 12.5 becomes "12.5".
            param.put("otherFee",otherFee+"");
        }
        param.put("otherType",otherType);
        // otherdata is left out of the request when null, which can only happen for pay types
        // other than balance.
        if(otherdata!=null) {
            TLog.e(otherFee+"==="+otherdata);
            param.put("otherdata", otherdata);
        }

        TLog.e(otherType+"=="+otherFee+"=="+getSubmitListInfo(list,map,time));
        new HttpsClient().post(param, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject object) throws Exception {
                if (object.getInt("code") == 0) {
                    // Switches on the pay type given to submitOrder; a type other than the three
                    // cases ends with no View callback.
                    switch (otherType) {
                        case "alipay":
                            // info.tradeNo.parmsstr is handed to ALiPayUtils and submitSign starts
                            // the payment. Success maps to paySucc, and both the affirm and
                            // defeated callbacks map to payFail.
                            final JSONObject tradeNo = object.getJSONObject("info").getJSONObject("tradeNo");
                            new ALiPayUtils(tradeNo.getString("parmsstr"), "", context, new ALiPayUtils.PaySucceed() {
                                @Override
                                public void onSuccess() {
                                    ToastUtils.showMessage("支付成功");
                                    view.paySucc();

                                }
                            }, new ALiPayUtils.PayAffirm() {
                                @Override
                                public void onAffirm() {
                                    ToastUtils.showMessage("支付失败");
                                    view.payFail();
                                }
                            }, new ALiPayUtils.PayDefeated() {
                                @Override
                                public void onDefeated() {
                                    ToastUtils.showMessage("支付失败");
                                    view.payFail();
                                }
                            }).submitSign();
                            break;
                        case "wxpay":
                            // For WeChat, info.tradeNo carries the fields copied into the PayReq
                            // below.
                            final JSONObject wxpayData=object.getJSONObject("info").getJSONObject("tradeNo");
                            PayReq req = new PayReq();
                            IWXAPI api = WXAPIFactory.createWXAPI(context, null);

                            api.registerApp("YOUR_WX_APP_ID");

                            // The request is built and sent only when openWXApp returns true;
                            // otherwise nothing is sent from here.
                            if(api.openWXApp()){
                                //微信支付
                                req.appId			= wxpayData.getString("appid");
                                req.partnerId		= wxpayData.getString("partnerid");//商家id
                                req.prepayId		= wxpayData.getString("prepayid");//预收款号
                                req.packageValue	= wxpayData.getString("package");
                                req.nonceStr		= wxpayData.getString("noncestr");
                                req.timeStamp		= wxpayData.getString("timestamp");
                                req.sign			= wxpayData.getString("sign");
                                api.sendReq(req);
                            }
                            WXRxBus wx=new WXRxBus() {
                                @Override
                                public void cancel() {
                                    TLog.e("cancel");
                                    view.payFail();
                                }

                                @Override
                                public void fail() {
                                    TLog.e("fail");
                                    view.payFail();
                                }

                                @Override
                                public void success() {
                                    view.paySucc();
                                }
                            };
                            break;
                        case "balance":
                            //余额不需要进一步操作
                            view.paySucc();
                            break;
                    }
                } else {
                    ToastUtils.showMessage(object.getString("message"));
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
                // Transport failure only shows the exception text; neither paySucc nor payFail is
                // called.
                ToastUtils.showMessage(e.toString());
            }

            @Override
            protected void onFinish() {
                super.onFinish();
            }
        });

    }


    /**
     * Builds productsInfo for payForProducts as a JSON object keyed by farm id. Each entry holds
     * couponId, the selected delivery type and id, deliveryFee, userNote, an optional acceptTime,
     * and an items array of productId, specName, specId and buyAmount. Each farm in list needs an
     * entry in map, otherwise dBean is null. Any exception is caught by the outer catch, which
     * logs it and returns the farms added so far.
     */
    private String getSubmitListInfo(List<CartFarmBean> list,Map<String,StoreDeliveryBean> map,String time){
        JSONObject object = new JSONObject();
        try{
            for(CartFarmBean bean:list){
                JSONObject oj=new JSONObject();
                StoreDeliveryBean dBean=map.get(bean.getFarmId());
                oj.put("couponId",dBean.getCouponId());
                if(!dBean.getDelivery().isEmpty()){
                    // getSeleDeliver is the index of the chosen option in the store's delivery
                    // list; an empty list sends empty strings for both fields.
                    oj.put("deliveryType",dBean.getDelivery().get(dBean.getSeleDeliver()).getType());
                    oj.put("deliveryId",dBean.getDelivery().get(dBean.getSeleDeliver()).getDelivery_id());
                }else {
                    oj.put("deliveryType","");
                    oj.put("deliveryId","");
                }
                oj.put("deliveryFee",dBean.getDelCost());
                oj.put("userNote",dBean.getUserNote());
                // time must be non-null; an empty string leaves acceptTime out.
                if(!time.isEmpty()){
                    oj.put("acceptTime",time);
                }

                JSONArray array=new JSONArray();
                for(CartProductBean product:bean.getProducts()){
                    array.put(new JSONObject().put("productId",product.getProductId())
                            .put("specName",product.getSpecName())
                            .put("specId",product.getSpecId())
                            .put("buyAmount",product.getProductAmount()));
                }
                oj.put("items",array);
                object.put(bean.getFarmId(),oj);
            }

        }catch (Exception e){
            Log.e("shopping cart","settle error"+e);
        }
        TLog.e(object.toString());
        return object.toString();
    }

    /**
     * Builds the lighter quote payload: farm id mapped to an array of {productId, specId,
     * buyAmount}. Stores with no products are skipped, so a cart whose stores are all empty yields
     * "{}". An exception stops the loop and returns what was built so far.
     */
    private String getProductsInfo(List<CartFarmBean> list){
        JSONObject object = new JSONObject();
        try{
            for(CartFarmBean bean:list){
                JSONArray array=new JSONArray();
                for(CartProductBean product:bean.getProducts()){
                    array.put(new JSONObject().put("productId",product.getProductId()).put("specId",product.getSpecId()).put("buyAmount",product.getProductAmount()));
                }
                if(array.length()>0){
                    object.put(bean.getFarmId(), array);
                }
            }
        }catch (Exception e){
            Log.e("shopping cart","settle error"+e);
        }
        TLog.e(object.toString());
        return object.toString();
    }

}

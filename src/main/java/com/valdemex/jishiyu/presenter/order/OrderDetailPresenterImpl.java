/*
 * Loads one repair order's details from OrderRepair.repairDetail and hands them to the attached
 * view. getDetail stores the order id and sends it with the stored userId. On a zero code the info
 * object is parsed into an OrderDetail, plus separate OrderImg and OrderFee lists taken from its
 * pics and fee_list arrays. Other codes and failed requests leave the view untouched.
 */
package com.valdemex.jishiyu.presenter.order;

import android.content.Context;
import android.util.Log;

import com.valdemex.jishiyu.contract.order.OrderDetailContract;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.OrderDetail;
import com.valdemex.jishiyu.model.OrderFee;
import com.valdemex.jishiyu.model.OrderImg;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class OrderDetailPresenterImpl implements OrderDetailContract.Presenter {

    OrderDetailContract.View view;

    private Context context;
    /**
     * Set by getDetail just before getData reads it into the request.
     */
    private int orderId;
    public OrderDetailPresenterImpl(Context context) {
        this.context = context;
    }

    @Override
    public void attachView(OrderDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void getDetail(int id) {
        orderId = id;
        getData();
    }

    private void getData(){
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service", "OrderRepair.repairDetail");
        hashMap.put("userId", SharedPref.getString("userId"));
        hashMap.put("orderId", String.valueOf(orderId));
        // Writes the userId and order id to the debug log under the tag Goower.
        Log.d("Goower", SharedPref.getString("userId"));
        Log.d("Goower", String.valueOf(orderId));

        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(hashMap, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");
                switch (code) {
                    case 0:
                        String message = response.getString("info");
                        // The same info string is parsed twice: Gson fills OrderDetail, which has
                        // no pics or fee_list fields, and the JSONObject supplies those two
                        // arrays.
                        JSONObject jsonObject = new JSONObject(message);
                        OrderDetail orderDetail = GsonUtils.parseJson(message, OrderDetail.class);
                        //图片
                        String imgStr = jsonObject.getString("pics");
                        List<OrderImg> orderImgList = GsonUtils.parseJsonArray(imgStr, OrderImg.class);
                        //费用
                        String feeStr = jsonObject.getString("fee_list");
                        List<OrderFee> orderFees = GsonUtils.parseJsonArray(feeStr, OrderFee.class);
                        // The view is not null-checked, so it must still be attached when the
                        // response arrives.
                        view.showDetail(orderDetail, orderImgList, orderFees);
                        break;
                    default:

                        break;
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
            }
        });
    }
}

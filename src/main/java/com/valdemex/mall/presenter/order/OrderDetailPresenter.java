/*
 * Fetches one order by id from Order.getOrderInfo for the current user and passes the parsed
 * OrderDetailBean to the View. Only code 0 reaches the View: other codes show the server message,
 * and a transport failure does nothing. It sends the same request as
 * CommentProductPresenter.getOrderDetail.
 */
package com.valdemex.mall.presenter.order;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.order.OrderDetailBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class OrderDetailPresenter {
    private OrderDetailPresenter.View view;

    public interface View {

        void getSucc(OrderDetailBean bean);

    }

    public OrderDetailPresenter(OrderDetailPresenter.View view) {
        this.view = view;
    }


    /**
     * 获取订单详情
     */

    public void getOrderDetail(String id) {

        Map<String, String> param = new HashMap<>();
        param.put("service", "Order.getOrderInfo");
        // The user id comes from shared preferences at call time.
        param.put("userId", SharedPref.getString("userId"));
        param.put("orderId", id);

        TLog.e("orderId" + id);

        new HttpsClient().post(param, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject resultObject) throws Exception {
                TLog.e(resultObject.toString());
                if (resultObject.getInt("code") == 0) {
                    // Only the "info" field is parsed; the rest of the response is ignored.
                    view.getSucc(GsonUtils.parseJson(resultObject.getString("info"), OrderDetailBean.class));
                }else {
                    ToastUtils.showMessage(resultObject.getString("message"));
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
            }

        });
    }

}

/*
 * Fetches the log of status changes for a single order from OrderRepair.orderRepairLog and hands
 * it to the view as a list of NOrderStatusBean.
 */
package com.valdemex.jishiyu.presenter.order;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.order.NOrderStatusBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class OrderStatusPresenter {
    private OrderStatusPresenter.View view;

    public OrderStatusPresenter(OrderStatusPresenter.View view) {
        this.view = view;
    }



    /**
     * "info" must be a JSON array in text form, since it goes straight to parseJsonArray. A
     * non-zero code only shows a toast, and a transport failure does nothing, so getSucc is the
     * view's only signal.
     */
    public void getOrderStatus (String orderId){

        HashMap<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.orderRepairLog");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId);
        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {

                if (content.getInt("code") == 0) {

                    String rs =  content.getString("info");

                    List<NOrderStatusBean> orderStatusList =  GsonUtils.parseJsonArray(rs, NOrderStatusBean.class);

                    view.getSucc(orderStatusList);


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
     * Has a success callback only, so a view waiting on it gets no notice when loading fails.
     */
    public interface View{
        void getSucc(List<NOrderStatusBean> statusBeanList);
    }


}

/*
 * Pages through the current user's orders of a given type and passes each page to the View. opt
 * chooses the receiver: 0 is a first load through getListSucc with the total, and any other value
 * is a load-more through getLoadMoreSucc. As in CommentPresenter, the outcome is carried by the
 * list argument: a parsed list on code 0, an empty list on code 1, and null on other codes or on
 * failure. Unlike CommentPresenter, no message is shown to the user.
 */
package com.valdemex.mall.presenter.order;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.order.OrderListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class OrderListPresenter {
    private OrderListPresenter.View view;

    public interface View {

        void getListSucc(int num,List<OrderListBean> list);

        void getLoadMoreSucc(List<OrderListBean> list);

    }

    public OrderListPresenter(OrderListPresenter.View view) {
        this.view = view;
    }


    /**
     * 获取订单列表
     */

    public void getOrderList(int type, int pageIndex, final int opt) {

        Map<String, String> param = new HashMap<>();
        param.put("service", "Order.getOrderList");
        param.put("userId", SharedPref.getString("userId"));
        // The order type is sent as the decimal text of the int given.
        param.put("type", type + "");
        param.put("pageIndex", pageIndex + "");
        // Each page holds 10 orders, and pageIndex is sent as given.
        param.put("pageSize", "10");

        new HttpsClient().post(param, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject resultObject) throws Exception {
                TLog.e(resultObject.toString());
                    if (resultObject.getInt("code") == 0) {
                        // The "list" field is a nested object with its own "total" count and
                        // "list" array, read as a string and parsed again.
                        JSONObject o=new JSONObject(resultObject.getString("list"));
                        int total=o.getInt("total");
                        List<OrderListBean> list = GsonUtils.parseJsonArray(o.getString("list"), OrderListBean.class);

                        if(opt==0){
                            view.getListSucc(total,list);
                        }else{
                            view.getLoadMoreSucc(list);
                        }

                    }else if (resultObject.getInt("code") == 1) {
                        if(opt==0){
                            view.getListSucc(0,new ArrayList<>());
                        }else{
                            view.getLoadMoreSucc(new ArrayList<>());
                        }
                    }else {
                        if(opt==0){
                            view.getListSucc(0,null);
                        }else {
                            view.getLoadMoreSucc(null);
                        }
                    }



            }

            @Override
            protected void onFailed(int code, Exception e) {
                // Transport failure gives null, matching the unknown-code branch.
                if(opt==0){
                    view.getListSucc(0,null);
                }else {
                    view.getLoadMoreSucc(null);
                }
            }

        });
    }

}

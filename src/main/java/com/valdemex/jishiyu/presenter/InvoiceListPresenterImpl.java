/*
 * Pages through the stored user's orders from Order.getOrderList, filtered with type 6 and isBill
 * 1, ten per page. The opt argument picks the callback. A value of 0 means a first load that also
 * reports the total count, and any other value means appending one more page.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.GoodsOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class InvoiceListPresenterImpl {
    private View view;

    public InvoiceListPresenterImpl(View view) {
        this.view = view;
    }

    public void getData(int currIndex, final int opt) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Order.getOrderList");
        map.put("userId", SharedPref.getString("userId"));
        map.put("pageIndex", String.valueOf(currIndex));
        map.put("pageSize", String.valueOf(10));
        map.put("type", 6 + "");
        map.put("isBill", 1 + "");

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    // The "list" field is itself a JSON string that wraps an object holding total
                    // and an inner list, so it is parsed twice; for example
                    // {"total":23,"list":[...]} gives total 23.
                    JSONObject obj = new JSONObject(data.getString("list"));
                    int total = obj.getInt("total");

                    List<GoodsOrder> list = GsonUtils.parseJsonArray(obj.getString("list"), GoodsOrder.class);
                    if (opt == 0) {
                        view.getListSucc(total, list);
                    } else {
                        view.getLoadMore(list);
                    }
                } else if (data.getInt("code") == 1) {
                    // Code 1 is treated as an empty result rather than an error: the view receives
                    // an empty list, plus total 0 on a first load, and no toast is shown.
                    if (opt == 0) {
                        view.getListSucc(0, new ArrayList<>());
                    } else {
                        view.getLoadMore(new ArrayList<>());
                    }
                } else {
                    // Any other code, and a network failure in onFailed, give the view null
                    // instead of a list, so implementations must tell null (failed) apart from an
                    // empty list (no data).
                    ToastUtils.showMessage(data.getString("message"));
                    if (opt == 0) {
                        view.getListSucc(0, null);
                    } else {
                        view.getLoadMore(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if (opt == 0) {
                    view.getListSucc(0, null);
                } else {
                    view.getLoadMore(null);
                }
            }
        });
    }

    public interface View {
        void getListSucc(int total, List<GoodsOrder> orders);
        void getLoadMore(List<GoodsOrder> orders);
    }
}

/*
 * Pages through the stored user's repair orders from OrderRepair.repairList, ten per page, and
 * reports them to the view. The editMode flag is fixed at construction and, when true, adds a
 * status filter of 18 to every request. As in the other list presenters, opt 0 means a first load
 * with a total count and any other value means loading one more page.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.Order;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class OrderListPresenterImpl {
    private View view;
    private boolean editMode = false;

    public OrderListPresenterImpl(View view, boolean editMode) {
        this.view = view;
        this.editMode = editMode;
    }

    public void getData(int currIndex, final int opt) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.repairList");
        map.put("userId", SharedPref.getString("userId"));
        map.put("pageIndex", String.valueOf(currIndex));
        map.put("pageSize", String.valueOf(10));

        if (editMode) {
            // Without editMode, no status key is sent at all.
            map.put("status", 18 + "");
        }

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    // Here the page object arrives as a JSON string under "info" rather than
                    // "list", and it is parsed again to read total and the inner list.
                    JSONObject obj = new JSONObject(data.getString("info"));
                    int total = obj.getInt("total");

                    List<Order> list = GsonUtils.parseJsonArray(obj.getString("list"), Order.class);
                    if (opt == 0) {
                        view.getSucc(total, list);
                    } else {
                        view.getLoadMore(list);
                    }
                } else if (data.getInt("code") == 1) {
                    // Code 1 yields an empty list, plus total 0 on a first load, without a toast.
                    // Other codes and network failures yield null, with the server's message shown
                    // only for the former.
                    if (opt == 0) {
                        view.getSucc(0, new ArrayList<>());
                    } else {
                        view.getLoadMore(new ArrayList<>());
                    }
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                    if (opt == 0) {
                        view.getSucc(0, null);
                    } else {
                        view.getLoadMore(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if (opt == 0) {
                    view.getSucc(0, null);
                } else {
                    view.getLoadMore(null);
                }
            }
        });
    }

    public interface View {
        void getSucc(int total, List<Order> orders);
        void getLoadMore(List<Order> orders);
    }
}

/*
 * Loads pages of the current user's repair orders, parses them into OrderBean lists, and routes
 * the result by opt. opt 0 refreshes the list with the total count, and any other value appends a
 * page. editMode is fixed at construction and decides whether the request is filtered by status
 * "8". Empty and failed results reach the view as an empty list or as null, so the view has to
 * tell the two apart.
 */
package com.valdemex.jishiyu.presenter.order;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.OrderBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class OrderListPresenter {

    private OrderListPresenter.View view;
    /**
     * Read only when a request is built, so a presenter cannot switch mode after construction.
     */
    private boolean editMode = false;


    public OrderListPresenter(OrderListPresenter.View view, boolean editMode) {
        this.view = view;
        this.editMode = editMode;
    }

    /**
     * pageIndex and PAGE_SIZE are sent as decimal text, so page 2 with size 10 sends "2" and "10".
     * The first-page check uses only opt, not pageIndex.
     */
    public void getOrderList(int pageIndex,int PAGE_SIZE,final int opt) {

        HashMap<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.repairList");
        map.put("userId", SharedPref.getString("userId"));
        map.put("pageIndex", String.valueOf(pageIndex));
        map.put("pageSize", String.valueOf(PAGE_SIZE));

        if (editMode) {
            // Without editMode no "status" key is sent, and the server's default filter applies.
            map.put("status", "8");
        }

        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {

                if (content.getInt("code") == 0) {
                    // "info" is read as a string and parsed again, so it must be a JSON object
                    // text holding "total" and a "list" array.
                    JSONObject data = new JSONObject(content.getString("info"));
                    int total = data.getInt("total");
                    List<OrderBean> list = GsonUtils.parseJsonArray(data.getString("list"), OrderBean.class);
                    if (opt == 0) {
                        view.getListSucc(total, list);
                    } else {
                        view.getLoadMoreSucc(list);
                    }

                } else if (content.getInt("code") == 1) {
                    // Code 1 shows a toast and gives an empty list. Any other code, and onFailed
                    // below, give null instead, so the view can tell "no orders" apart from
                    // "request failed".
                    ToastUtils.showMessage(content.getString("message"));
                    if (opt == 0) {
                        view.getListSucc(0, new ArrayList<OrderBean>());
                    } else {
                        view.getLoadMoreSucc(new ArrayList<OrderBean>());
                    }
                } else {
                    ToastUtils.showMessage(content.getString("message"));
                    if (opt == 0) {
                        view.getListSucc(0,null);
                    } else {
                        view.getLoadMoreSucc(null);
                    }

                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

                // A transport failure gets no toast, only the null-list callback.
                if (opt == 0) {
                    view.getListSucc(0,null);
                } else {
                    view.getLoadMoreSucc(null);
                }

            }

        });
    }


    public interface View{
        void getListSucc(int count, List<OrderBean> list);

        void getLoadMoreSucc(List<OrderBean> list);
    }

}

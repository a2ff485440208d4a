/*
 * Loads pages of the user's repair orders filtered by a status that the caller supplies, parses
 * them into ServiceListBean lists, and routes them by opt. opt 0 refreshes the list with the
 * total, and any other value appends a page. It uses the same service as OrderListPresenter, but
 * "status" is always sent, and code 1 is handled without a toast.
 */
package com.valdemex.jishiyu.presenter.order;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.ServiceListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class OrderServiceListPresenter {
    private OrderServiceListPresenter.View view;
    private boolean editMode = false;


    public OrderServiceListPresenter(OrderServiceListPresenter.View view, boolean editMode) {
        this.view = view;
        this.editMode = editMode;
    }

    /**
     * status is sent as its decimal text, so 3 becomes "3". A refresh still depends only on opt
     * being 0.
     */
    public void getOrderList(int pageIndex, int PAGE_SIZE, final int opt, int status) {

        HashMap<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.repairList");
        map.put("userId", SharedPref.getString("userId"));
        map.put("pageIndex", String.valueOf(pageIndex));
        // This "pageSize" entry is replaced by the put below, so the caller's PAGE_SIZE is the
        // value actually sent.
        map.put("pageSize", "10");


        map.put("status", status + "");
        map.put("pageSize", String.valueOf(PAGE_SIZE));

        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {

                if (content.getInt("code") == 0) {
                    // "info" must be JSON object text with "total" and a "list" array; it is
                    // reparsed from its string form.
                    JSONObject data = new JSONObject(content.getString("info"));
                    int total = data.getInt("total");
                    List<ServiceListBean> list = GsonUtils.parseJsonArray(data.getString("list"), ServiceListBean.class);
                    if (opt == 0) {
                        view.getListSucc(total, list);
                    } else {
                        view.getLoadMoreSucc(list);
                    }

                } else if (content.getInt("code") == 1) {
                    // Code 1 silently gives an empty list, so an empty status tab shows no
                    // message.
                    if (opt == 0) {
                        view.getListSucc(0, new ArrayList<ServiceListBean>());
                    } else {
                        view.getLoadMoreSucc(new ArrayList<ServiceListBean>());
                    }
                } else {
                    // Other codes show the server message and give null, as a transport failure
                    // does, which lets the view treat both as errors.
                    ToastUtils.showMessage(content.getString("message"));
                    if (opt == 0) {
                        view.getListSucc(0, null);
                    } else {
                        view.getLoadMoreSucc(null);
                    }

                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

                if (opt == 0) {
                    view.getListSucc(0, null);
                } else {
                    view.getLoadMoreSucc(null);
                }

            }

        });
    }


    public interface View{
        void getListSucc(int count, List<ServiceListBean> list);

        void getLoadMoreSucc(List<ServiceListBean> list);
    }
}

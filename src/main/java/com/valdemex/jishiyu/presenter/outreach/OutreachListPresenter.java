/*
 * Loads a page of the distribution ranking list and passes the decoded entries to the View. It
 * sends no user id. opt 0 sends results to getListSucc and any other value to getLoadMoreSucc, on
 * both the success and error-code paths.
 */
package com.valdemex.jishiyu.presenter.outreach;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.OutreachListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class OutreachListPresenter {
    public interface View {
        void getListSucc(List<OutreachListBean> list);

        void getLoadMoreSucc(List<OutreachListBean> list);
    }

    private View view;

    public OutreachListPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取列表
     */
    public void getList(int page, final int opt) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Distribution.getDistributionTopList");
        // fromApp is sent as the fixed value 1 on every request; page comes from the caller and
        // the page size is fixed at 10.
        map.put("fromApp", 1 + "");
        map.put("pageIndex", page + "");
        map.put("pageSize", 10 + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    // Entries are nested under info.list and parsed as an array of
                    // OutreachListBean.
                    String info = json.getJSONObject("info").getString("list");
                    List<OutreachListBean> list = GsonUtils.parseJsonArray(info, OutreachListBean.class);
                    if (opt == 0) {
                        view.getListSucc(list);
                    } else {
                        view.getLoadMoreSucc(list);
                    }
                } else {
                    // An error code shows the server message and answers with a new empty list, so
                    // the View receives a list rather than null.
                    ToastUtils.showMessage(json.getString("message"));
                    if (opt == 0) {
                        view.getListSucc(new ArrayList<OutreachListBean>());
                    } else {
                        view.getLoadMoreSucc(new ArrayList<OutreachListBean>());
                    }
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

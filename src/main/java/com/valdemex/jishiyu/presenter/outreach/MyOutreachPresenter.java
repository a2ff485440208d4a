/*
 * Loads one page of the users invited by the signed-in user and hands the decoded list to the
 * View. opt 0 routes results to getListSucc and any other value to getLoadMoreSucc. A server error
 * code yields an empty list on the same callback that success would have used.
 */
package com.valdemex.jishiyu.presenter.outreach;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.MyOutreachBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MyOutreachPresenter {
    public interface View {
        void getListSucc(List<MyOutreachBean> list);

        void getLoadMoreSucc(List<MyOutreachBean> list);
    }

    private View view;

    public MyOutreachPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取列表
     */
    public void getList(String startTime, String endTime, int page, final int opt) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Distribution.myInviteList");
        map.put("userId", SharedPref.getString("userId"));
        // Start and end times are only added when non-empty, so an empty string means no bound on
        // that side.
        if (!startTime.isEmpty()) {
            map.put("startTime", startTime);
        }
        if (!endTime.isEmpty()) {
            map.put("endTime", endTime);
        }
        // The page index comes straight from the caller and the size is fixed at 10, so the caller
        // must advance page itself for each load-more.
        map.put("pageIndex", page + "");
        map.put("pageSize", 10 + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    // The array sits one level down, under info.list, and is handed to GsonUtils
                    // as a raw JSON string.
                    String info = json.getJSONObject("info").getString("list");
                    List<MyOutreachBean> list = GsonUtils.parseJsonArray(info, MyOutreachBean.class);
                    if (opt == 0) {
                        view.getListSucc(list);
                    } else {
                        view.getLoadMoreSucc(list);
                    }
                } else {
                    ToastUtils.showMessage(json.getString("message"));
                    if (opt == 0) {
                        view.getListSucc(new ArrayList<MyOutreachBean>());
                    } else {
                        view.getLoadMoreSucc(new ArrayList<MyOutreachBean>());
                    }
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

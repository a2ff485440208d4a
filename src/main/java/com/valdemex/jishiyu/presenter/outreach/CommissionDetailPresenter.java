/*
 * Requests one page of the current user's commission log and passes the parsed bean to the View.
 * The opt argument picks the callback: 0 goes to getListSucc, and any other value goes to
 * getLoadMoreSucc. Both the success path and the error-code path follow that choice.
 */
package com.valdemex.jishiyu.presenter.outreach;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.CommissionDetailBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CommissionDetailPresenter {
    public interface View {
        void getListSucc(CommissionDetailBean bean);

        void getLoadMoreSucc(CommissionDetailBean bean);
    }

    private View view;

    public CommissionDetailPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取列表
     */
    public void getList(String startTime, String endTime, int type, int page, final int opt) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Distribution.getDistributionLogList");
        map.put("userId", SharedPref.getString("userId"));
        // Blank dates are left out of the request rather than sent empty, so each side of the
        // range filters only when it is given.
        if (!startTime.isEmpty()) {
            map.put("startTime", startTime);
        }
        if (!endTime.isEmpty()) {
            map.put("endTime", endTime);
        }
        // type is sent as the state filter; page is passed through unchanged, with a fixed page
        // size of 10.
        map.put("state", type + "");
        map.put("pageIndex", page + "");
        map.put("pageSize", 10 + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    String info = json.getString("info");
                    CommissionDetailBean bean = GsonUtils.parseJson(info, CommissionDetailBean.class);
                    if (opt == 0) {
                        view.getListSucc(bean);
                    } else {
                        view.getLoadMoreSucc(bean);
                    }
                } else {
                    // A non-zero code still answers the chosen callback, with an empty bean, so
                    // the View hears back on an error code too; for example, opt 1 gets
                    // getLoadMoreSucc(new CommissionDetailBean()).
                    ToastUtils.showMessage(json.getString("message"));
                    if (opt == 0) {
                        view.getListSucc(new CommissionDetailBean());
                    } else {
                        view.getLoadMoreSucc(new CommissionDetailBean());
                    }
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

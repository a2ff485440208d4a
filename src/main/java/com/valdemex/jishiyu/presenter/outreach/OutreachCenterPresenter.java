/*
 * Fetches the signed-in user's distribution summary in a single request and delivers it through
 * View.getSucc. There is no paging and no opt flag; the whole info object is parsed into one
 * OutreachCenterBean.
 */
package com.valdemex.jishiyu.presenter.outreach;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.OutreachCenterBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class OutreachCenterPresenter {
    public interface View {
        void getSucc(OutreachCenterBean bean);
    }

    private View view;

    public OutreachCenterPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取外展信息
     */
    public void getDistributionInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Distribution.getDistributionInfo");
        // The user id is read from SharedPref on each call, so it reflects whoever is stored when
        // the request is built.
        map.put("userId", SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    String info = json.getString("info");
                    OutreachCenterBean bean = GsonUtils.parseJson(info, OutreachCenterBean.class);
                    view.getSucc(bean);
                } else {
                    // On an error code the View first receives an empty bean, and then the server
                    // message is shown.
                    view.getSucc(new OutreachCenterBean());
                    ToastUtils.showMessage(json.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

/*
 * Requests the user group list for the stored user id and passes the parsed VipLevelBean list to a
 * View. Only code 0 reaches the View. Other codes show the server message as a toast, and
 * transport failures end without any call, so the View hears nothing in those cases.
 */
package com.valdemex.jishiyu.presenter.user;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.user.VipLevelBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class VipLevelPresenter {

    public interface View {
        void getSucc(List<VipLevelBean> mList);
    }


    private View view;

    public VipLevelPresenter(View view) {
        this.view = view;
    }

    public void get() {
        Map<String, String> params = new HashMap<>();
        params.put("service", "Farm.getUserGroupList");
        params.put("userId", SharedPref.getString("userId"));
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    // Unlike the paged presenters, the list here is read from the top level of the
                    // response rather than from an info object.
                    List<VipLevelBean> mList = GsonUtils.parseJsonArray(data.getString("list"), VipLevelBean.class);
                    view.getSucc(mList);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }
}

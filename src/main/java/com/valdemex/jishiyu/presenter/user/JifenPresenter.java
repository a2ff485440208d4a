/*
 * Reads the signed-in user's points balance in one request and gives the View two values from the
 * reply's info object as strings.
 */
package com.valdemex.jishiyu.presenter.user;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JifenPresenter {
    public interface View {
        void getIntelSucc(String total, String mine);
    }

    private View view;

    public JifenPresenter(View view) {
        this.view = view;
    }

    //获取积分
    public void getJifen() {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Balance.getBalance");
        map.put("userId", SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    // integrateTotal is passed as total and integrateOld as mine; both are read
                    // with getString, so numeric JSON values arrive in their text form.
                    view.getIntelSucc(json.getJSONObject("info").getString("integrateTotal"), json.getJSONObject("info").getString("integrateOld"));
                } else {
                    // On an error code getIntelSucc is not called; only the message is shown.
                    ToastUtils.showMessage(json.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

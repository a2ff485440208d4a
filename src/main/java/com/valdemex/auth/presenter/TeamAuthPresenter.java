/*
 * Submits team verification with the leader's identity details, picture keys, the chosen member
 * ids and a city, and tells the view when the server accepts it.
 */
package com.valdemex.auth.presenter;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

public class TeamAuthPresenter {

    private TeamAuthPresenter.View view;
    public interface View {
        void authSucc();
    }

    public TeamAuthPresenter(TeamAuthPresenter.View view) {
        this.view = view;
    }

    /**
     * staffIds is one string covering all chosen members; this method passes it through without
     * splitting or checking it.
     */
    public void auth(String userId, String realname, String idNumber, String phone, String keys, String pics, String staffIds, String cityId) {
        HashMap<String, String> params = new HashMap();
        params.put("service", "Mechanic.teamIdentification");
        params.put("userId", userId);
        params.put("realname", realname);
        params.put("idNumber", idNumber);
        params.put("phone", phone);
        params.put("keys", keys);
        params.put("pics", pics);
        params.put("cityId", cityId);
        params.put("staffIds", staffIds);

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // authSucc carries no data. On any non-zero code only the server's message is
                    // shown.
                    view.authSucc();
                } else {
                    ToastUtils.showMessage(response.optString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception exception) {

            }
        });
    }
}

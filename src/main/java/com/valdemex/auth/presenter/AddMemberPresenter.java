/*
 * Sends a request to add a repairer to a user's team and reports the new entry's id to the view.
 * It posts a parameter map whose "service" entry names the remote method, then reads a numeric
 * "code" from the reply.
 */
package com.valdemex.auth.presenter;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

public class AddMemberPresenter {

    private AddMemberPresenter.View view;
    public interface View {
        void addSucc(String id);
    }

    public AddMemberPresenter(AddMemberPresenter.View view) {
        this.view = view;
    }

    /**
     * No argument is checked here; each goes into the request map as given.
     */
    public void addMember(String userId, String staffId, String realname, String idNumber, String phone, String workTypeId, String keys, String pics) {
        HashMap<String, String> params = new HashMap();
        params.put("service", "Mechanic.addRepairer");
        params.put("userId", userId);
        params.put("staffId", staffId);
        params.put("workTypeId", workTypeId);
        params.put("realname", realname);
        params.put("idNumber", idNumber);
        params.put("phone", phone);
        params.put("keys", keys);
        params.put("pics", pics);

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                // getInt throws if code is missing or not numeric, so neither branch runs. Code 0
                // means success; any other code shows the reply's message instead.
                if (response.getInt("code") == 0) {
                    // The "info" field is read as a string and passed on as the id.
                    view.addSucc(response.getString("info"));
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

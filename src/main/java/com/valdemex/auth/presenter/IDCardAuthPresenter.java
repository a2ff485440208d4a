/*
 * Submits personal ID verification with name, ID number, phone, picture keys and city. When the
 * server accepts it, this shows a toast and tells the view.
 */
package com.valdemex.auth.presenter;

import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

public class IDCardAuthPresenter {
    private View view;

    public interface View {
        void authSucc();
    }

    public IDCardAuthPresenter(View view) {
        this.view = view;
    }

    /**
     * keys and pics are each sent as a single string; this method does not split or check them.
     */
    public void auth(String userId, String realname, String idNumber, String phone, String keys, String pics, String cityId) {
        HashMap<String, String> params = new HashMap();
        params.put("service", "Mechanic.idIdentification");
        params.put("userId", userId);
        params.put("realname", realname);
        params.put("idNumber", idNumber);
        params.put("phone", phone);
        params.put("keys", keys);
        params.put("pics", pics);
        params.put("cityId", cityId);

        // Writes the user ID, keys, pictures and city into the log at error level.
        TLog.e(userId + "==" + keys + "==" +  pics + "==" +  cityId);

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // The fixed toast is shown before authSucc, so it still appears if the view
                    // closes the screen in that callback.
                    ToastUtils.showMessage("已提交审核");
                    view.authSucc();
                } else {
                    // A rejection shows the server's message and leaves the view uncalled.
                    ToastUtils.showMessage(response.optString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception exception) {

            }
        });
    }
}

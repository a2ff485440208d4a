/*
 * Uploads additional licence pictures for a user and, once the server accepts them, returns the
 * same pics string to the view.
 */
package com.valdemex.auth.presenter;

import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

public class OtherLicencePresenter {

    private View view;

    public interface View {
        public void authSucc(String pics);// 相同的pics并传出
    }

    public OtherLicencePresenter(View view) {
        this.view = view;
    }

    /**
     * pics is final because the callback passes it back. The view gets the caller's own string,
     * not anything read from the reply.
     */
    public void uploadOtherLicence(String userId, String keys, final String pics) {
        HashMap<String, String> params = new HashMap();
        params.put("service", "Mechanic.otherIdentification");
        params.put("userId", userId);
        params.put("keys", keys);
        params.put("pics", pics);

        TLog.e(pics);

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    view.authSucc(pics);
                } else {
                    // On a non-zero code only the server's message is shown and the view is not
                    // called.
                    ToastUtils.showMessage(response.optString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception exception) {

            }
        });
    }
}

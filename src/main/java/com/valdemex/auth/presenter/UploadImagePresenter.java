/*
 * Posts one picture file to the server with the user id and a key. The returned address reaches
 * onUploadSucc only when the reply code is 0.
 */
package com.valdemex.auth.presenter;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Uploads one picture under the submission key; on success the server's "info" (the picture's
 * address) goes to the callback.
 */
public class UploadImagePresenter {

    public interface onUploadSucc {
        void uploadSucc(String url);
    }

    public static void UploadImage(String userId, String key, String path, final onUploadSucc listener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "User.setAvatar");
        params.put("userId", userId);
        // The key is sent as the "keys" parameter, so pictures sent with the same key belong to
        // the same submission.
        params.put("keys", key);

        new HttpsClient().post(params, path, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // On any other code the message is shown as a toast and the listener is not
                    // called, so the caller gets no address.
                    listener.uploadSucc(response.getString("info"));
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

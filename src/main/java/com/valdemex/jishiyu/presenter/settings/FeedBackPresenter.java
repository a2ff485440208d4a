/*
 * Submits a feedback message with contact details and a category, then tells the View when the
 * server accepts it.
 */
package com.valdemex.jishiyu.presenter.settings;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FeedBackPresenter {
    public interface View {
        void fbSucc();
    }

    private View view;

    public FeedBackPresenter(View view) {
        this.view = view;
    }

    /**
     * position is a zero-based choice index and is sent as ctype after adding one, so position 0
     * is sent as "1" and position 2 as "3".
     */
    public void fb(String text, String contract, int position) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "App.feedback");
        map.put("userId", SharedPref.getString("userId"));
        map.put("content", text);
        map.put("links", contract);
        map.put("ctype", (position + 1) + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    view.fbSucc();
                }
                // The server message is shown on every reply: after fbSucc on code 0, and alone on
                // any other code.
                ToastUtils.showMessage(json.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

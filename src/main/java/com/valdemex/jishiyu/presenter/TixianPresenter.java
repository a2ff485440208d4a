/*
 * Posts a withdrawal request for the stored user to the Balance.applyWithdraw service and tells
 * the view only when the server answers with code 0.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TixianPresenter {


    private View view;

    public interface View {
        void tixianSucc();
    }

    public TixianPresenter(TixianPresenter.View view) {
        this.view = view;
    }


    /**
     * All five arguments are put into the request as given, with no checks, and the user comes
     * from the saved "userId".
     */
    public void tixian( String amount, String toAccount, String name, String bankName,String ctype) {
        Map<String, String> params = new HashMap<>();
        params.put("service", "Balance.applyWithdraw");
        params.put("userId", SharedPref.getString("userId"));
        params.put("amount", amount);
        params.put("toAccount", toAccount);
        params.put("name", name);
        params.put("bankName", bankName);
        params.put("ctype",ctype);

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                // tixianSucc is only called on code 0. On any other code the view gets no call,
                // and only the message below is shown.
                if (object.getInt("code") == 0) {
                    view.tixianSucc();
                }
                // This runs after the code check, so the server's message is shown for success and
                // failure alike.
                ToastUtils.showMessage(object.getString("message"));
            }

            @Override
            protected void onFailed(int code, Exception e) {
            }
        });

    }
}

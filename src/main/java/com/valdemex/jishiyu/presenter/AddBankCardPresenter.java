/*
 * Posts a new bank card for the stored user to the Balance.addBankCard service and tells the view
 * when the server accepts it. The caller supplies the card fields, and the user id is read from
 * shared preferences, so a user id must already be saved there before this is called.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

public class AddBankCardPresenter {
    private View view;

    public AddBankCardPresenter(View view) {
        this.view = view;
    }

    public void addBank(String bankName, String cardNum, String realName, String idNum, String ctype) {
        HashMap<String, String> map = new HashMap();
        map.put("service", "Balance.addBankCard");
        map.put("userId", SharedPref.getString("userId"));
        map.put("bankName", bankName);
        map.put("cardNum", cardNum);
        map.put("realName", realName);
        map.put("idNum", idNum);
        map.put("ctype", ctype);

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                // A code of 0 means success; any other code shows the server's message and leaves
                // the view untouched.
                if (data.getInt("code") == 0) {
                    view.addSucc();
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    public interface View {
        void addSucc();
    }
}

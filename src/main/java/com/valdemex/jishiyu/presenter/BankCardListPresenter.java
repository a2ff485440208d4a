/*
 * Loads and deletes the stored user's bank cards through two Balance services and reports the
 * results to a single View. Both calls read the user id from shared preferences and run
 * asynchronously. The view is called only when the response code is 0; otherwise the server's
 * message is shown as a toast.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.BankCardBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class BankCardListPresenter {
    private View view;

    public BankCardListPresenter(View view) {
        this.view = view;
    }

    public void getList() {
        HashMap<String, String> map = new HashMap();
        map.put("service", "Balance.bankCardList");
        map.put("userId", SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    // The card array arrives as a JSON string under "list" and is parsed into
                    // BankCardBean objects.
                    view.getListSucc(GsonUtils.parseJsonArray(data.getString("list"), BankCardBean.class));
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    /**
     * pos is not sent to the server; it is passed back unchanged to view.delete after a code-0
     * reply, so the caller learns which row its request was about.
     */
    public void delete(String cardId, final int pos) {
        HashMap<String, String> map = new HashMap();
        map.put("service", "Balance.delBankCard");
        map.put("userId", SharedPref.getString("userId"));
        map.put("cardId", cardId);

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    view.delete(pos);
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
        void getListSucc(List<BankCardBean> cards);

        void delete(int pos);
    }
}

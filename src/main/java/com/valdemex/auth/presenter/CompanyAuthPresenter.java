/*
 * Submits a company verification request with company and contact details, picture keys and a city
 * id, and tells the view when the server accepts it. The request goes out as a parameter map whose
 * "service" entry names the remote method.
 */
package com.valdemex.auth.presenter;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

public class CompanyAuthPresenter {

    private CompanyAuthPresenter.View view;
    public interface View {
        void authSucc();
    }

    public CompanyAuthPresenter(CompanyAuthPresenter.View view) {
        this.view = view;
    }

    /**
     * The view is notified only on code 0 and receives no data, so the caller must keep any values
     * it sent if it needs them.
     */
    public void companyAuth(String userId, String companyName, String companyAddress,
                            String companyDes, String realname, String idNumber,
                            String phone, String keys, String pics, String cityId) {
        HashMap<String, String> params = new HashMap();
        params.put("service", "Mechanic.companyIdentification");
        params.put("userId", userId);
        params.put("companyName", companyName);
        params.put("companyAddress", companyAddress);
        params.put("companyDes", companyDes);
        params.put("realname", realname);
        params.put("idNumber", idNumber);
        params.put("phone", phone);
        params.put("keys", keys);
        params.put("pics", pics);
        params.put("cityId", cityId);

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                // If code is missing or not a number, getInt throws and neither the view callback
                // nor the toast is reached. A non-zero code shows the server's message and leaves
                // the view uncalled.
                if (response.getInt("code") == 0) {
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

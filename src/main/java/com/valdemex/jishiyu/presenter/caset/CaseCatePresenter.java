/*
 * Loads case categories from the Cases.getCasesCate service and passes the parsed list to the
 * view. A non-zero code only shows the server's message, and a transport failure does nothing.
 */
package com.valdemex.jishiyu.presenter.caset;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.CaseCateBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CaseCatePresenter {

    private View view;

    public interface View {
        void getCaseCateSucc(List<CaseCateBean> caseCates);
    }

    public CaseCatePresenter(CaseCatePresenter.View view) {
        this.view = view;
    }

    /**
     * The int is sent as its decimal text in "indexDisplay". For example, 1 goes out as "1".
     */
    public void getCaseCates(int type) {
        Map<String, String> params = new HashMap<>();
        params.put("service", "Cases.getCasesCate");
        params.put("indexDisplay", type + "");
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                // The view is only called on code 0, with the list parsed from the "list" field.
                if (object.getInt("code") == 0) {
                    List<CaseCateBean> contacts = GsonUtils.parseJsonArray(object.getString("list"), CaseCateBean.class);
                    view.getCaseCateSucc(contacts);
                } else {
                    // The view gets no callback here, so it must not wait for one after an error
                    // code.
                    ToastUtils.showMessage(object.getString("message"));
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {

            }

            @Override
            protected void onFinish() {
            }
        });
    }
}

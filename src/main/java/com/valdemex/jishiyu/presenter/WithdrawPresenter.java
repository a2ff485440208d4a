/*
 * Fetches the stored user's withdrawal history and passes it to the view as a list. Code 0 gives
 * the parsed list, code 1 an empty list, and any other code only shows a message.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.TixianRecordBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WithdrawPresenter {


    private View view;

    public interface View {
        void getSucc(List<TixianRecordBean> list);
    }

    public WithdrawPresenter(WithdrawPresenter.View view) {
        this.view = view;
    }


    public void getList() {
        Map<String, String> params = new HashMap<>();
        params.put("service", "Balance.getWithdrawHistory");
        // The user id is read from shared preferences on every call, so it follows the most
        // recently saved "userId".
        params.put("userId", SharedPref.getString("userId"));
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                // The whole response is logged before it is parsed, whatever its code.
                TLog.e(object.toString());
                if (object.getInt("code") == 0) {
                    List<TixianRecordBean> contacts = GsonUtils.parseJsonArray(object.getString("list"), TixianRecordBean.class);
                    view.getSucc(contacts);
                } else if (object.getInt("code") == 1) {
                    view.getSucc(new ArrayList<TixianRecordBean>());
                } else {
                    // On any other code the view gets no callback at all, only the message shown
                    // here.
                    ToastUtils.showMessage(object.getString("message"));
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
            }
        });
    }
}

/*
 * Loads the details of one mechanic by id and hands the parsed bean to the view. A server error
 * and a transport failure both give the view null.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.ServiceDetailsBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ServiceDetailsPresenter {


    private View view;

    public interface View {
        void getSucc(ServiceDetailsBean details);
    }

    public ServiceDetailsPresenter(ServiceDetailsPresenter.View view) {
        this.view = view;

    }


    public void getSearch(String mechanicId) {
        //获取信息

        Map<String, String> params = new HashMap<>();
        params.put("service", "Mechanic.realMechanicInfo");
        // The id is passed as given. No check for null or empty is made here.
        params.put("mechanicId", mechanicId);
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                // The server's message is shown for every response, whatever its code.
                ToastUtils.showMessage(object.getString("message"));
                if (object.getInt("code") == 0) {
                    // The details are read from the "info" field. Any other code leaves the view
                    // with null.
                    ServiceDetailsBean bean = GsonUtils.parseJson(object.getString("info"), ServiceDetailsBean.class);
                    view.getSucc(bean);
                } else {
                    view.getSucc(null);
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
                // Through this null the view learns that the request ended, even when the
                // transport failed.
                view.getSucc(null);

            }
        });
    }
}

/*
 * Fetches the detail of one house service and hands it to the view through getSucc. getList posts
 * the service id with the userId read from shared preferences. On code 0 the "info" field is
 * parsed into a HouseServiceDetailBean. Otherwise the view still receives an empty bean and the
 * server message is toasted. Transport failures reach no callback.
 */
package com.valdemex.house.presenter.service;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.service.HouseServiceDetailBean;

import java.util.HashMap;

import org.json.JSONObject;

public class HouseServiceDetailPresenter {
    private View view;

    public HouseServiceDetailPresenter(View view) {
        this.view = view;
    }

    public interface View{
         void getSucc(HouseServiceDetailBean houseServiceDetailBean);
    }
    public void getList(String infoId){
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "house.houseServiceInfo");
        params.put("serviceId",infoId);
        params.put("userId", SharedPref.getString("userId"));
        HttpsClient client=new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    view.getSucc(GsonUtils.parseJson(response.getString("info"), HouseServiceDetailBean.class));
                } else {
                    // The view is called on both branches, so any server reply gives it a bean,
                    // here one with default fields.
                    view.getSucc(new HouseServiceDetailBean());
                    ToastUtils.showMessage(response.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }
}

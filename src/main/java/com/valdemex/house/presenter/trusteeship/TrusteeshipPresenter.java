/*
 * Supports a trusteeship form. It loads house parameter options, loads a list of collocation
 * items, and submits a new house record. Each method builds a form map keyed by a "service" name
 * and posts it with a new HttpsClient. On code 0 it hands the parsed data to the matching View
 * callback. On a nonzero code the two loaders still call the view, with an empty bean or list, and
 * toast the server message, while confrim only toasts. Transport failures reach none of the
 * callbacks.
 */
package com.valdemex.house.presenter.trusteeship;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.CollocationBean;
import com.valdemex.house.bean.house.HouseParamBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class TrusteeshipPresenter {
    private View view;

    public TrusteeshipPresenter(View view) {
        this.view = view;
    }

    public interface View{
        void getSucc(List<CollocationBean> collocationBeanList);
        void getHouseParam(HouseParamBean houseParamBean);
        void getfinish();
    }

    public void getHouseParam(){
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "House.getHouseParam");
        HttpsClient client=new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // "list" is parsed as one HouseParamBean object here, not as an array.
                    HouseParamBean collocationBeanList= GsonUtils.parseJson(response.getString("list"),HouseParamBean.class);
                    view.getHouseParam(collocationBeanList);
                } else {
                    view.getHouseParam(new HouseParamBean());
                    ToastUtils.showMessage(response.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }
    public void getList(String areaId){
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "ShoppingCart.get");
        // areaId is sent under the key "farmId", together with the current userId.
        params.put("farmId",areaId);
        params.put("userId", SharedPref.getString("userId"));
        HttpsClient client=new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // Unlike getHouseParam, this response's "list" is a JSON array, parsed into
                    // one bean per element.
                    List<CollocationBean> collocationBeanList= GsonUtils.parseJsonArray(response.getString("list"),CollocationBean.class);
                    view.getSucc(collocationBeanList);
                } else {
                    // An empty list on error keeps getSucc free of null checks.
                    view.getSucc(new ArrayList<>());
                    ToastUtils.showMessage(response.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }
    public void confrim(HashMap<String, String> hashMap){
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "House.houseAdd");
        params.put("userId", SharedPref.getString("userId"));
        // Caller entries are applied last and override "service" or "userId" if present; this
        // variant sends no images.
        params.putAll(hashMap);
        HttpsClient client=new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                   // Only a zero code ends the form; any other code leaves it open and shows the
                   // server message.
                   view.getfinish();
                } else {
                    ToastUtils.showMessage(response.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }
}

/*
 * Loads house parameter options and submits a new house record, optionally with images.
 * getHouseParam parses the "list" field into a HouseParamBean. On error it hands the view an empty
 * bean and toasts the server message. confrim merges the caller's fields over the service name and
 * userId, then sends either a multipart post with images or a plain post. Both routes call
 * getfinish only on code 0.
 */
package com.valdemex.house.presenter.trusteeship;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.CollocationBean;
import com.valdemex.house.bean.house.HouseParamBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SuppleInfpresenter {
    private View view;

    public SuppleInfpresenter(View view) {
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
                    // Here "list" holds a single object, parsed as one bean rather than an array.
                    view.getHouseParam(GsonUtils.parseJson(response.getString("list"),HouseParamBean.class));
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

    public void confrim(HashMap<String, String> hashMap,List<String> imgList){
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "House.houseAdd");
        params.put("userId", SharedPref.getString("userId"));
        // putAll runs after the fixed keys, so a caller map that contains "service" or "userId"
        // replaces them.
        params.putAll(hashMap);
        HttpsClient client=new HttpsClient();
        // A null or empty image list takes the plain post below; only a non-empty list is sent as
        // files.
        if (imgList != null && !imgList.isEmpty()) {
            Map<String,List<String>> fils=new HashMap<>();
            // Every image path goes under the one field name "house_imgs".
            fils.put("house_imgs",imgList);
            client.post(params,fils, new HttpResponseHandler() {
                @Override
                protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                    if (response.getInt("code") == 0) {
                        view.getfinish();
                    }
                    // On this route the server message is toasted even after success, unlike the
                    // plain route, which toasts only on error.
                    ToastUtils.showMessage(response.getString("message"));

                }

                @Override
                protected void onFailed(int statusCode, Exception error) {
                    // Transport errors are shown as the exception text here, while the plain route
                    // below shows nothing.
                    ToastUtils.showMessage(error.toString());
                }
            });
        } else {
            client.post(params, new HttpResponseHandler() {
                @Override
                protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                    if (response.getInt("code") == 0) {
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
}

/*
 * Runs two independent category lookups, and each posts one request and passes the parsed result
 * to the View. getMallType sends "Farm.repairCate" with the isAuto flag and delivers a list of
 * ServiceRepairBean. getShopType sends "Farm.getProductByTopCate" and turns the whole response
 * into one ServiceToCateBean. Neither method calls the view on a non-zero code or a failed
 * request, so the view hears nothing in those cases and should not wait on a callback.
 */
package com.valdemex.mall.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.bean.ServiceRepairBean;
import com.valdemex.mall.bean.ServiceToCateBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ServiceTypePresenter {
    private View view;

    public ServiceTypePresenter(ServiceTypePresenter.View view) {
        this.view = view;
    }

    public void getMallType( int isAuto) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Farm.repairCate");
        // The int is sent as its decimal text, for example 1 becomes "1".
        map.put("isAuto", isAuto + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                if (res.getInt("code") == 0) {
                    view.getSucc(GsonUtils.parseJsonArray(res.getString("list"), ServiceRepairBean.class));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }

        });
    }

    public void getShopType(String topCate) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Farm.getProductByTopCate");
        // The caller's topCate value travels under the form key "cateId".
        map.put("cateId", topCate);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                if (res.getInt("code") == 0) {
                    // The whole response, not one of its fields, is parsed, so the bean has to
                    // match the top-level JSON, including its code and message.
                    ServiceToCateBean bean = GsonUtils.parseJson(res.toString(), ServiceToCateBean.class);
                    view.getType(bean);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }

        });
    }

    public interface View {
        void getSucc(List<ServiceRepairBean> list);

        void getType(ServiceToCateBean bean);
    }
}

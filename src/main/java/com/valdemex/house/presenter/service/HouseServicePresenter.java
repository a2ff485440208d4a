/*
 * Loads one page of house services for a service type and house, and passes the parsed beans to
 * the view. The request carries pageIndex, a fixed page size, and the userId from shared
 * preferences. The array sits nested at list.list in the response. On a nonzero code the view gets
 * an empty list and the server message is toasted. Transport failures call nothing.
 */
package com.valdemex.house.presenter.service;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.service.HouseServiceBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class HouseServicePresenter {
    private View view;

    public HouseServicePresenter(View view) {
        this.view = view;
    }

    public interface View{
        void getSucc(List<HouseServiceBean> houseServiceBeanList);
    }
    public void getList(int serviceType,int pageIndex,String houseId){
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "house.houseServiceList");
        params.put("serviceType",serviceType+"");
        params.put("houseId",houseId);
        params.put("userId", SharedPref.getString("userId"));
        params.put("pageIndex",pageIndex+"");
        // Fixed page size, so pageIndex selects which block of 10 the server returns.
        params.put("pageSize","10");
        HttpsClient client=new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // The outer "list" is an object that wraps the real array under a second
                    // "list" key.
                    JSONObject object = response.getJSONObject("list");
                    view.getSucc(GsonUtils.parseJsonArray(object.getString("list"), HouseServiceBean.class));
                } else {
                    // A fresh empty list rather than null, so the view can iterate it without a
                    // check.
                    view.getSucc(new ArrayList<>());
                    ToastUtils.showMessage(response.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }
}

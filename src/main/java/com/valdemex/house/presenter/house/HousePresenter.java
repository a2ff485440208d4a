/*
 * Loads the data behind the house home screen: a paged house list for the selected area, an index
 * payload and a parameter payload. Each comes from its own HttpsClient post. Every method fills a
 * new parameter map with a "service" name, and its handler checks the response "code". On 0 it
 * passes the parsed bean or list to the View; otherwise it passes an empty list or fresh bean,
 * then toasts the server message. The three requests share only the view, so they can be issued in
 * any order, and each result arrives on its own View callback.
 */
package com.valdemex.house.presenter.house;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.house.HouseIndexBean;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.bean.house.HouseParamBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class HousePresenter {

    private View view;

    public HousePresenter(View view) {
        this.view = view;
    }

    // 获取首页下面房源列表
    public void getList(int pageIndex, int type){
        Map<String, String> params = new HashMap<>();

        params.put("service", "House.getHouseList");

        // The area filter is read from SharedPref.getSysString under SELE_CITY_ID instead of being
        // passed in, so whatever value is stored there when the call is made scopes the list.
        params.put("areaId", SharedPref.getSysString("SELE_CITY_ID"));
        // type and pageIndex go out as decimal strings, e.g. type 1 becomes "1"; the page size is
        // always 10.
        params.put("type",type+"");
        params.put("pageIndex", pageIndex+"");
        params.put("pageSize", "10");

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");

                if (code == 0) {

                    // As in the other list calls, the array is the inner "list" field of the outer
                    // "list" object.
                    JSONObject list = response.getJSONObject("list");
                    view.getSucc(GsonUtils.parseJsonArray(list.getString("list"), HouseListBean.ListBean.class));
                } else {
                    view.getSucc(new ArrayList<>());
                    ToastUtils.showMessage(response.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }

    // 获取房屋首页列表
    public void getHouseIndex() {

        Map<String, String> params = new HashMap<>();
        params.put("service", "House.houseIndex");

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");

                if (code == 0) {
                    // Here "list" holds a single object, not an array, so its text maps onto one
                    // HouseIndexBean; getHouseParam reads the same field into a HouseParamBean.
                    view.getHouseIndex(GsonUtils.parseJson(response.getString("list"), HouseIndexBean.class));
                } else {
                    view.getHouseIndex(new HouseIndexBean());
                    ToastUtils.showMessage(response.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }

    public void getHouseParam() {

        Map<String, String> params = new HashMap<>();
        params.put("service", "House.getHouseParam");

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");

                if (code == 0) {
                    view.getHouseParam(GsonUtils.parseJson(response.getString("list"), HouseParamBean.class));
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

    /**
     * Each callback is called once for every reply whose code is read, with either data or an
     * empty placeholder.
     */
    public interface View {
        void getSucc(List<HouseListBean.ListBean> list);

        void getHouseIndex(HouseIndexBean houseIndexBean);

        void getHouseParam(HouseParamBean houseParamBean);
    }

}

/*
 * Fetches one house's detail and a page of nearby houses, and adds or removes a favorite. Each
 * method posts a parameter map through HttpsClient and hands parsed results to the View given at
 * construction. Each method builds a fresh map whose "service" key selects the server operation,
 * and its onSuccess branches on the integer "code", where 0 means success. The detail and list
 * calls answer every reply whose code is read, with parsed data or an empty bean or list. The
 * favorite calls notify the view only on code 0 but toast the server message on both outcomes.
 */
package com.valdemex.house.presenter.house;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.house.HouseInfoBean;
import com.valdemex.house.bean.house.HouseListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class HouseDetailPresenter {

    /**
     * Single receiver for all four callbacks. It is set once in the constructor and never
     * reassigned.
     */
    private View view;

    public HouseDetailPresenter(HouseDetailPresenter.View view) {
        this.view = view;
    }

    public void getData(String baseId) {

        Map<String, String> params = new HashMap<>();

        params.put("service", "House.getHouseInfo");
        params.put("userId", SharedPref.getString("userId"));
        // baseId is sent under the key houseId, next to the userId read from SharedPref.
        params.put("houseId", baseId);

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");
                if (code == 0) {// 成功
                    HouseInfoBean houseInfoBean = GsonUtils.parseJson(response.getString("info"), HouseInfoBean.class);
                    view.getSucc(houseInfoBean);
                } else {
                    // A blank bean is delivered before the toast, so the view gets exactly one
                    // getSucc call whichever branch runs.
                    view.getSucc(new HouseInfoBean());
                    ToastUtils.showMessage(response.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }

    /**
     * Asks the same House.getHouseList service as HousePresenter.getList, but filters by the
     * coordinates passed in rather than an area. For example, pageIndex 3 goes out as the string
     * "3" next to the fixed size of 10.
     */
    public void getList(String lng, String lat, int pageIndex) {
        Map<String, String> params = new HashMap<>();

        params.put("service", "House.getHouseList");
        params.put("lng",lng);
        params.put("lat",lat);
        params.put("pageIndex",pageIndex+"");
        params.put("pageSize","10");

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");

                if (code == 0) {
                    // The items are nested one level down: response.list is an object, and its own
                    // "list" field holds the array parsed into ListBean items.
                    JSONObject list = response.getJSONObject("list");
                    view.getList(GsonUtils.parseJsonArray(list.getString("list"), HouseListBean.ListBean.class));
                } else {
                    view.getList(new ArrayList<>());
                    ToastUtils.showMessage(response.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }

    // 取消收藏
    public void delCollect(String pId, String cType) {
        Map<String, String> params = new HashMap<>();

        params.put("service", "Collections.delete");
        // Removal uses the plural key "pIds" while collect sends "pId"; here a single id is passed
        // through unchanged.
        params.put("pIds", pId);
        params.put("ctype", cType);
        params.put("userId", SharedPref.getString("userId"));

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");

                if(code == 0){
                    view.delCollectSucc();
                }
                ToastUtils.showMessage(response.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }

    // 收藏
    public void collect(String pId, String cType){
        Map<String, String> params = new HashMap<>();
        params.put("service","Collections.add");
        params.put("pId",pId);
        params.put("ctype",cType);
        params.put("userId",SharedPref.getString("userId"));

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {

                int code = response.getInt("code");

                if(code == 0){
                    view.collectSucc();
                }
                ToastUtils.showMessage(response.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }

    /**
     * Results this presenter delivers. getSucc and getList also receive empty values on a non-zero
     * code, whereas delCollectSucc and collectSucc fire only on success.
     */
    public interface View {

        void getSucc(HouseInfoBean houseInfoBean);

        void getList(List<HouseListBean.ListBean> list);

        void delCollectSucc();

        void collectSucc();

    }

}

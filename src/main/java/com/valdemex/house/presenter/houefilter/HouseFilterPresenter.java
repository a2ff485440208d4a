/*
 * Builds request maps for the house list and the filter-option services, posts them through
 * HttpsClient, and sends the parsed results to View callbacks. The two getList overloads fetch
 * pages of ten houses. The opt argument decides the callback: 0 calls getListSucc with the total
 * and the rows, and any other value calls getLoadMoreSucc. On failure, both getList overloads call
 * back with null rows and a total of 0. The search-param and area fetches give an empty list when
 * the server returns a non-zero code, and make no callback on a transport failure.
 */
package com.valdemex.house.presenter.houefilter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.bean.house.HouseSearchBean;
import com.valdemex.house.bean.housefilter.ChildAreaBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class HouseFilterPresenter {
    public interface View {
        void getSucc(List<HouseSearchBean> houseBeans);

        void getArea(List<ChildAreaBean> houseBeans);

        /**
         * getListSucc gets the server's total count with the first page, while getLoadMoreSucc
         * gets only the rows. A null list means the request failed.
         */
        void getListSucc(int total,List<HouseListBean.ListBean> houseBeans);
        void getLoadMoreSucc(List<HouseListBean.ListBean> houseBeans);


    }

    private HouseFilterPresenter.View view;

    public HouseFilterPresenter(HouseFilterPresenter.View view) {
        this.view = view;
    }
    /**
     * keyword must not be null, because isEmpty is called on it. An empty keyword leaves the key
     * out.
     */
    public void getList(String keyword, int pageIndex, int opt) {
        HashMap<String, String> hashMap=new HashMap<>();
        hashMap.put("service","House.getHouseList");
        if (!keyword.isEmpty()){
            hashMap.put("keyword",keyword);
        }
        hashMap.put("pageIndex",pageIndex+"");
        // Page size is fixed at 10. For example, a total of 35 needs four pages to show every row.
        hashMap.put("pageSize","10");
        new HttpsClient().post(hashMap, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data2) throws Exception {
                if (data2.getInt("code") == 0) {
                    // The list field is parsed twice: once as a raw object to read total, and
                    // again through Gson into HouseListBean for the rows.
                    JSONObject jsonObject=new JSONObject(data2.getString("list"));
                    int point=jsonObject.getInt("total");
                    HouseListBean houseListBean= GsonUtils.parseJson(data2.getString("list"), HouseListBean.class);

                    if (opt==0){
                        view.getListSucc(point,houseListBean.getList());
                    }else {
                        view.getLoadMoreSucc(houseListBean.getList());
                    }
                } else {
                    ToastUtils.showMessage(data2.getString("message"));
                    if (opt==0){
                        // Sends null, not an empty list, so the view has to check for null before
                        // using the rows.
                        view.getListSucc(0,null);
                    }else {
                        view.getLoadMoreSucc(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if (opt==0){
                    view.getListSucc(0,null);
                }else {
                    view.getLoadMoreSucc(null);
                }
            }
        });
    }

    /**
     * Every string and map argument must be non-null. Empty strings and empty maps are left out of
     * the request. type decides the key the price is sent under: 0 sends totalPrice=price, and any
     * other value sends price=price.
     */
    public void getList(String keyword, String areaId, int type, String price, HashMap<String,String> hashTypeMap, String sort, HashMap<String,String> hashMoreMap, int pageIndex,int opt) {
        HashMap<String, String> hashMap=new HashMap<>();
        hashMap.put("service","House.getHouseList");
        if (!keyword.isEmpty()){
            hashMap.put("keyword",keyword);
        }
        if (!areaId.isEmpty()){
            hashMap.put("areaId",areaId);
        }
        if (!price.isEmpty()){
            if (type==0)
                hashMap.put("totalPrice",price);
            else
                hashMap.put("price",price);
        }
        if (hashTypeMap.size()>0){
            // Entries are added in a fixed order, so a key in hashTypeMap that matches keyword,
            // areaId or a price key replaces the earlier value.
            hashMap.putAll(hashTypeMap);
        }
        if (!sort.isEmpty()){
            hashMap.put("orderBy",sort);
        }
        if (hashMoreMap.size()>0){
            // hashMoreMap goes in after orderBy, so a same-named key in it takes the place of the
            // sort value.
            hashMap.putAll(hashMoreMap);
        }
        // pageIndex and pageSize are written last, so neither filter map can change the paging.
        hashMap.put("pageIndex",pageIndex+"");
        hashMap.put("pageSize","10");
        new HttpsClient().post(hashMap, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data2) throws Exception {
                if (data2.getInt("code") == 0) {
                    JSONObject jsonObject=new JSONObject(data2.getString("list"));
                    int point=jsonObject.getInt("total");
                    HouseListBean houseListBean= GsonUtils.parseJson(data2.getString("list"), HouseListBean.class);

                    if (opt==0){
                        view.getListSucc(point,houseListBean.getList());
                    }else {
                        view.getLoadMoreSucc(houseListBean.getList());
                    }
                } else {
                    ToastUtils.showMessage(data2.getString("message"));
                    if (opt==0){
                        view.getListSucc(0,null);
                    }else {
                        view.getLoadMoreSucc(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if (opt==0){
                    view.getListSucc(0,null);
                }else {
                    view.getLoadMoreSucc(null);
                }
            }
        });
    }

    //房间搜索条件接口
    public void getHouseSearchParam() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "House.houseSearchParam");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data2) throws Exception {
                if (data2.getInt("code") == 0) {
                    view.getSucc(GsonUtils.parseJsonArray(data2.getString("list"), HouseSearchBean.class));
                } else {
                    // The view still gets a callback, with an empty list, before the server's
                    // message is shown.
                    view.getSucc(new ArrayList<>());
                    ToastUtils.showMessage(data2.getString("message"));

                }
            }

            // No callback is made here, so the view gets nothing for this request.
            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    //商圈
    public void getChildArea() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "App.childArea");
        // The city comes from the stored SELE_CITY_ID setting, so the areas follow the city chosen
        // last.
        map.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data2) throws Exception {
                if (data2.getInt("code") == 0) {
                    view.getArea(GsonUtils.parseJsonArray(data2.getString("list"), ChildAreaBean.class));
                } else {
                    view.getArea(new ArrayList<>());
                    ToastUtils.showMessage(data2.getString("message"));

                }
            }

            // As with the search params, a transport failure makes no getArea call.
            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }


}

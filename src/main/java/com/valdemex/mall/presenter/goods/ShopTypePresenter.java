/*
 * Drives a category screen by loading three things, each through its own request and View
 * callback: the product categories for the selected city, the products grouped under one category,
 * and a paged product list for a sub-category. All three methods post a parameter map through
 * HttpsClient and check for code 0 before parsing. getType and getShop read the city from the
 * "SELE_CITY_ID" system preference, while getShopList sends no city. getShopFaile is shared by
 * getShop on a nonzero code and by getShopList on a nonzero code or a request failure, so that
 * callback gives no hint of which request failed.
 */
package com.valdemex.mall.presenter.goods;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.bean.ShopActivityBean;
import com.valdemex.mall.model.type.ShopTypeBean;
import com.valdemex.mall.model.type.ShopTypeChildBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ShopTypePresenter {
    /**
     * Has one callback per request plus getShopFaile for failures, and a View must implement all
     * four.
     */
    public interface View{
        void getTypeSucc(List<ShopTypeBean> list);
        void getShopSucc(List<ShopTypeChildBean> list);
        void getShopFaile();
        void getShopListSucc(ShopActivityBean bean);
    }

    /**
     * The fully qualified name refers to this class's own nested View.
     */
    private com.valdemex.mall.presenter.goods.ShopTypePresenter.View view;

    public ShopTypePresenter(com.valdemex.mall.presenter.goods.ShopTypePresenter.View view) {
        this.view = view;
    }

    /**
     * 获取商品分类
     */
    public void getType() {
        HashMap<String, String> params = new HashMap<>();
        params.put("service","Farm.productCate");
        // The categories depend on the chosen city, which is read from system preferences when the
        // call is made.
        params.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                // On a nonzero code or a failed request, getType makes no callback.
                if(response.getInt("code")==0){
                    List<ShopTypeBean> list = GsonUtils.parseJsonArray(response.getString("list"), ShopTypeBean.class);
                    view.getTypeSucc(list);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * 获取商品
     * @param cid 分类ID
     */
    public void getShop(String cid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service","Farm.cateWithProduct");
        params.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));
        // cid is put into the map unchanged, so a null cid becomes a null map value.
        params.put("cateId",cid);

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                // Here "list" is an array of category entries with their products, parsed into
                // ShopTypeChildBean.
                if(response.getInt("code")==0){
                    List<ShopTypeChildBean> list = GsonUtils.parseJsonArray(response.getString("list"), ShopTypeChildBean.class);
                    view.getShopSucc(list);
                }
                else{
                    // A nonzero code reports getShopFaile, while a failed request makes no
                    // callback.
                    view.getShopFaile();
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * 获取分类商品列表
     * @param id 分类ID
     * @param page 页码
     */
    public void getShopList(String id, int page) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service","Farm.getFarmProductsList");
        // The fixed flags isRepair "0" and isSmart "2" narrow the list in the same way as the
        // arguments of ShopActivityPresenter.getShopList, with the sub-category id sent as
        // spcateId.
        params.put("spcateId",id);
        params.put("isRepair","0");
        params.put("isSmart","2");
        params.put("pageIndex",page+"");
        params.put("pageSize","10");

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if(response.getInt("code")==0){
                    // As in ShopActivityPresenter, "list" is parsed as one bean; a nonzero code or
                    // a failure calls getShopFaile.
                    ShopActivityBean bean = GsonUtils.parseJson(response.getString("list"), ShopActivityBean.class);
                    view.getShopListSucc(bean);
                } else {
                    view.getShopFaile();
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                // A request failure ends in the same callback as a nonzero code, so the View sees
                // one failure signal for both cases.
                view.getShopFaile();
            }
        });
    }
}

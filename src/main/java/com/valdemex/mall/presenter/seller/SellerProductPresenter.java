/*
 * Loads a farm's product categories and then the products within a chosen category. getSellerType
 * returns the category list to View.getTypeSucc. getSellProductList pages through one category's
 * products ten at a time and echoes the caller's pos back with each result, so the view can tell
 * which of several product lists a response belongs to. As in the other list presenters, opt 0
 * delivers a total with the first page and any other opt delivers an added page. A non-zero code
 * or a failed request calls the same method with a null list.
 */
package com.valdemex.mall.presenter.seller;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.seller.FarmProductBean;
import com.valdemex.mall.model.seller.SellerProductBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class SellerProductPresenter{
    private View view;

    public SellerProductPresenter(View view) {
        this.view = view;
    }

    public void getSellerType(String farmId){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","Farm.getCateMore");
        map.put("farmId",farmId);
        // The category request identifies the user with the key userId, while the product request
        // below uses user_id.
        map.put("userId",SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int i, JSONObject object) throws Exception {
                if (object.getInt("code")==0){
                    List<SellerProductBean> list=GsonUtils.parseJsonArray(object.getString("list"),SellerProductBean.class);
                    view.getTypeSucc(list);
                }else {
                    ToastUtils.showMessage(object.getString("message"));
                }
            }
            @Override
            protected void onFailed(int i, Exception e) {
            }
        });
    }

    public void getSellProductList(String farmId,final int pos, String mpcateId, int pageIndex, final int opt){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","Farm.getFarmProductsList");
        map.put("user_id",SharedPref.getString("userId"));
        map.put("mpcateId",mpcateId);
        map.put("farmId",farmId);
        // haveSpecList and haveGoodsNum are sent as "1" on every product request, regardless of
        // the arguments.
        map.put("haveSpecList","1");
        map.put("haveGoodsNum","1");
        map.put("pageIndex",pageIndex+"");
        map.put("pageSize","10");
        TLog.e(farmId+"======"+mpcateId+"===="+SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int i, JSONObject object) throws Exception {
                if (object.getInt("code")==0){
                    JSONObject jsonObject=new JSONObject(object.getString("list"));
                    int total=jsonObject.getInt("total");
                    List<FarmProductBean> list=GsonUtils.parseJsonArray(jsonObject.getString("list"),FarmProductBean.class);
                    // pos is final so the handler can pass it back. For example, pos 2 with opt 0
                    // and a total of 35 calls getProductListSucc(2, 35, list).
                    if (opt==0){
                        view.getProductListSucc(pos,total,list);
                    }else {
                        view.getProductLoadMoreSucc(pos,list);
                    }
                }else {
                    ToastUtils.showMessage(object.getString("message"));
                    if (opt==0){
                        view.getProductListSucc(pos,0,null);
                    }else {
                        view.getProductLoadMoreSucc(pos,null);
                    }
                }
            }
            @Override
            protected void onFailed(int i, Exception e) {
                if (opt==0){
                    view.getProductListSucc(pos,0,null);
                }else {
                    view.getProductLoadMoreSucc(pos,null);
                }
            }
        });
    }

    public interface View{
        void getTypeSucc(List<SellerProductBean> list);
        void getProductListSucc(int pos,int total,List<FarmProductBean> list);
        void getProductLoadMoreSucc(int pos,List<FarmProductBean> list);
    }
}

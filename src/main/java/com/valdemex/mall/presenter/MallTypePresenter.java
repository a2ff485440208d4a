/*
 * Fetches category lists from two services: a mall one that takes an automation flag, and a shop
 * one with no parameters. Both deliver through the same getSucc callback, so a view that issues
 * both requests cannot tell which list arrived. Non-zero codes and transport failures give no
 * callback.
 */
package com.valdemex.mall.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.type.TypeBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class MallTypePresenter {
    private View view;

    public MallTypePresenter(View view) {
        this.view = view;
    }

    public interface View{
        void getSucc(List<TypeBean> typeList);
    }

    /*
    * 商城分类
    */
    public void getMallType(int isAuto){
        HashMap<String,String> map = new HashMap<>();
        map.put("service","Farm.getCateMore");
        // The int flag is sent as its decimal text, so 1 becomes "1".
        map.put("isAutomation",""+isAuto);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if(data.getInt("code") == 0){
                    view.getSucc(GsonUtils.parseJsonArray(data.getString("list"),TypeBean.class));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    // 商家的产品分类显示
    public void getShopType(){
        HashMap<String,String> map = new HashMap<>();
        map.put("service", "Shop.getCateMore");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if(data.getInt("code") == 0){
                    // Parsed the same way as the mall categories: the list field as an array of
                    // TypeBean.
                    view.getSucc(GsonUtils.parseJsonArray(data.getString("list"),TypeBean.class));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

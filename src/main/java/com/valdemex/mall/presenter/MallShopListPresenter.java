/*
 * Requests the product list page by page, optionally for one category, and keeps the current page
 * in a field between calls.
 */
package com.valdemex.mall.presenter;

import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * pageIndex persists between calls, so calls must arrive in order; a failed load-more steps
 * the page back.
 */
public class MallShopListPresenter {
    private View view;
    private int pageIndex = 1;

    public MallShopListPresenter(View view) {
        this.view = view;
    }

    public interface View{
        void getProductsListSucc();
    }

    // 刷新时从第一页开始，否则加载下一页
    public void getProductsList(String spcateId,boolean isRefresh){
        // Example: from the starting value of 1, a load-more sends page 2. If it fails, onFailed
        // steps back to 1, so the next load-more asks for page 2 again. A refresh always sends 1,
        // and the guard in onFailed keeps a failed refresh at 1.
        if(isRefresh){
            pageIndex = 1;
        }  else {
            pageIndex ++;
        }
        HashMap<String,String> map = new HashMap<>();
        map.put("service","Product.getProductsList");
        // A null category leaves spcateId out of the request rather than sending an empty value.
        if(spcateId != null){
            map.put("spcateId",spcateId);
        }
        map.put("pageIndex",""+pageIndex);
        map.put("pageSize","10");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if(pageIndex > 1) pageIndex--;
            }
        });
    }
}

/*
 * Fetches one page of farm products and hands it to the View. A map of form fields for the
 * "Farm.getFarmProductsList" service is posted through HttpsClient, and the handler picks one of
 * two View callbacks from opt. On the first-page path the view gets the total count and the list,
 * and on the load-more path it gets the list alone. When the server returns a non-zero code, or
 * the request fails, the same callback still runs with 0 and null, so the view can always end its
 * loading state.
 */
package com.valdemex.mall.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.seller.FarmProductBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ProductListPresenter {
    private ProductListPresenter.View view;

    public ProductListPresenter(ProductListPresenter.View view) {
        this.view = view;
    }

    /**
     * opt 0 loads the first page, any other value appends the next page.
     */
    public void getList(int isSmart, int pageIndex,final int opt) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Farm.getFarmProductsList");
        map.put("isSmart", isSmart + "");
        map.put("pageIndex", pageIndex + "");
        // Page size is fixed at ten, so the caller must track pageIndex and raise it itself for
        // each further page.
        map.put("pageSize", "10");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                if (res.getInt("code") == 0) {
                    // The "list" field holds a JSON string, not an object, so it is parsed again;
                    // the result carries both "total" and a nested "list" array.
                    JSONObject jsonObject=new JSONObject(res.getString("list"));
                    int cont=jsonObject.getInt("total");
                    List<FarmProductBean> list=GsonUtils.parseJsonArray(jsonObject.getString("list"), FarmProductBean.class);
                    // opt is final so this anonymous handler can read it after getList has
                    // returned.
                    if(opt==0){
                        view.getListSucc(cont,list);
                    }else {
                        view.getLoadMoreSucc(list);
                    }
                }else {
                    ToastUtils.showMessage(res.getString("message"));
                   // After the server message is toasted, the view receives a null list, so View
                   // implementations must handle null as well as an empty list.
                   if(opt==0){
                       view.getListSucc(0,null);
                   }else {
                       view.getLoadMoreSucc(null);
                   }
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                // Transport failure shows no toast but sends the same 0 and null signal as a
                // non-zero code.
                if(opt==0){
                    view.getListSucc(0,null);
                }else {
                    view.getLoadMoreSucc(null);
                }
            }

        });
    }

    /**
     * getListSucc receives the first page with its total, and getLoadMoreSucc receives each later
     * page; both get null on any error.
     */
    public interface View {
        void getListSucc(int cont,List<FarmProductBean> list);
        void getLoadMoreSucc(List<FarmProductBean> list);
    }
}

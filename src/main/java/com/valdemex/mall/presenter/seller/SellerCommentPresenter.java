/*
 * Loads a farm's product comments ten at a time for a paged list. getCommentList posts the farm id
 * and page index, then reports to the View. With opt 0 it delivers the total and the first list
 * through getListSucc; with any other opt it delivers a further page through getLoadMoreSucc. On a
 * non-zero code, or when the request fails, the same callback chosen by opt is called with a null
 * list and total 0.
 */
package com.valdemex.mall.presenter.seller;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.seller.CommentBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class SellerCommentPresenter{
    private View view;

    public SellerCommentPresenter(View view) {
        this.view = view;
    }

    public void getCommentList(String farmId, final int pageIndex, final int opt){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","Product.getProductsCommentsList");
        map.put("farmId",farmId);
        map.put("pageIndex",pageIndex+"");
        map.put("pageSize","10");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int i, JSONObject object) throws Exception {
                if (object.getInt("code")==0){
                    // The "list" field holds an object with "total" and an inner "list" array.
                    // getString also returns an object field as its JSON text, so the field is
                    // reparsed here.
                    JSONObject jsonObject=new JSONObject(object.getString("list"));
                    int total=jsonObject.getInt("total");
                    List<CommentBean> list= GsonUtils.parseJsonArray(jsonObject.getString("list"),CommentBean.class);
                    if (opt==0){
                        view.getListSucc(total,list);
                    }else {
                        view.getLoadMoreSucc(list);
                    }
                }else {
                    ToastUtils.showMessage(object.getString("message"));
                    if (opt==0){
                        view.getListSucc(0,null);
                    }else {
                        view.getLoadMoreSucc(null);
                    }
                }
            }

            @Override
            protected void onFailed(int i, Exception e) {
                if (opt==0){
                   view.getListSucc(0,null);
               }else {
                  view.getLoadMoreSucc(null);
           }
            }
        });
    }

    public interface View{
        void getListSucc(int total,List<CommentBean> list);
        void getLoadMoreSucc(List<CommentBean> list);
    }
}

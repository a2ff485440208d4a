/*
 * Fetches one page of the current user's product evaluations from the Order.getProductEvaluation
 * service and passes the parsed result to a View. The caller picks the receiver with opt: 0 sends
 * the result to getListSucc together with the total count, and any other value sends it to
 * getLoadMoreSucc. The outcome is carried by the list argument: a parsed list on code 0, an empty
 * list on code 1, and null on any other code or on transport failure, so the View can tell an
 * empty result from an error.
 */
package com.valdemex.mall.presenter.order;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.order.ProductCommentBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CommentPresenter {
    /**
     * Held for the presenter's lifetime and called back from the asynchronous HTTP handler.
     */
    private CommentPresenter.View view;

    public interface View {

        void getListSucc(int total,List<ProductCommentBean> list);

        void getLoadMoreSucc(List<ProductCommentBean> list);

    }

    public CommentPresenter(CommentPresenter.View view) {
        this.view = view;
    }


    /**
     * 获取用户评论列表
     */

    public void getProductEvaluation(int pageIndex, final int opt) {

        Map<String, String> param = new HashMap<>();
        param.put("service", "Order.getProductEvaluation");
        // The user id is read from shared preferences at call time, so each request goes out for
        // whoever is logged in when it is made.
        param.put("userId", SharedPref.getString("userId"));
        param.put("ctype","1");
        param.put("pageIndex", pageIndex + "");
        param.put("pageSize", "10");

        new HttpsClient().post(param, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject resultObject) throws Exception {
                TLog.e("Evaluation:" + resultObject.toString());
                if (resultObject.getInt("code") == 0) {
                    // The "list" field holds a nested object whose own "total" and "list" fields
                    // carry the count and the item array; it is read as a string and parsed again.
                    JSONObject o=new JSONObject(resultObject.getString("list"));
                    int total=o.getInt("total");
                    List<ProductCommentBean> list = GsonUtils.parseJsonArray(o.getString("list"), ProductCommentBean.class);

                    if(opt==0){
                        view.getListSucc(total,list);
                    }else{
                        view.getLoadMoreSucc(list);
                    }

                }else if (resultObject.getInt("code") == 1) {
                    ToastUtils.showMessage(resultObject.getString("message"));
                    if(opt==0){
                        view.getListSucc(0,new ArrayList<>());
                    }else{
                        view.getLoadMoreSucc(new ArrayList<>());
                    }
                }else {
                    ToastUtils.showMessage(resultObject.getString("message"));
                    if(opt==0){
                        view.getListSucc(0,null);
                    }else {
                        view.getLoadMoreSucc(null);
                    }
                }




            }

            @Override
            protected void onFailed(int code, Exception e) {
                // On transport failure the View gets null, the same as for an unknown code.
                if(opt==0){
                    view.getListSucc(0,null);
                }else {
                    view.getLoadMoreSucc(null);
                }
            }

        });
    }
}

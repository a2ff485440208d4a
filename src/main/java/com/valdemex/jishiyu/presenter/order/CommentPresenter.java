/*
 * Sends a customer's review of a repair order, with optional pictures, and loads that order's
 * detail, reporting the results to the View given at construction. Each call builds a form map
 * with the service name and the userId read from SharedPref at call time, then posts it through a
 * new HttpsClient. The handler reads the JSON "code" field: 0 leads to a success callback, and
 * other codes show the server "message". comment() uses a multipart post when pictures exist and a
 * plain post when they don't. Both branches handle the reply the same way.
 */
package com.valdemex.jishiyu.presenter.order;

import android.util.Log;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.OrderDetailBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CommentPresenter {

    /**
     * Receives every result. It is never checked for null, so each handler calls it exactly as the
     * constructor received it.
     */
    private CommentPresenter.View view;

    public CommentPresenter(CommentPresenter.View view) {
        this.view = view;
    }


/**
 * The rate is sent as text through string concatenation, so 4.5 becomes "4.5" and 5 becomes "5.0".
 * The tags string is passed through unchanged.
 */
public void comment(String orderId,double rate,String comment,List<String> picList,String tags){


    HashMap<String, String> map = new HashMap<>();
    map.put("service", "OrderRepair.commentRepair");
    map.put("userId", SharedPref.getString("userId"));
    map.put("orderId", orderId);
    map.put("score", rate + "");
    map.put("content", comment);
    map.put("tags", tags);

    HttpsClient client = new HttpsClient();


    // A null or empty picList takes the plain post, so no "finished_imgs" file part is sent at
    // all.
    if(picList != null && !picList.isEmpty()){
        Map<String, List<String>> fileMap =new HashMap<>();
        fileMap.put("finished_imgs",picList);
        client.post(map,fileMap, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {

                // Any code other than 0 counts as a failure. The server message is shown before
                // commentFail, so the view does not need to show its own error text.
                if (content.getInt("code") == 0) {
                    view.commentSucc();
                } else {
                    ToastUtils.showMessage(content.getString("message"));
                    view.commentFail();
                }


            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                // A transport failure gets no toast, only commentFail.
                view.commentFail();
            }

        });
    }else{
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {

                if (content.getInt("code") == 0) {
                    view.commentSucc();
                } else {
                    ToastUtils.showMessage(content.getString("message"));
                    view.commentFail();
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                view.commentFail();

            }

        });
    }

}



    /**
     * Same request and parsing as OrderDetailPresenter.getData. The "+ \"\"" turns a null orderId
     * into the text "null" rather than leaving the value out.
     */
    public void getData(String orderId) {

        HashMap<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.repairDetail");
        map.put("userId", SharedPref.getString("userId"));
        map.put("orderId", orderId + "");

        Log.d("Goower", SharedPref.getString("userId"));
        Log.d("Goower", orderId + "");


        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject content) throws Exception {

                if (content.getInt("code") == 0) {
                    String rs = content.getString("info");
                    // validates that "info" is a JSON object before parsing
                    JSONObject info = new JSONObject(rs);
                    OrderDetailBean orderDetailBean = GsonUtils.parseJson(rs,OrderDetailBean.class);
                    view.getDataSucc(orderDetailBean);

                } else {
                    // On a non-zero code, and in the empty onFailed below, no view callback fires,
                    // so the view is never told that loading ended without data.
                    ToastUtils.showMessage(content.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }

        });
    }





    public interface View{
        void commentSucc();

        void commentFail();


        void getDataSucc(OrderDetailBean orderBean);
    }

}

/*
 * Submits one evaluation to Order.doProductEvaluation with its content and three point scores, and
 * tells the View only when the server answers code 0. Any other code shows the server message as a
 * toast and a transport failure produces no callback, so in both cases the View hears nothing. The
 * request sent is the same as the one built by CommentProductPresenter.comment.
 */
package com.valdemex.mall.presenter.order;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CommentServicetPresenter {
    private View view;

    public interface View {

        void commentSucc();

    }

    public CommentServicetPresenter( CommentServicetPresenter.View view) {
        this.view = view;
    }


    /**
     * 评价商品
     */

    public void comment(String orderId, String orderDetailId, String contents, String point, String point2, String point3) {
        Map<String, String> param = new HashMap<>();
        param.put("service", "Order.doProductEvaluation");
        // The user id is read from shared preferences each time a comment is sent.
        param.put("userId", SharedPref.getString("userId"));
        param.put("orderId", orderId);
        param.put("orderDetailId", orderDetailId);
        param.put("contents", contents);
        param.put("point", point);
        param.put("point2", point2);
        param.put("point3", point3);

        new HttpsClient().post(param,new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                TLog.e(object.toString());
                // Only code 0 reaches the View; the single callback carries no data.
                if (object.getInt("code") == 0) {
                    view.commentSucc();
                } else {
                    ToastUtils.showMessage(object.getString("message"));

                }
            }

            @Override
            protected void onFailed(int code, Exception e) {

            }
        });

    }

}

/*
 * Loads an order's details and submits product evaluations for it through separate service calls,
 * each reporting back through the View. getOrderDetail parses the order into getSucc so a screen
 * can show what to rate. commentImg posts Order.commentOrder with score, text and tags, switching
 * to a file upload when image paths are given, and reports through commentSucc or commentFail.
 * comment posts Order.doProductEvaluation with three point values and only ever calls commentSucc.
 * Each request takes the user id from shared preferences.
 */
package com.valdemex.mall.presenter.order;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.order.OrderDetailBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CommentProductPresenter {
    private View view;

    public interface View {

        void getSucc(OrderDetailBean bean);

        void commentSucc();

        void commentFail();

    }

    public CommentProductPresenter(CommentProductPresenter.View view) {
        this.view = view;
    }


    /**
     * 获取订单详情
     */

    public void getOrderDetail(String orderId) {

        Map<String, String> param = new HashMap<>();
        param.put("service", "Order.getOrderInfo");
        param.put("userId", SharedPref.getString("userId"));
        param.put("orderId", orderId);

        TLog.e("orderId" + orderId);

        new HttpsClient().post(param, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject resultObject) throws Exception {
                TLog.e(resultObject.toString());
                if (resultObject.getInt("code") == 0) {
                    // The "info" field is parsed into an OrderDetailBean; on any other code only
                    // the server message is shown and the View is not called.
                    view.getSucc(GsonUtils.parseJson(resultObject.getString("info"), OrderDetailBean.class));
                }else {
                    ToastUtils.showMessage(resultObject.getString("message"));
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
            }

        });
    }

    /**
     * 评价商品，有图有文字都用这接口
     */
    public void commentImg(String orderId, String orderDetailId, double fstar, String content, List<String> list, String tag) {
        Map<String, String> param = new HashMap<>();
        param.put("service", "Order.commentOrder");
        param.put("userId", SharedPref.getString("userId"));
        param.put("orderId", orderId);
        // The star score is sent as its double text, so 4.5 becomes "4.5" and 5 becomes "5.0".
        param.put("score", fstar + "");
        param.put("orderDetailId", orderDetailId);
        param.put("contents", content);
        param.put("tags", tag);
        HttpsClient client = new HttpsClient();
        // Only a non-null, non-empty image list takes the upload path; null or empty falls through
        // to the plain post, and both branches handle the response the same way.
        if (list != null && !list.isEmpty()) {
            Map<String, List<String>> filelist = new HashMap<>();
            // Every image path goes under the single field name finished_imgs.
            filelist.put("finished_imgs", list);


            // The overload taking a second map sends the listed paths as files alongside the form
            // fields.
            client.post(param, filelist, new HttpResponseHandler() {
                @Override
                protected void onSuccess(int code, JSONObject object) throws Exception {
                    if (object.getInt("code") == 0) {
                        view.commentSucc();
                    } else {
                        ToastUtils.showMessage(object.getString("message"));
                        // A non-zero code both shows the server message and calls commentFail, so
                        // the View can leave its waiting state.
                        view.commentFail();
                    }
                }

                @Override
                protected void onFailed(int code, Exception e) {
                    view.commentFail();
                }
            });
        } else {

            client.post(param, new HttpResponseHandler() {
                @Override
                protected void onSuccess(int code, JSONObject object) throws Exception {
                    if (object.getInt("code") == 0) {
                        view.commentSucc();
                    } else {
                        ToastUtils.showMessage(object.getString("message"));
                        view.commentFail();
                    }
                }

                @Override
                protected void onFailed(int code, Exception e) {
                    view.commentFail();
                }
            });
        }
    }


    /**
     * 评价商品
     */

    public void comment(String orderId, String orderDetailId, String contents, String point, String point2, String point3) {
        // The three point values are sent as the given strings. Unlike commentImg, a non-zero code
        // only shows the message and the View gets no failure callback.
        Map<String, String> param = new HashMap<>();
        param.put("service", "Order.doProductEvaluation");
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

/*
 * Handles an application form for listing a farm and the banner ads shown with it. apply posts the
 * form fields and calls applySucc when the code is 0. getBanner loads the ads for a given position
 * id and hands them to getBannerSucc. The two requests share only the View and can be issued in
 * any order.
 */
package com.valdemex.jishiyu.presenter.settings;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.TopAdsBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class StoreInPresenter {
    public interface View {
        void applySucc();

        void getBannerSucc(List<TopAdsBean> list);
    }

    private View view;

    public StoreInPresenter(View view) {
        this.view = view;
    }

    /**
     * 提交申请
     */
    public void apply(String farmName, String project, String linkMan, String con) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "FarmApply.apply");
        map.put("userId", SharedPref.getString("userId"));
        map.put("farmName", farmName);
        // The project, contact-name and phone arguments are sent under the server's field names
        // farmProject, name and tel.
        map.put("farmProject", project);
        map.put("name", linkMan);
        map.put("tel", con);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    view.applySucc();
                }
                // The server message is shown after every reply, whether or not applySucc was
                // called.
                ToastUtils.showMessage(json.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    public void getBanner(int positionId) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "App.getIndexAd");
        // No user id is sent; the request depends only on positionId.
        map.put("positionId", positionId + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    String resultlist = json.getString("list");
                    List<TopAdsBean> list = GsonUtils.parseJsonArray(resultlist, TopAdsBean.class);
                    view.getBannerSucc(list);
                } else {
                    // On an error code getBannerSucc is not called, so the View gets only the
                    // message.
                    ToastUtils.showMessage(json.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

/*
 * Fetches the ad banners for one position id from App.getIndexAd and passes the parsed list to the
 * view.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.TopAdsBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * banner
 */
public class BannerPresenter {
    private View view;

    public BannerPresenter(View view) {
        this.view = view;
    }

    public void getBanner(int positionId) {
        HashMap map = new HashMap();
        map.put("service", "App.getIndexAd");
        // The int position is sent as a decimal string, so 3 becomes "3".
        map.put("positionId", positionId + "");

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                // A non-zero code produces neither a toast nor a view callback, so the view hears
                // nothing in that case.
                if (data.getInt("code") == 0) {
                    view.getSucc(GsonUtils.parseJsonArray(data.getString("list"), TopAdsBean.class));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    public interface View {
        void getSucc(List<TopAdsBean> banners);
    }
}

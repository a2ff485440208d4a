/*
 * Loads one news item's detail for the current user and hands the view two things: whether the
 * item is collected, and its goods record. getDetail posts a News.getNewsInfo request carrying the
 * stored user ID. The anonymous handler reads the reply's info object only when code is 0.
 */
package com.valdemex.jishiyu.presenter.info;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.info.InfoGoodsBean;

import java.util.HashMap;

import org.json.JSONObject;

public class InfoDetailPresenter {
    private InfoDetailPresenter.View view;

    public interface View {
        void getSucc(boolean isCollected, InfoGoodsBean goods);
    }

    public InfoDetailPresenter(InfoDetailPresenter.View view) {
        this.view = view;
    }

    public void getDetail(String newsId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "News.getNewsInfo");
        map.put("newsId", newsId);
        map.put("userId", SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    // optInt yields 0 when collect is absent, so a reply without the field reports
                    // the item as not collected; any nonzero value, such as 1, counts as
                    // collected.
                    int collect = data.getJSONObject("info").optInt("collect");
                    InfoGoodsBean infoGoodsBean = GsonUtils.parseJson(data.getJSONObject("info").getString("goods"), InfoGoodsBean.class);
                    view.getSucc(0 != collect, infoGoodsBean);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
            }

            @Override
            protected void onFinish() {

            }
        });
    }
}

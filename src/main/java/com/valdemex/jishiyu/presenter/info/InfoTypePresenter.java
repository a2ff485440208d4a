/*
 * Requests the news category list, filtered by an indexDisplay flag, and passes the parsed
 * categories to the view. On a nonzero code the server's message is shown as a toast and the view
 * is not called, so the view receives categories only when code is 0.
 */
package com.valdemex.jishiyu.presenter.info;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.info.InfoCateBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class InfoTypePresenter {

    public interface View {
        void getSucc(List<InfoCateBean> mCates);
    }

    private InfoTypePresenter.View view;

    public InfoTypePresenter(InfoTypePresenter.View view) {
        this.view = view;
    }
    public void getInfoType(String indexDisplay) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "News.getNewsCate");
        map.put("indexDisplay", indexDisplay);

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    // The top-level list field is parsed directly as a JSON array of InfoCateBean,
                    // unlike the paged news list, whose list wraps a total.
                    List<InfoCateBean> mCates = GsonUtils.parseJsonArray(data.getString("list"),InfoCateBean.class);
                    view.getSucc(mCates);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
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

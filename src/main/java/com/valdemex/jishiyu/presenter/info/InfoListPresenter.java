/*
 * Fetches pages of news items, optionally filtered by category and keyword, and reports them to
 * the view through one of two callbacks chosen by opt. The handler captures the same opt value. A
 * refresh (opt 0) is answered through getSucc with a total, and a load-more (any other opt)
 * through getLoadMoreSucc. Both receive null lists on a nonzero code or a failed request.
 */
package com.valdemex.jishiyu.presenter.info;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.info.InfoBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class InfoListPresenter {
    public interface View {
        //下拉刷新
        void getSucc(int total, List<InfoBean> list);

        //加载更多
        void getLoadMoreSucc(List<InfoBean> list);
    }

    private View view;

    public InfoListPresenter(View view) {
        this.view = view;
    }

    public void getInfoList(String ctype, String keyWord, String isHot, int pageIndex, int pageSize, final int opt) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "News.getNewsList");
        // Null or empty filters are left out of the request rather than sent as blank values,
        // while isHot below is added unconditionally.
        if (null != ctype && !ctype.isEmpty())
            map.put("ctype", ctype);
        if (null != keyWord && !keyWord.isEmpty())
            map.put("keyWord", keyWord);
        map.put("isHot", isHot);
        map.put("pageIndex", pageIndex + "");
        map.put("pageSize", pageSize + "");

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    // The list field is read as a string and parsed again, which works whether the
                    // server nests it as an object or sends it as JSON text; it must hold both
                    // total and an inner list.
                    JSONObject jsonObject = new JSONObject(data.getString("list"));
                    int total = jsonObject.getInt("total");
                    List<InfoBean> list = GsonUtils.parseJsonArray(jsonObject.getString("list"), InfoBean.class);
                    if (opt == 0)
                        view.getSucc(total, list);
                    else
                        view.getLoadMoreSucc(list);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                    if (opt == 0)
                        view.getSucc(0, null);
                    else
                        view.getLoadMoreSucc(null);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                if (opt == 0)
                    view.getSucc(0, null);
                else
                    view.getLoadMoreSucc(null);
            }

            @Override
            protected void onFinish() {

            }
        });
    }

}

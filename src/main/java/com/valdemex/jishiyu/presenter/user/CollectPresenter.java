/*
 * Lists and deletes the signed-in user's collected items of one ctype. getCollect delivers the
 * parsed list to getSucc and falls back to an empty list on an error code. deleteCollect sends the
 * ids of the given items in one request. Once the server returns code 0, it hands the same list
 * object back through deleteSucc.
 */
package com.valdemex.jishiyu.presenter.user;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.user.CollectBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CollectPresenter {
    public interface View {
        void getSucc(List<CollectBean> total);

        void deleteSucc(List<CollectBean> id);
    }

    private View view;

    public CollectPresenter(View view) {
        this.view = view;
    }

    //获取收藏列表
    public void getCollect(int ctype) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Collections.get");
        map.put("userId", SharedPref.getString("userId"));
        map.put("ctype", ctype + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    List<CollectBean> list = GsonUtils.parseJsonArray(json.getString("list"), CollectBean.class);
                    view.getSucc(list);
                } else {
                    // The View receives an empty list before the toast is shown.
                    view.getSucc(new ArrayList<CollectBean>());
                    ToastUtils.showMessage(json.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    //删除收藏列表
    public void deleteCollect(int ctype, final List<CollectBean> list) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Collections.delete");
        map.put("userId", SharedPref.getString("userId"));
        // Ids are joined with commas and no trailing separator: items with ids 3, 7 and 9 give
        // pIds "3,7,9", and an empty list gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                sb.append(list.get(i).getId());
            } else {
                sb.append(",");
                sb.append(list.get(i).getId());
            }
        }
        map.put("pIds", sb.toString());
        map.put("ctype", ctype + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    // The list captured from the call, not data from the reply, is passed back; it
                    // is declared final so this callback can use it.
                    view.deleteSucc(list);
                } else {
                    ToastUtils.showMessage(json.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

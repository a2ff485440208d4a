/*
 * Loads a mechanic's profile and pages through the comments left for that mechanic. Both requests
 * are keyed by the user id the caller passes in, not the stored one. getMechBaseInfo hands one
 * parsed bean to getBaseInfoSucc. getMechanicCommentList sends the total and the list to
 * getCommentSucc when opt is 0, and only the list to getLoadMoreCommentSucc otherwise.
 */
package com.valdemex.jishiyu.presenter.user;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.user.MechanicBean;
import com.valdemex.jishiyu.model.user.MineCommentBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MechanicMainPresenter {
    public interface View {
        void getBaseInfoSucc(MechanicBean bean);

        void getCommentSucc(int total, List<MineCommentBean> list);

        void getLoadMoreCommentSucc(List<MineCommentBean> list);
    }

    private View view;

    public MechanicMainPresenter(View view) {
        this.view = view;
    }

    //获取基本信息
    public void getMechBaseInfo(String userId) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Mechanic.getBaseInfo");
        // The id goes under user_id, with an underscore, and comes from the argument, so any
        // mechanic's profile can be requested.
        map.put("user_id", userId);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    MechanicBean bean = GsonUtils.parseJson(json.getString("info"), MechanicBean.class);
                    view.getBaseInfoSucc(bean);
                } else {
                    // On an error code getBaseInfoSucc is not called; the View only sees the
                    // message.
                    ToastUtils.showMessage(json.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    //获取评论列表
    public void getMechanicCommentList(String userId, int page, final int opt) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "OrderRepair.getMechanicCommentList");
        map.put("user_id", userId);
        map.put("pageIndex", page + "");
        map.put("pageSize", 10 + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    // info is re-parsed from its string form so that total and the inner list can
                    // be read.
                    JSONObject object = new JSONObject(json.getString("info"));
                    int total = object.getInt("total");
                    List<MineCommentBean> list = GsonUtils.parseJsonArray(object.getString("list"), MineCommentBean.class);
                    if (opt == 0) {
                        view.getCommentSucc(total, list);
                    } else {
                        view.getLoadMoreCommentSucc(list);
                    }
                } else {
                    // Any non-zero code yields total 0 and a null list, the same as a failed
                    // request below, so the View must handle null for both first and later pages.
                    ToastUtils.showMessage(json.getString("message"));
                    if (opt == 0) {
                        view.getCommentSucc(0, null);
                    } else {
                        view.getLoadMoreCommentSucc(null);
                    }
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                // A failed request reports through the callback chosen by opt; for example, opt 1
                // calls getLoadMoreCommentSucc(null).
                if (opt == 0) {
                    view.getCommentSucc(0, null);
                } else {
                    view.getLoadMoreCommentSucc(null);
                }

            }
        });
    }
}

/*
 * Fetches the current user's comments in pages of ten and deletes a comment. Both requests post a
 * map of named parameters through HttpsClient, and results reach the View only from the
 * asynchronous handlers. The user id is read from SharedPref on each call. In getData, opt picks
 * the callback: 0 sends the server total and the list to getSucc, and any other value sends only
 * the list to getLoadMoreSucc.
 */
package com.valdemex.jishiyu.presenter.user;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.user.MineCommentBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MineCommentPresenter {

    /**
     * Callback target for results. getSucc carries the total count with the rows, getLoadMoreSucc
     * carries only the extra rows, and delSucc echoes back the position that was passed to
     * deleteComment.
     */
    public interface View {
        void getSucc(int totla, List<MineCommentBean> mList);

        void getLoadMoreSucc(List<MineCommentBean> mList);

        void delSucc(int pos);
    }

    private View view;

    public MineCommentPresenter(View view) {
        this.view = view;
    }

    public void getData(int pageIndex, final int opt) {
        Map<String, String> params = new HashMap<>();
        params.put("service", "OrderRepair.getCommentList");
        params.put("userId", SharedPref.getString("userId"));
        // isMechanic is sent as 0 on every listing request from this presenter.
        params.put("isMechanic", "0");
        params.put("pageIndex", "" + pageIndex);
        params.put("pageSize", "10");
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                TLog.e(data.toString());
                if (data.getInt("code") == 0) {
                    // info is read as a string and parsed again, which works whether the server
                    // sends it as a nested object or as an encoded JSON string.
                    JSONObject jb = new JSONObject(data.getString("info"));
                    int total = jb.getInt("total");
                    List<MineCommentBean> mList = GsonUtils.parseJsonArray(jb.getString("list"), MineCommentBean.class);
                    if (opt == 0) {
                        view.getSucc(total, mList);
                    } else {
                        view.getLoadMoreSucc(mList);
                    }
                } else if (data.getInt("code") == 1) {
                    ToastUtils.showMessage(data.getString("message"));
                    if (opt == 0) {
                        view.getSucc(0, new ArrayList<>());
                    } else {
                        view.getLoadMoreSucc(new ArrayList<>());
                    }
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                    if (opt == 0) {
                        view.getSucc(0, null);
                    } else {
                        view.getLoadMoreSucc(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                if (opt == 0) {
                    view.getSucc(0, null);
                } else {
                    view.getLoadMoreSucc(null);
                }
            }
        });
    }

    /**
     * The id is sent as orderId. The View hears back only on code 0; other codes show the server
     * message as a toast, and a transport failure produces no callback.
     */
    public void deleteComment(String id, final int pos) {
        Map<String, String> params = new HashMap<>();
        params.put("service", "OrderRepair.commentDel");
        params.put("userId", SharedPref.getString("userId"));
        params.put("orderId", id);
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    view.delSucc(pos);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }
}

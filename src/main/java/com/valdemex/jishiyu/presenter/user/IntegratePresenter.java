/*
 * Pages through the signed-in user's points records of one ctype and reports them to the View.
 * With opt 0, getSucc receives the total plus the list; otherwise getLoadMoreSucc receives just
 * the list. Replies take one of three paths: code 0 with data, code 1 with an empty list, and any
 * other code or a failed request with null.
 */
package com.valdemex.jishiyu.presenter.user;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.IntegrateBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class IntegratePresenter {
    public interface View {
        void getSucc(int total, List<IntegrateBean> list);

        void getLoadMoreSucc(List<IntegrateBean> list);
    }

    private View view;

    public IntegratePresenter(View view) {
        this.view = view;
    }

    //获取积分明细
    public void getIntegrate(int cType, int page, final int opt) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Integrate.getIntegrateRecord");
        map.put("userId", SharedPref.getString("userId"));
        map.put("ctype", cType+"");
        map.put("pageIndex", page + "");
        map.put("pageSize", 10 + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                // The whole reply is written to the log before it is inspected.
                TLog.e(json.toString());
                if (json.getInt("code") == 0) {
                    // The paging payload sits under the key list, not info, and is re-parsed from
                    // its string form; its own inner list holds the records.
                    JSONObject object = new JSONObject(json.getString("list"));
                    int total = object.getInt("total");
                    List<IntegrateBean> list = GsonUtils.parseJsonArray(object.getString("list"), IntegrateBean.class);
                    if (opt == 0) {
                        view.getSucc(total, list);
                    } else {
                        view.getLoadMoreSucc(list);
                    }
                } else if(json.getInt("code")==1){
                    ToastUtils.showMessage(json.getString("message"));
                    if (opt == 0) {
                        // Code 1 answers with total 0 and an empty list; for example, a first page
                        // gets getSucc(0, []) rather than null.
                        view.getSucc(0, new ArrayList<IntegrateBean>());
                    } else {
                        view.getLoadMoreSucc(new ArrayList<IntegrateBean>());
                    }
                } else {
                    ToastUtils.showMessage(json.getString("message"));
                    if (opt == 0) {
                        // Other codes pass null, which the View has to check for before using the
                        // list.
                        view.getSucc(0, null);
                    } else {
                        view.getLoadMoreSucc(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if (opt == 0) {
                    view.getSucc(0, null);
                } else {
                    view.getLoadMoreSucc(null);
                }
            }
        });
    }
}

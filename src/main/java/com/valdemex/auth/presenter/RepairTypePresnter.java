/*
 * Handles the server calls for the repair-category screen. getRepairType posts
 * Mechanic.repairCates and passes the parsed top categories to View.getSucc. getCates turns the
 * checked sub types into a comma-separated list, and saveRepair posts that list as
 * Mechanic.setRepairCates and calls View.saveSucc. If a reply's code is not 0, its message is
 * shown as a toast and the View is not called.
 */
package com.valdemex.auth.presenter;

import com.valdemex.auth.bean.RepairBean;
import com.valdemex.auth.bean.RepairS2Bean;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Loads the repair types (top categories with their sub types) and saves the user's chosen sub
 * types.
 */
public class RepairTypePresnter {
    /**
     * The screen that receives results; it is set once in the constructor and called back from
     * each request's success handler.
     */
    private View view;

    public interface View {
        void getSucc(List<RepairBean> list);

        void saveSucc();
    }

    public RepairTypePresnter(View view) {
        this.view = view;
    }

    public void getRepairType(String userId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "Mechanic.repairCates");
        params.put("userId", userId);

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    // The "list" field is parsed as a JSON array of RepairBean, each holding its
                    // second-level categories in next.
                    view.getSucc(GsonUtils.parseJsonArray(response.getString("list"), RepairBean.class));
                } else {
                    ToastUtils.showMessage(response.optString("message"));
                }
            }

            // A failed request calls neither View method, so the screen gets no result.
            @Override
            protected void onFailed(int statusCode, Exception exception) {

            }
        });
    }

    /**
     * Ids of the checked sub types joined with commas, for example "3,7"; "" when none is checked.
     */
    public String getCates(List<RepairS2Bean> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (RepairS2Bean bean : list) {
                if (bean.getIsCheck() == 1) {
                    // A comma goes before every id except the first, so checked ids 3 and 7 give
                    // "3,7" and not ",3,7".
                    if (sb.length() > 0) sb.append(",");
                    sb.append(bean.getId());
                }
            }
        }
        return sb.toString();
    }

    public void saveRepair(String userId, String cates) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "Mechanic.setRepairCates");
        params.put("userId", userId);
        params.put("cates", cates);

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    view.saveSucc();
                } else {
                    ToastUtils.showMessage(response.optString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception exception) {

            }
        });
    }
}

/*
 * Loads the user's coupons of one ctype in pages of ten and hands them to a View. opt selects the
 * callback: 0 delivers the total and the list through getSucc, and any other value delivers only
 * the list through getLoadMore. Every non-zero code and every transport failure reports a null
 * list (with total 0 on getSucc), so the View must handle null.
 */
package com.valdemex.jishiyu.presenter.user;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.user.QuanBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class QuanPresenter {

    public interface View {
        void getSucc(int total, List<QuanBean> mList);

        void getLoadMore(List<QuanBean> mList);
    }

    private View view;

    public QuanPresenter(View view) {
        this.view = view;
    }

    /**
     * ctype and pageIndex are sent as decimal strings, with pageSize fixed at 10. For example,
     * ctype 2 and pageIndex 3 become "2" and "3".
     */
    public void getQuan(int ctype, int pageIndex, final int opt) {
        Map<String, String> params = new HashMap<>();
        params.put("service", "Coupon.myCoupon");
        params.put("userId", SharedPref.getString("userId"));
        params.put("ctype", "" + ctype);
        params.put("pageIndex", "" + pageIndex);
        params.put("pageSize", "10");
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    // info is converted to a string and parsed again before total and list are
                    // read from it.
                    JSONObject jb = new JSONObject(data.getString("info"));
                    int total = jb.getInt("total");
                    List<QuanBean> mList = GsonUtils.parseJsonArray(jb.getString("list"), QuanBean.class);
                    if (opt == 0) {
                        view.getSucc(total, mList);
                    } else {
                        view.getLoadMore(mList);
                    }
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                    if (opt == 0) {
                        view.getSucc(0, null);
                    } else {
                        view.getLoadMore(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                if (opt == 0) {
                    view.getSucc(0, null);
                } else {
                    view.getLoadMore(null);
                }
            }
        });
    }
}

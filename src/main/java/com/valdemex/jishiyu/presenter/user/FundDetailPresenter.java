/*
 * Pages through the signed-in user's balance records of one type and reports them to the View.
 * With opt 0 the View receives the total count plus the list through getSucc. With any other opt,
 * only the list goes to loadMoreSucc.
 */
package com.valdemex.jishiyu.presenter.user;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.FundDetailBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class FundDetailPresenter {
    public interface View {
        void getSucc(int total, List<FundDetailBean> list);

        void loadMoreSucc(List<FundDetailBean> list);
    }

    private View view;

    public FundDetailPresenter(View view) {
        this.view = view;
    }

    //获取资金详情
    public void getFundDetail(int type, int page, final int opt) {
        Map<String, String> map = new HashMap<>();
        map.put("service", "Balance.getBalanceAndRecords");
        map.put("userId", SharedPref.getString("userId"));
        map.put("type", type + "");
        map.put("pageIndex", page + "");
        map.put("pageSize", 10 + "");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject json) throws Exception {
                if (json.getInt("code") == 0) {
                    // info is re-parsed from its string form into a JSONObject so that total and
                    // list can be read from it.
                    JSONObject jsonObject = new JSONObject(json.getString("info"));
                    int total = jsonObject.getInt("total");
                    List<FundDetailBean> list = GsonUtils.parseJsonArray(jsonObject.getString("list"),
                            FundDetailBean.class);
                    if (opt == 0) {
                        view.getSucc(total, list);
                    } else {
                        view.loadMoreSucc(list);
                    }
                } else if(json.getInt("code")==1){
                    ToastUtils.showMessage(json.getString("message"));
                    if (opt == 0) {
                        view.getSucc(0, new ArrayList<FundDetailBean>());
                    } else {
                        view.loadMoreSucc(new ArrayList<FundDetailBean>());
                    }
                }
                else {
                    // Any other non-zero code sends null instead of an empty list, which lets the
                    // View tell this case apart from code 1; the View must therefore handle null.
                    ToastUtils.showMessage(json.getString("message"));
                    if (opt == 0) {
                        view.getSucc(0, null);
                    } else {
                        view.loadMoreSucc(null);
                    }
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                // A failed request follows the same null path as an unknown code, still routed by
                // opt.
                if (opt == 0) {
                    view.getSucc(0, null);
                } else {
                    view.loadMoreSucc(null);
                }
            }
        });
    }
}

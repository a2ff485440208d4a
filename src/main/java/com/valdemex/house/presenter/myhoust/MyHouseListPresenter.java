/*
 * Pages through the user's own house listings by posting House.getHouseList with the stored
 * userId, and reports each page to the View. The opt flag picks the callback: 0 means a first
 * load, which also passes the total, and any other value means an appended page. A non-zero code
 * toasts the server message and sends an empty list down the same route.
 */
package com.valdemex.house.presenter.myhoust;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.house.HouseListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MyHouseListPresenter {

    private View view;

    public MyHouseListPresenter(View view) {
        this.view = view;
    }

    /**
     * opt is final because the anonymous handler reads it after getList has returned.
     */
    public void getList(int pageIndex, final int opt) {
        Map<String, String> params = new HashMap<>();
        params.put("service", "House.getHouseList");

        params.put("userId", SharedPref.getString("userId"));
        params.put("pageIndex", pageIndex + "");
        params.put("pageSize", "10");

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");
                if (code == 0) {
                    // The "list" text is parsed twice. It is read once as a raw JSONObject to get
                    // its "total", and once through Gson into a HouseListBean whose getList
                    // supplies the items.
                    JSONObject jsonObject = new JSONObject(response.getString("list"));
                    int total = jsonObject.getInt("total");
                    HouseListBean houseListBean = GsonUtils.parseJson(response.getString("list"), HouseListBean.class);
                    if (opt == 0) {
                        view.getListSucc(total, houseListBean.getList());
                    } else {
                        view.getLoadMoreSucc(houseListBean.getList());
                    }
                } else {
                    ToastUtils.showMessage(response.getString("message"));
                    if (opt == 0) {
                        view.getListSucc(0, new ArrayList<>());
                    } else {
                        view.getLoadMoreSucc(new ArrayList<>());
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }


    public interface View {
        void getListSucc(int total, List<HouseListBean.ListBean> list);

        void getLoadMoreSucc(List<HouseListBean.ListBean> list);
    }
}

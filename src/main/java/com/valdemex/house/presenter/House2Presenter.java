package com.valdemex.house.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.CollocationBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Fetches a list for a farm and hands it to the view; failures in transport hand the view an empty list.
 */
public class House2Presenter {

    public interface View {
        void getSucc(List<CollocationBean> houseBeans);
    }

    private View view;

    public House2Presenter(View view) {
        this.view = view;
    }

    public void getList(String farmId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "ShoppingCart.get");
        map.put("farmId", farmId);
        // Reads the stored userId; the request goes out whatever that returns.
        map.put("userId", SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data2) throws Exception {
                if (data2.getInt("code") == 0) {
                    view.getSucc(GsonUtils.parseJsonArray(data2.getString("list"), CollocationBean.class));
                } else {
                    view.getSucc(new ArrayList<>());
                    ToastUtils.showMessage(data2.getString("message"));
                }
            }

            // Transport failures hand the view an empty list, so any loading state can end.
            @Override
            protected void onFailed(int statusCode, Exception e) {
                view.getSucc(new ArrayList<>());
            }
        });
    }

}

/*
 * Requests a list of farm product prices, optionally for one farm, and parses it into HouseBean
 * objects for the view. getSucc runs only when the server returns code 0. Any other code only
 * shows the server's message, and a transport failure does nothing at all, so the view gets no
 * callback in either case.
 */
package com.valdemex.house.presenter.houefilter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.HouseBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class HousePricePresenter {

    public interface View {
        void getSucc(List<HouseBean> houseBeans);
    }

    private View view;

    public HousePricePresenter(View view) {
        this.view = view;
    }

    public void getData(String farmId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Farm.getFarmProductPrices");
        // A null farmId leaves the key out and sends the request without it.
        if (farmId!=null)
            map.put("farmId", farmId);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data2) throws Exception {
                if (data2.getInt("code") == 0) {
                    view.getSucc(GsonUtils.parseJsonArray(data2.getString("list"), HouseBean.class));
                } else {
                    ToastUtils.showMessage(data2.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }
}

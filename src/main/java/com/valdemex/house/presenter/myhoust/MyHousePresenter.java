/*
 * Fetches the user's house menu by posting House.houseMenu with the stored userId, and passes the
 * entries to the View's single callback. On code 0 the array under list.my_house is mapped to
 * HouseMenuBean items; otherwise the view receives an empty list and the server message is
 * toasted.
 */
package com.valdemex.house.presenter.myhoust;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.myhoust.HouseMenuBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MyHousePresenter {

    private View view;

    public MyHousePresenter(View view) {
        this.view = view;
    }

    public void getList() {
        Map<String, String> params = new HashMap<>();
        params.put("service", "House.houseMenu");
        params.put("userId", SharedPref.getString("userId"));

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");

                if (code == 0) {
                    // The menu entries sit in the "my_house" field of the "list" object, and no
                    // other field of that object is read.
                    JSONObject jsonObject = response.getJSONObject("list");

                    view.getSucc(GsonUtils.parseJsonArray(jsonObject.getString("my_house"), HouseMenuBean.class));

                } else {
                    view.getSucc(new ArrayList<>());
                    ToastUtils.showMessage(response.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }

    public interface View {

        void getSucc(List<HouseMenuBean> menuBeans);

    }
}

/*
 * Requests one product's details for the selected city and signed-in user and passes a
 * GoosNewDetailBean to the View. getDetail posts the same service as GoodsDetailPresenter, plus a
 * cityId taken from the system preferences. On code 0 "info" is parsed and sent to getSucc; on any
 * other code only the server's message is shown.
 */
package com.valdemex.mall.presenter.goods;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.goods.GoosNewDetailBean;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 功能:商品详情
 */
public class GoodsNewDetailPresenter {
    public interface View{
        void getSucc(GoosNewDetailBean bean);
    }

    private View view;

    public GoodsNewDetailPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取商品详情
     * @param id 商品ID
     */
    public void getDetail(String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service","Product.getProductInfo");
        // The city id is read from the system preference "SELE_CITY_ID" at call time, so a change
        // of city takes effect on the next call.
        params.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));
        params.put("productId",id);
        params.put("user_Id", SharedPref.getString("userId"));

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if(response.getInt("code")==0){
                    // The payload is parsed into GoosNewDetailBean rather than GoodsDetailBean, so
                    // the same "info" field is read through a different model.
                    GoosNewDetailBean bean = GsonUtils.parseJson(response.getString("info"), GoosNewDetailBean.class);
                    view.getSucc(bean);
                }
                else{
                    ToastUtils.showMessage(response.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

/*
 * Loads the details of one product for the signed-in user and passes the parsed bean to the View.
 * getDetail posts the product id and the user id kept in SharedPref. On code 0 the "info" field is
 * parsed into a GoodsDetailBean and sent to getSucc; on any other code only the server message is
 * shown and the View gets no call.
 */
package com.valdemex.mall.presenter.goods;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.goods.GoodsDetailBean;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 功能:农产品详情
 */
public class GoodsDetailPresenter {

    public interface View{
        void getSucc(GoodsDetailBean bean);
    }

    private View view;

    public GoodsDetailPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取商品详情
     * @param id 商品ID
     */
    public void getDetail(String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service","Product.getProductInfo");
        params.put("productId",id);
        // The user id is read from shared preferences when the call is made and is sent under the
        // key "user_Id".
        params.put("user_Id", SharedPref.getString("userId"));

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if(response.getInt("code")==0){
                    // "info" holds the detail as a JSON string, which GsonUtils maps onto the
                    // bean.
                    GoodsDetailBean bean = GsonUtils.parseJson(response.getString("info"), GoodsDetailBean.class);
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

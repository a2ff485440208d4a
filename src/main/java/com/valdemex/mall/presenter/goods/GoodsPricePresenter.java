/*
 * Fetches a farm's product price list and passes it to the View. getData posts the request, adding
 * farmId only when an id is given. On code 0 it parses the top-level "list" array directly into
 * GoodsPriceBean objects. Any other code shows the server message, and the View is not called.
 */
package com.valdemex.mall.presenter.goods;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.goods.GoodsPriceBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class GoodsPricePresenter {

    public interface View{
        void getSucc(List<GoodsPriceBean> list);
    }

    private View view;

    public GoodsPricePresenter(View view) {
        this.view = view;
    }

    /**
     * 获取报价
     * @param id 农场ID
     */
    public void getData(String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service","Farm.getFarmProductPrices");
        // With a null id the farmId key is left out, so the request carries only the service name.
        if(id != null){
            params.put("farmId",id);
        }

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if(response.getInt("code")==0){
                    // Unlike the paged list presenters, "list" here is the array itself, with no
                    // total wrapped around it.
                    List<GoodsPriceBean> list = GsonUtils.parseJsonArray(response.getString("list"), GoodsPriceBean.class);
                    view.getSucc(list);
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

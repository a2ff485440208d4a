/*
 * Loads a page of products from the farm product list service, filtered by flags, and passes the
 * result to the View as a single bean. getShopList turns each int argument into a string parameter
 * and always sends isMechanic "0" and a page size of 10. It parses the "list" field as one
 * ShopActivityBean. The View is called only when the code is 0, and no message is shown otherwise.
 */
package com.valdemex.mall.presenter.goods;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.bean.ShopActivityBean;

import java.util.HashMap;

import org.json.JSONObject;

public class ShopActivityPresenter {

    public interface View{
        void getSucc(ShopActivityBean bean);
    }

    private View view;

    public ShopActivityPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取商品
     * @param isRepair 维修点
     * @param listType 列表类型
     * @param isSmart 智农
     * @param page 页码
     */
    public void getShopList(int isRepair, int listType, int isSmart, int page) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service","Farm.getFarmProductsList");
        // The int flags are sent as their decimal text, so an isSmart of 2 becomes "2".
        params.put("isRepair",isRepair+"");
        params.put("listType",listType+"");
        params.put("isSmart",isSmart+"");
        params.put("pageIndex",page+"");
        params.put("pageSize","10");
        params.put("isMechanic","0");

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if(response.getInt("code")==0){
                    // "list" is mapped as a whole object, not an array, onto ShopActivityBean.
                    ShopActivityBean bean = GsonUtils.parseJson(response.getString("list"), ShopActivityBean.class);
                    view.getSucc(bean);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

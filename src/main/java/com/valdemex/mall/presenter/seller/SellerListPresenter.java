/*
 * Loads the shops of a category ten per page, optionally sorted, for a list that supports refresh
 * and load-more. Results follow the same pattern as the comment list. With opt 0 it calls
 * getListSucc with the total and the shops; with any other opt it calls getLoadMoreSucc. A
 * non-zero code or a failed request calls the same method with a null list.
 */
package com.valdemex.mall.presenter.seller;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.seller.SellerBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class SellerListPresenter {
    private View view;

    public SellerListPresenter(View v) {
        this.view = v;
    }

    public void getSellerList(String cateId, boolean isDis, boolean isGCom, final int pageIndex,final int opt) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Shop.getShopsList");
        map.put("cateId", cateId);
        // Each sort flag adds its own key only when true, so both can be sent together, and with
        // neither the server gets no sort key. isDis sends orderLocal=1 and isGCom sends
        // orderScore=2.
        if (isDis) {
            map.put("orderLocal", "1");
        }
        if (isGCom) {
            map.put("orderScore", "2");
        }

        // pageIndex is sent as text, e.g. 3 becomes "3", while pageSize is fixed at 10.
        map.put("pageIndex", pageIndex + "");
        map.put("pageSize", "10");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int i, JSONObject object) throws Exception {
                if (object.getInt("code") == 0) {
                    JSONObject jsonObject = new JSONObject(object.getString("list"));
                    int total = jsonObject.getInt("total");
                    List<SellerBean> sellerBeans = GsonUtils.parseJsonArray(jsonObject.getString("list"), SellerBean.class);
                    if (opt==0){
                        view.getListSucc(total, sellerBeans);
                    }else {
                        view.getLoadMoreSucc(sellerBeans);
                    }
                } else {
                    ToastUtils.showMessage(object.getString("message"));
                    if (opt==0){
                        view.getListSucc(0, null);
                    }else {
                        view.getLoadMoreSucc(null);
                    }
                }
            }

            @Override
            protected void onFailed(int i, Exception e) {
                if (opt==0){
                    view.getListSucc(0, null);
                }else {
                    view.getLoadMoreSucc(null);
                }
            }
        });
    }

    public interface View {
        void getListSucc(int total,List<SellerBean> sellerBeans);
        void getLoadMoreSucc(List<SellerBean> sellerBeans);
    }
}

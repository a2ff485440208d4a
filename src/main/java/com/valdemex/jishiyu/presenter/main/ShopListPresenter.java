/*
 * Loads pages of products for a category and keeps its own page counter, so callers only say
 * whether they want a fresh first page or the next one. Each successful reply is wrapped in a
 * ShopListBean carrying the isRefresh flag, which tells the view whether to replace its list or
 * append to it.
 */
package com.valdemex.jishiyu.presenter.main;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.ShopListBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ShopListPresenter {
    public interface View {
        void getProductsListSucc(ShopListBean list);
    }

    private View view;
    /**
     * Page counter shared by every call on this instance; it starts at 1 and each refresh resets
     * it to 1.
     */
    private int pageIndex = 1;

    public ShopListPresenter(View view) {
        this.view = view;
    }

    public void getProductsList(String spcateId, final boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 1;
        } else {
            // The page moves forward before the request, and a failed load moves it back so the
            // next call asks for that page again.
            pageIndex++;
        }
        // Remembers the page this call asked for, so the failure handler can tell whether a later
        // call has moved the counter since.
        final int requestedPage = pageIndex;

        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Product.getProductsList");
        if (spcateId != null)
            map.put("spcateId", spcateId);
        map.put("pageIndex", pageIndex + "");
        map.put("pageSize", "10");

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    JSONObject jsonObject = data.getJSONObject("list");
                    List<ShopListBean.ShopInfo> list = GsonUtils.parseJsonArray(jsonObject.getString("list"), ShopListBean.ShopInfo.class);

                    ShopListBean shopListBean = new ShopListBean();
                    shopListBean.setRefresh(isRefresh);
                    shopListBean.setShopInfoList(list);

                    view.getProductsListSucc(shopListBean);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                // Only a load-more whose page is still current is rolled back; if a refresh or
                // another call has moved the counter since, decrementing would undo that call's
                // page. Example: at page 2, a load-more sends 3; on failure pageIndex is still 3,
                // equals requestedPage, and returns to 2.
                if (!isRefresh && pageIndex == requestedPage) {
                    pageIndex--;
                }
            }

        });
    }

}

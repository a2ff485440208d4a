/*
 * Queries a page of farm products with optional filters and passes the results to a View, sending
 * refresh and load-more to separate callbacks. getGoodsList adds each filter to the request only
 * when its argument is set, posts the request through HttpsClient and unpacks a nested "list"
 * object holding the total and the product array. As in GoodsCommentPresenter, a nonzero code
 * shows the server message. That case, like a request failure, ends in a callback with count 0 and
 * a null list.
 */
package com.valdemex.mall.presenter.goods;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.seller.FarmProductBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class GoodsListPresenter {

    public interface View{
        void getListSucc(int count, List<FarmProductBean> list);

        void getLoadMoreSucc(List<FarmProductBean> list);
    }

    private View view;

    public GoodsListPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取商品
     * @param name 关键字
     * @param page 页码
     * @param opt 操作 0：刷新 其他：加载更多
     */
    public void getGoodsList(String name, String farmId, String spcateId, boolean isHot, String begin, String end, int page, final int opt) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service","Farm.getFarmProductsList");
        // A null filter argument is left out of the map entirely rather than sent empty, so only
        // the filters the caller set are sent.
        if(name !=null){
            params.put("keyWord",name);
        }
        if(farmId !=null){
            params.put("farmId",farmId);
        }
        if(spcateId != null){
            params.put("spcateId",spcateId);
        }
        // isHot asks for ordering by sales with the value "2"; when isHot is false, no order key
        // is sent.
        if(isHot){
            params.put("orderSale","2");
        }
        // Both price bounds must be non-empty for either to be sent, so begin "10" with end ""
        // sends no price range. begin and end must not be null, since isEmpty is called on them.
        if(!begin.isEmpty() && !end.isEmpty()){
            params.put("priceBegin",begin);
            params.put("priceEnd",end);
        }
        params.put("pageIndex",page+"");
        params.put("pageSize","10");

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if(response.getInt("code")==0){
                    // Uses the same nested layout as the comment list: "list" is a JSON object
                    // with "total" and an inner "list" array.
                    JSONObject json = new JSONObject(response.getString("list"));
                    int count = json.getInt("total");
                    List<FarmProductBean> list = GsonUtils.parseJsonArray(json.getString("list"), FarmProductBean.class);
                    if(opt == 0){
                        view.getListSucc(count, list);
                    }
                    else{
                        view.getLoadMoreSucc(list);
                    }
                }
                else{
                    ToastUtils.showMessage(response.getString("message"));
                    // opt 0 resets the refresh view with count 0; any other opt reports a null
                    // page to the load-more callback.
                    if(opt == 0){
                        view.getListSucc(0,null);
                    }
                    else{
                        view.getLoadMoreSucc(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if(opt == 0){
                    view.getListSucc(0,null);
                }
                else{
                    view.getLoadMoreSucc(null);
                }
            }
        });
    }
}

/*
 * Fetches one page of a product's comments from the server and passes the parsed list to a View,
 * using the opt argument to tell a refresh from a load-more. getComment builds the request
 * parameters and posts them through HttpsClient. The response handler then reads the total and the
 * comment array out of a nested "list" object. Success goes to getListSucc or getLoadMoreSucc. A
 * nonzero code shows the server message and then calls the same method with null, and a request
 * failure does so without a message, so the View hears back on each of these paths.
 */
package com.valdemex.mall.presenter.goods;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.seller.CommentBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class GoodsCommentPresenter {

    /**
     * Callbacks the presenter reports to; getListSucc also carries the total count, while
     * getLoadMoreSucc carries only the new page.
     */
    public interface View{
        void getListSucc(int count, List<CommentBean> list);

        void getLoadMoreSucc(List<CommentBean> list);
    }

    private View view;

    public GoodsCommentPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取商品评论
     * @param id 商品ID
     * @param page 页码
     * @param opt 操作 0：刷新 其他：加载更多
     */
    public void getComment(String id, int page, final int opt) {
        // Page size is fixed at 10 and pageIndex comes from the caller, so the caller keeps the
        // page counter.
        HashMap<String, String> params = new HashMap<>();
        params.put("service","Product.getProductsCommentsList");
        params.put("productId",id);
        params.put("pageIndex",page+"");
        params.put("pageSize","10");

        HttpsClient client = new HttpsClient();
        client.post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if(response.getInt("code")==0){
                    // The "list" field is read as text holding an object with "total" and its own
                    // "list" array, so it is parsed a second time before those fields are read.
                    JSONObject json = new JSONObject(response.getString("list"));
                    int count = json.getInt("total");
                    List<CommentBean> list = GsonUtils.parseJsonArray(json.getString("list"), CommentBean.class);
                    if(opt == 0){
                        view.getListSucc(count, list);
                    }
                    else{
                        view.getLoadMoreSucc(list);
                    }
                }
                else{
                    ToastUtils.showMessage(response.getString("message"));
                    // A count of 0 and a null list tell the View the fetch gave nothing; opt picks
                    // the callback, so opt 1 sends getLoadMoreSucc(null).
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

/*
 * Pages through the user's orders from the Order.getOrderList service with type fixed to 6,
 * handing each page of GoodsOrder results to the attached view. getList restarts at page 1.
 * loadMore advances currIndex only while it is below totalPage, and every successful response
 * recomputes totalPage from the server's total. A non-zero code or a total of 0 shows the empty
 * state.
 */
package com.valdemex.jishiyu.presenter.order;

import android.content.Context;

import com.valdemex.jishiyu.contract.order.InvoiceListContract;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.GoodsOrder;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class InvoiceListPresenterImpl implements InvoiceListContract.Presenter {

    InvoiceListContract.View listView;

    private Context context;
    private int currIndex = 1;
    /**
     * Holds 0 until the first response, so before that loadMore neither fetches nor signals the
     * end.
     */
    private int totalPage = 0;
    private int PAGE_SIZE = 20;

    public InvoiceListPresenterImpl(Context context) {
        this.context = context;
    }

    @Override
    public void attachView(InvoiceListContract.View view) {
        listView = view;
    }

    @Override
    public void detachView() {
        listView = null;
    }



    @Override
    public void getList() {
        currIndex = 1;
        getData();
    }

    @Override
    public void loadMore() {
        // Example: total 50 gives totalPage 3; on page 3 only the end is shown, while on pages 1
        // or 2 the next page is fetched.
        if (currIndex == totalPage) listView.showEnd();
        if(currIndex < totalPage){
            currIndex ++;
            getData();
        }
    }

    private void getData(){
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service", "Order.getOrderList");
        hashMap.put("userId", SharedPref.getString("userId"));
        hashMap.put("pageIndex", String.valueOf(currIndex));
        hashMap.put("pageSize", String.valueOf(PAGE_SIZE));
        // Every request carries type 6 alongside the user id and paging values.
        hashMap.put("type", "6");

        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(hashMap, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                // There is no null check on the view, so it must remain attached until the
                // response comes back.
                int code = response.getInt("code");
                switch (code) {
                    case 0:
                        //成功
                        JSONObject jsonObject = new JSONObject(response.getString("list"));
                        int total = jsonObject.getInt("total");
                        totalPage = getPageTotal(total);
                        if (total > 0){
                            String infoJson = jsonObject.getString("list");
                            List<GoodsOrder> list = GsonUtils.parseJsonArray(infoJson, GoodsOrder.class);
                            listView.fillList(list);
                        }else {
                            listView.showNull();
                        }
                        break;
                    default:
                        listView.showNull();
                        break;
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                // A failure above page 1 steps currIndex back one, so the same page can be
                // requested again.
                if (currIndex > 1) currIndex--;
            }
        });
    }
    //总页数
    private int getPageTotal(int total){
        int pagetotal = 0;
        double bei = total / (double) PAGE_SIZE;
        double floor = Math.floor(bei);
        if (bei > floor) {
            pagetotal  = (int) floor + 1;
        } else {
            pagetotal = (int) floor;
        }
        return pagetotal;
    }
}

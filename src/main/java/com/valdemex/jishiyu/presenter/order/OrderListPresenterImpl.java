/*
 * Pages through the user's repair orders from OrderRepair.repairList and hands each page of Order
 * results to the attached view. When editMode is set at construction, every request also sends
 * status 8. getList restarts at page 1, and loadMore advances currIndex only while it is below
 * totalPage. Each successful response recomputes totalPage from the server's total. Responses
 * after detachView are dropped, and a failed later page rolls currIndex back only if it still
 * names that page.
 */
package com.valdemex.jishiyu.presenter.order;

import android.content.Context;

import com.valdemex.jishiyu.contract.order.OrderListContract;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.Order;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class OrderListPresenterImpl implements OrderListContract.Presenter {

    OrderListContract.View listView;
    private boolean editMode = false;

    private Context context;
    private int currIndex = 1;
    private int totalPage = 0;
    private int PAGE_SIZE = 20;

    /**
     * editMode is fixed here for the presenter's lifetime and decides whether requests carry
     * status 8.
     */
    public OrderListPresenterImpl(Context context, boolean editMode) {
        this.context = context;
        this.editMode = editMode;
    }

    @Override
    public void attachView(OrderListContract.View view) {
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
        // Example: total 41 gives totalPage 3; on pages 1 and 2 a call fetches the next page,
        // while on page 3 it only shows the end.
        if (currIndex == totalPage) listView.showEnd();
        if(currIndex < totalPage){
            currIndex ++;
            getData();
        }
    }

    private void getData(){
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service", "OrderRepair.repairList");
        hashMap.put("userId", SharedPref.getString("userId"));
        hashMap.put("pageIndex", String.valueOf(currIndex));
        hashMap.put("pageSize", String.valueOf(PAGE_SIZE));
        if(editMode){
            hashMap.put("status", "8");
        }
        // Captured so onFailed can check that currIndex has not moved on since this request was
        // sent.
        final int requestIndex = currIndex;
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(hashMap, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (listView == null) return;
                int code = response.getInt("code");
                switch (code) {
                    case 0:
                        //成功
                        JSONObject jsonObject = new JSONObject(response.getString("info"));
                        int total = jsonObject.getInt("total");
                        totalPage = getPageTotal(total);
                        if (total > 0){
                            String infoJson = jsonObject.getString("list");
                            List<Order> list = GsonUtils.parseJsonArray(infoJson, Order.class);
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
                // Example: loadMore moves to page 2 and that request fails, so currIndex returns
                // to 1; if getList has reset it to 1 in the meantime, nothing changes.
                if (requestIndex > 1 && currIndex == requestIndex) {
                    currIndex = requestIndex - 1;
                }
            }
        });
    }
    //总页数
    private int getPageTotal(int total){
        int pagetotal = 0;
        // Ceiling division: 41 / 20 = 2.05, floored to 2 and raised to 3; 40 gives exactly 2.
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

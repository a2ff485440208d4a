/*
 * Pages through the user's coupons from the User.ticketList service and hands each page of Coupon
 * results to the attached view. getList restarts at page 1. loadMore advances currIndex only while
 * it is below totalPage, and each successful response recomputes totalPage from the server's
 * total. A non-zero code or a total of 0 shows the empty state instead of a list.
 */
package com.valdemex.jishiyu.presenter.order;

import android.content.Context;

import com.valdemex.jishiyu.contract.order.CouponListContract;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.Coupon;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CouponListPresenterImpl implements CouponListContract.Presenter {

    CouponListContract.View listView;

    private Context context;
    private int currIndex = 1;
    /**
     * Stays 0 until a first response, which keeps loadMore from fetching or showing the end any
     * earlier.
     */
    private int totalPage = 0;
    private int PAGE_SIZE = 20;

    public CouponListPresenterImpl(Context context) {
        this.context = context;
    }

    @Override
    public void attachView(CouponListContract.View view) {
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
        if (currIndex == totalPage) listView.showEnd();
        if(currIndex < totalPage){
            currIndex ++;
            getData();
        }
    }

    private void getData(){
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service", "User.ticketList");
        // The stored userId from SharedPref is sent with every page request.
        hashMap.put("userId", SharedPref.getString("userId"));
        hashMap.put("pageIndex", String.valueOf(currIndex));
        hashMap.put("pageSize", String.valueOf(PAGE_SIZE));

        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(hashMap, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                // The view is used here without a null check, so it must stay attached until the
                // response arrives.
                int code = response.getInt("code");
                switch (code) {
                    case 0:
                        //成功
                        JSONObject jsonObject = new JSONObject(response.getString("info"));
                        int total = jsonObject.getInt("total");
                        totalPage = getPageTotal(total);
                        if (total > 0){
                            String infoJson = jsonObject.getString("list");
                            List<Coupon> list = GsonUtils.parseJsonArray(infoJson, Coupon.class);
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
                // Any failure while currIndex is above 1 steps it back one page, so loadMore can
                // ask for that page again.
                if (currIndex > 1) currIndex--;
            }
        });
    }
    //总页数
    private int getPageTotal(int total){
        int pagetotal = 0;
        // Ceiling division: total 21 gives 1.05, floored to 1 and raised to 2; total 20 gives
        // exactly 1.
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

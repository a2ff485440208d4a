/*
 * Pages through the App.getNewsList service and hands each page of MessageItem results to the
 * attached view. getList restarts at page 1. loadMore moves currIndex forward only while it is
 * below totalPage, and every successful response recomputes totalPage from the server's total.
 * Responses that arrive after detachView are dropped. A failed later page moves currIndex back so
 * loadMore can ask for it again.
 */
package com.valdemex.jishiyu.presenter;

import android.content.Context;

import com.valdemex.jishiyu.contract.MessageListContract;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.MessageItem;
import com.valdemex.core.Utils.GsonUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class MessageListPresenterImpl implements MessageListContract.Presenter {

    MessageListContract.View listView;
    private boolean editMode = false;

    private Context context;
    /**
     * Page number sent with the next request, counted from 1.
     */
    private int currIndex = 1;
    /**
     * Stays 0 until a response arrives, so before the first page loads, loadMore neither fetches
     * nor shows the end.
     */
    private int totalPage = 0;
    private int PAGE_SIZE = 20;

    public MessageListPresenterImpl(Context context) {
        this.context = context;
    }

    @Override
    public void attachView(MessageListContract.View view) {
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
        // Example: total 45 gives totalPage 3; on pages 1 and 2 a call fetches the next page,
        // while on page 3 it only shows the end.
        if (currIndex == totalPage) listView.showEnd();
        if(currIndex < totalPage){
            currIndex ++;
            getData();
        }
    }

    private void getData(){
        final HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service", "App.getNewsList");
        // Captured so onFailed can tell whether currIndex still names this request's page.
        final int pageIndex = currIndex;
        hashMap.put("pageIndex", String.valueOf(currIndex));
        hashMap.put("pageSize", String.valueOf(PAGE_SIZE));

        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(hashMap, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (listView == null) return;
                int code = response.getInt("code");
                switch (code) {
                    case 0:
                        //成功
                        JSONObject jsonObject = new JSONObject(response.getString("list"));
                        int total = jsonObject.getInt("total");
                        totalPage = getPageTotal(total);
                        if (total > 0){
                            String infoJson = jsonObject.getString("list");
                            List<MessageItem> list = GsonUtils.parseJsonArray(infoJson, MessageItem.class);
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
                // Only undoes the step loadMore made for this request; a getList reset to 1 or a
                // newer page is left alone.
                if (currIndex == pageIndex && pageIndex > 1) currIndex--;
            }
        });
    }
    //总页数
    private int getPageTotal(int total){
        int pagetotal = 0;
        // Ceiling of total over PAGE_SIZE: 45 gives 2.25, floored to 2 and raised to 3; 40 gives
        // exactly 2; 0 gives 0.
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

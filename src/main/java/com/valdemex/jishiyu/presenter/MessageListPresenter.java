/*
 * Pages through the news list from App.getNewsList, ten items per page, without sending a user id.
 * The opt argument routes the result: 0 calls getSucc with the total count for a first load, and
 * any other value calls getLoadMore to append a page.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.MessageItem;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class MessageListPresenter {
    private View view;

    public MessageListPresenter(View view) {
        this.view = view;
    }

    public void getData(int currIndex, final int opt) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "App.getNewsList");
        map.put("pageIndex", String.valueOf(currIndex));
        map.put("pageSize", String.valueOf(10));

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if (data.getInt("code") == 0) {
                    // "list" holds a JSON string of an object that has total and its own list, so
                    // it is parsed again before the items are read.
                    JSONObject obj = new JSONObject(data.getString("list"));
                    int total = obj.getInt("total");

                    List<MessageItem> list = GsonUtils.parseJsonArray(obj.getString("list"), MessageItem.class);
                    if (opt == 0) {
                        view.getSucc(total, list);
                    } else {
                        view.getLoadMore(list);
                    }
                } else {
                    // Every non-zero code, including 1, shows the server's message and passes
                    // null, and onFailed passes null as well, so the view sees null for any
                    // failure.
                    ToastUtils.showMessage(data.getString("message"));
                    if (opt == 0) {
                        view.getSucc(0, null);
                    } else {
                        view.getLoadMore(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if (opt == 0) {
                    view.getSucc(0, null);
                } else {
                    view.getLoadMore(null);
                }
            }
        });
    }

    public interface View {
        void getSucc(int total, List<MessageItem> messages);
        void getLoadMore(List<MessageItem> messages);
    }
}

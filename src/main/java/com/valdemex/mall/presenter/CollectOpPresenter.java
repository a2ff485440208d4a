/*
 * Adds or removes a user's collection entries by posting a service request with the item id or
 * ids, a type, and the user id read from shared preferences. On a reply with code 0 it notifies
 * the view, and for any parsed reply it shows the server's message as a toast. A transport failure
 * reaches onFailed, which does nothing, so the view gets no callback then.
 */
package com.valdemex.mall.presenter;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 收藏/取消收藏
 */

public class CollectOpPresenter {
    private View view;

    public CollectOpPresenter(View view) {
        this.view = view;
    }

    public interface View{
        void collectSucc();
        void delCollectSucc();
    }

    public void collect(String pId, String ctype){
        HashMap<String,String> map = new HashMap<>();
        map.put("service","Collections.add");
        map.put("pId",pId);
        map.put("ctype",ctype);
        // userId is read when the call is made, so a change of login is picked up by the next
        // request.
        map.put("userId", SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if(data.getInt("code") == 0){
                    view.collectSucc();
                }
                // Runs for both code 0 and non-zero codes, so the user sees the message even when
                // the view callback was skipped.
                ToastUtils.showMessage(data.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    public void delCollect(String pIds,String ctype){
        HashMap<String,String> map = new HashMap<>();
        map.put("service","Collections.delete");
        // Sends the key pIds, not the pId used by collect. The string is passed through unchanged.
        map.put("pIds",pIds);
        map.put("ctype",ctype);
        map.put("userId",SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if(data.getInt("code") == 0){
                    view.delCollectSucc();
                }
                ToastUtils.showMessage(data.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

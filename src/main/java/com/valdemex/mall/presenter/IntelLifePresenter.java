/*
 * Fetches one block of data with a single service call that has no other parameters, and hands it
 * to the view parsed as an IntelLifeBean.
 */
package com.valdemex.mall.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.intellife.IntelLifeBean;

import java.util.HashMap;

import org.json.JSONObject;

public class IntelLifePresenter {
    private View view;

    public IntelLifePresenter(View view) {
        this.view = view;
    }

    public interface View{
        void getSucc(IntelLifeBean intelLifeBean);
    }

    public void getIntelLife(){
        HashMap<String,String> map = new HashMap<>();
        map.put("service","Index.smartLifeIndex");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                // Only code 0 reaches the view. Other codes and transport failures leave it with
                // no callback and no message, so it must not block waiting for a reply.
                if(data.getInt("code") == 0){
                    view.getSucc(GsonUtils.parseJson(data.getString("info"), IntelLifeBean.class));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

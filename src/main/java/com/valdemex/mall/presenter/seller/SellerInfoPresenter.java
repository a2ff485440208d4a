/*
 * Fetches one farm's details and passes them to View.getSucc, parsed into a SellerInfoBean from
 * the response's "info" field. A non-zero code shows the server's message instead.
 */
package com.valdemex.mall.presenter.seller;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.seller.SellerInfoBean;

import java.util.HashMap;

import org.json.JSONObject;

public class SellerInfoPresenter{
    private View view;

    public SellerInfoPresenter(View view) {
        this.view = view;
    }

    public void getSellerInfo(String farmId){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","Farm.getFarmInfo");
        map.put("farmId",farmId);
        // The current user id is sent under the key user_Id, next to the farm id.
        map.put("user_Id", SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int i, JSONObject object) throws Exception {
                if (object.getInt("code")==0){
                    view.getSucc(GsonUtils.parseJson(object.getString("info"),SellerInfoBean.class));
                }else {
                    ToastUtils.showMessage(object.getString("message"));
                }
            }
            // A failed request produces no call to the view.
            @Override
            protected void onFailed(int i, Exception e) {
            }
        });
    }

    public interface View{
        void getSucc(SellerInfoBean bean);
    }
}

/*
 * Lists, deletes and sets the default receipt address for the current user. Each method reads
 * userId from SharedPref, posts to a ReceiptAddress service and routes the outcome to the matching
 * View callback. Only getAddressList reports a non-zero code to the view, as an empty list. delete
 * and setDefault call the view on success only. A failed request reaches none of the callbacks.
 */
package com.valdemex.mall.presenter.address;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.address.Addressbean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class AddressListPresenter {

    private View view;
    public AddressListPresenter(View view){
        this.view=view;
    }

    public void getAddressList(){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","ReceiptAddress.get");
        map.put("userId",SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                if(res.getInt("code")==0){
                    view.getSucc(GsonUtils.parseJsonArray(res.getString("list"), Addressbean.class));
                }else {
                    // A non-zero code yields an empty list rather than null, so the view can clear
                    // its display without a null check; the server message is toasted afterwards.
                    view.getSucc(new ArrayList<Addressbean>());
                    ToastUtils.showMessage(res.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });

    }

    public void delete(String addressId){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","ReceiptAddress.delete");
        map.put("userId",SharedPref.getString("userId"));
        map.put("addressId",addressId);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                if(res.getInt("code")==0){
                    // deleteSucc carries no id, so the view must remember which address it asked
                    // to remove.
                    view.deleteSucc();
                }
                // The message is toasted on every parsed response, including a non-zero code.
                ToastUtils.showMessage(res.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    /**
     * addressId is final so the success handler can echo it to setSucc, which tells the view which
     * entry became the default.
     */
    public void setDefault(final String addressId){
        HashMap<String,String> map=new HashMap<>();
        map.put("service","ReceiptAddress.setDefault");
        map.put("userId",SharedPref.getString("userId"));
        map.put("addressId",addressId);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                if(res.getInt("code")==0){
                    view.setSucc(addressId);
                }
                ToastUtils.showMessage(res.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    public interface View{
        void getSucc(List<Addressbean> list);
        void deleteSucc();
        void setSucc(String addressId);
    }
}

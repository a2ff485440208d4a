/*
 * Submits a receipt address for the current user to the "ReceiptAddress.add" service. Each field
 * comes from the caller, except the user id, which is read from SharedPref when the request is
 * built. The View is told only about success. The server message is toasted for every parsed
 * response, whether or not it succeeded.
 */
package com.valdemex.mall.presenter.address;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.util.HashMap;

import org.json.JSONObject;

public class AddAddressPresenter {
    private View view;
    public AddAddressPresenter(View view){
        this.view=view;
    }

    public void addAddress(String addressId,String province,String city, String county,String areaId,
                           String detailAddr,String consigneeName, String contactNumber, String sex,
                           boolean isDefault, String addressType,String lng,String lat){

        HashMap<String,String> map=new HashMap<>();
        map.put("service","ReceiptAddress.add");
        // addressId is passed through as given, alongside the other fields, to the same add
        // service.
        map.put("addressId",addressId);
        map.put("userId", SharedPref.getString("userId"));
        map.put("province",province);
        map.put("city",city);
        map.put("county",county);
        map.put("areaId",areaId);
        map.put("detailAddr",detailAddr);
        map.put("consigneeName",consigneeName);
        map.put("contactNumber",contactNumber);
        map.put("sex",sex);
        // The boolean goes out as the text "true" or "false".
        map.put("isDefault",String.valueOf(isDefault));
        map.put("addressType",addressType);
        map.put("lng",lng);
        map.put("lat",lat);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject res) throws Exception {
                if(res.getInt("code")==0){
                    // The "info" field of the response is handed on as the address id that addSucc
                    // expects.
                    view.addSucc(res.getString("info"));
                }
                // The toast runs after addSucc on success, and alone on a non-zero code.
                ToastUtils.showMessage(res.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });

    }

    public interface View{
        void addSucc(String addressId);
    }
}

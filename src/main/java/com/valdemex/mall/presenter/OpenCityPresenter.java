/*
 * Stores the list of open areas locally and looks up an area id by city name. getOpenCity saves
 * the raw list before calling getSucc, so the view can read the stored data once notified.
 * getCodeByCityName answers through getInfoSucc for a code 0 reply, a non-zero reply and a
 * transport failure, passing null info in the last two cases.
 */
package com.valdemex.mall.presenter;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.http.BaseSysUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class OpenCityPresenter {
    private View view;

    public OpenCityPresenter(View view) {
        this.view = view;
    }

    public interface View{
        void getSucc();
        void getInfoSucc(String info,String cityName);
    }

    public void getOpenCity(){
        HashMap<String,String> map = new HashMap<>();
        map.put("service", "ReceiptAddress.getOpenAreaList");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if(data.getInt("code") == 0){
                    // Saving comes first. If getSucc ran before it, the view would read data not
                    // yet stored.
                    BaseSysUtils.saveOpenArea(data.getString("list"));
                    view.getSucc();
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                // Shows the exception text as the toast, and no view callback follows a failure
                // here.
                ToastUtils.showMessage(e.toString());
            }
        });
    }

    /**
     * cityName is final so the handler can pass it back, letting the view match each reply to the
     * name it asked about.
     */
    public void getCodeByCityName(final String cityName){
        HashMap<String,String> map = new HashMap<>();
        map.put("service","App.getAreaId");
        map.put("areaName",cityName);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if(data.getInt("code") == 0){
                    view.getInfoSucc(data.getString("info"),cityName);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                    view.getInfoSucc(null,cityName);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                view.getInfoSucc(null,cityName);
            }
        });
    }
}

/*
 * Loads the home screen data for the city saved in system preferences and, separately, a page of
 * product activity entries. Each request parses a successful reply into one bean and passes it to
 * its own view callback. Non-zero codes and transport failures produce no callback.
 */
package com.valdemex.mall.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.bean.ShopActivityBean;
import com.valdemex.mall.bean.ShopMainBean;

import java.util.HashMap;

import org.json.JSONObject;

public class MainPresenter {
    private View view;

    public MainPresenter(View view) {
        this.view = view;
    }

    public interface View{
        void getSucc(ShopMainBean shopMainBean);
        void getShopSucc(ShopActivityBean shopActivityBean);
    }

    public void getMain(){
        HashMap<String,String> map = new HashMap<>();
        map.put("service","Index.mallHome");
        // The city id is read when getMain runs, and whatever getSysString returns for the key is
        // sent as is.
        map.put("cityId",SharedPref.getSysString("SELE_CITY_ID"));
        map.put("isMechanic","0");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if(data.getInt("code") == 0){
                    view.getSucc(GsonUtils.parseJson(data.getString("info"), ShopMainBean.class));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }

    public void getShopList(int pageIndex){
        HashMap<String,String> map = new HashMap<>();
        map.put("service","Farm.getFarmProductsList");
        map.put("isRepair","0");
        // Uses the same service as IntelProductListPresenter, but with isSmart 2 and isRepair 0.
        // Here the list field is parsed as one ShopActivityBean object, not as an array.
        map.put("isSmart","2");
        map.put("pageIndex",""+pageIndex);
        map.put("pageSize","10");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if(data.getInt("code") == 0){
                    view.getShopSucc(GsonUtils.parseJson(data.getString("list"), ShopActivityBean.class));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {

            }
        });
    }
}

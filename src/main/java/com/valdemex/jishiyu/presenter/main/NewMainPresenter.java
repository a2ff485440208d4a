/*
 * Feeds the newer main screen with home data, weather and traffic, and a paged farm product list,
 * each from its own request and handler. The home and weather calls use the same services and
 * parameters as HomePresenter, but the home reply is parsed into NewMainBean. The list call
 * queries Farm.getFarmProductsList, filtered by repair and smart flags. The presenter holds only
 * the view, so calls are independent and may overlap. The list answers whichever callback opt
 * picked, with a zero total and null list on a nonzero code or failed request.
 */
package com.valdemex.jishiyu.presenter.main;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.NewMainBean;
import com.valdemex.jishiyu.bean.NewMainShopBean;
import com.valdemex.jishiyu.model.WeatherBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class NewMainPresenter {
    public interface View {
        void getHomeDataSucc(NewMainBean homeBean);

        void getWeatherSucc(WeatherBean weather, String traffic);

        //下拉刷新
        void getProductsListSucc(int total, List<NewMainShopBean.ListBean> list);

        //加载更多
        void getProductLoadMore(List<NewMainShopBean.ListBean> list);
    }

    private View view;

    public NewMainPresenter(View view) {
        this.view = view;
    }

    public void getHomeData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Index.cusIndexNew");
        // The city ID comes from SharedPref.getSysString, so the home data tracks whatever is
        // stored under SELE_CITY_ID at the moment of the call.
        map.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    NewMainBean homeBean = GsonUtils.parseJson(data.getString("info"), NewMainBean.class);
                    view.getHomeDataSucc(homeBean);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
            }

        });
    }
    public void getWeatherInfo(String areaName) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "App.getWeatherTraffic");
        map.put("areaName", areaName);

        TLog.e(areaName);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    // info must be an object holding both weather and traffic; weather is parsed
                    // into a WeatherBean and traffic goes to the view unchanged as a string.
                    JSONObject jsonObject = data.getJSONObject("info");
                    String weather = jsonObject.getString("weather");
                    String traffic = jsonObject.getString("traffic");
                    WeatherBean weatherBean = GsonUtils.parseJson(weather, WeatherBean.class);
                    view.getWeatherSucc(weatherBean, traffic);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
            }

        });
    }


    /**
     * isRepair and isSmart travel as decimal strings, so 1 and 0 become "1" and "0", and the page
     * size is fixed at 10. opt 0 means pull-to-refresh, answered with the total; any other opt is
     * a load-more, answered with the list alone.
     */
    public void getProductsList(int isRepair, int isSmart, int pageIndex, final int opt) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Farm.getFarmProductsList");
        map.put("isRepair", isRepair + "");
        map.put("isSmart", isSmart + "");
        map.put("pageIndex", pageIndex + "");
        map.put("pageSize", "10");

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    // list is a nested object carrying both the item array, parsed as
                    // NewMainShopBean.ListBean, and the total that only a refresh uses.
                    JSONObject jsonObject = data.getJSONObject("list");
                    List<NewMainShopBean.ListBean> list = GsonUtils.parseJsonArray(jsonObject.getString("list"), NewMainShopBean.ListBean.class);
                    if (opt == 0)
                        view.getProductsListSucc(jsonObject.getInt("total"), list);
                    else
                        view.getProductLoadMore(list);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                    if (opt == 0)
                        view.getProductsListSucc(0, null);
                    else
                        view.getProductLoadMore(null);
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                // A failed request still answers the view, so the caller hears back on failure as
                // well as on a nonzero code.
                if (opt == 0)
                    view.getProductsListSucc(0, null);
                else
                    view.getProductLoadMore(null);
            }

        });
    }

}

/*
 * Supplies the home screen through three separate server calls: home data for the selected city,
 * weather and traffic for an area name, and pages of products. Each method builds its own request
 * map and HttpsClient, so the calls share no state besides the view and may be issued in any
 * order. Home and weather results reach the view only when code is 0, and other codes are shown as
 * a toast. The product list answers the view on every path, passing a zero total and a null list
 * when it has no data.
 */
package com.valdemex.jishiyu.presenter.main;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.HomeBean;
import com.valdemex.jishiyu.bean.ProductBean;
import com.valdemex.jishiyu.model.WeatherBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class HomePresenter {
    public interface View {
        void getHomeDataSucc(HomeBean homeBean);

        void getWeatherSucc(WeatherBean weather, String traffic);

        //下拉刷新
        void getProductsListSucc(int total, List<ProductBean> list);

        //加载更多
        void getProductLoadMore(List<ProductBean> list);
    }

    private View view;

    public HomePresenter(View view) {
        this.view = view;
    }

    public void getHomeData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Index.cusIndexNew");
        // The city ID is read through SharedPref.getSysString rather than getString, the accessor
        // used for userId elsewhere, so the home data follows the value stored under SELE_CITY_ID
        // at call time.
        map.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    HomeBean homeBean = GsonUtils.parseJson(data.getString("info"), HomeBean.class);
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
                    // info must be an object holding weather and traffic; weather is converted
                    // into a WeatherBean, while traffic is handed to the view as the raw string.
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
     * opt picks the callback: 0 means a pull-to-refresh answered by getProductsListSucc with the
     * total count, and any other value means a load-more answered by getProductLoadMore. For
     * example, opt 1 with pageIndex 2 sends pageIndex=2 and pageSize=10 and gives the parsed list
     * to getProductLoadMore.
     */
    public void getProductsList(int top, String spcateId, int pageIndex, final int opt) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Product.getProductsList");
        map.put("top", top + "");
        // Only null skips spcateId; an empty string is still sent.
        if (spcateId != null)
            map.put("spcateId", spcateId);
        map.put("pageIndex", pageIndex + "");
        map.put("pageSize", "10");

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    // list must be an object holding both the inner item array and total, and
                    // total is read only for a refresh.
                    JSONObject jsonObject = data.getJSONObject("list");
                    List<ProductBean> list = GsonUtils.parseJsonArray(jsonObject.getString("list"), ProductBean.class);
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
                if (opt == 0)
                    view.getProductsListSucc(0, null);
                else
                    view.getProductLoadMore(null);
            }

        });
    }

}

/*
 * Fetches search data from the server for one view: the area list of the stored city, category
 * lists for two separate callbacks, and a paged result list filtered by category, area, tag and
 * keyword. Each method fills a parameter map that names a "service", posts it through a new
 * HttpsClient, shows the server's message, and passes the parsed result or a fallback to the
 * matching View callback. Only the paged search keeps state between calls, the page number in
 * pageIndex.
 */
package com.valdemex.jishiyu.presenter;

import android.text.TextUtils;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.ArticleListByCiteyBean;
import com.valdemex.jishiyu.bean.ArticleListByListBean;
import com.valdemex.jishiyu.bean.ArticleListByTypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SearchPresenter {


    private View view;
    /**
     * Shared by all getSearch calls. Each non-refresh call moves it up by one when the request is
     * sent, whether or not an earlier request has finished.
     */
    private int pageIndex = 1;

    /**
     * Each callback gets a parsed result on code 0. Otherwise it gets null, an empty list or an
     * empty bean, as each request method sets out below.
     */
    public interface View {
        void getSucc(ArticleListByListBean list);
        void getSuccCity(List<ArticleListByCiteyBean> list);

        void getSuccType(List<ArticleListByTypeBean> list);

        void getSuccTypeTop(List<ArticleListByTypeBean> list);
    }

    public SearchPresenter(SearchPresenter.View view) {
        this.view = view;

    }


    public void getSearchCity() {
         //获取城市
        Map<String, String> params = new HashMap<>();
        params.put("service", "App.getAreaListByCityID");
        // The city comes from the value stored under SELE_CITY_ID, so the areas listed follow
        // whatever city was saved last.
        params.put("cityId", SharedPref.getSysString("SELE_CITY_ID"));
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                // The message is shown before the code is checked, so it appears on errors and on
                // success alike.
                ToastUtils.showMessage(object.getString("message"));
                if (object.getInt("code") == 0) {
                    List<ArticleListByCiteyBean> contacts = GsonUtils.parseJsonArray(object.getString("list"), ArticleListByCiteyBean.class);
                    view.getSuccCity(contacts);
                } else {
                    // A server error and a transport failure both reach the view as null.
                    view.getSuccCity(null);

                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
                view.getSuccCity(null);

            }
        });
    }

    /**
     * Posts to the same service as getSearchTypeTop. It differs in the callback it reports to and
     * in its error value.
     */
    public void getSearchType(String pCateId) {
        //获取分类
        Map<String, String> params = new HashMap<>();
        params.put("service", "Mechanic.repairCatesNew");
        params.put("pCateId", pCateId);
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                ToastUtils.showMessage(object.getString("message"));
                if (object.getInt("code") == 0) {
                    List<ArticleListByTypeBean> contacts = GsonUtils.parseJsonArray(object.getString("list"), ArticleListByTypeBean.class);
                    view.getSuccType(contacts);
                } else {
                    // A non-zero code gives an empty list, while the transport failure below gives
                    // null. The view can tell these two cases apart.
                    view.getSuccType(new ArrayList<>());

                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
                view.getSuccType( null);

            }
        });
    }

    /**
     * For a non-zero code and for a transport failure alike, getSuccTypeTop receives null.
     */
    public void getSearchTypeTop(String pCateId) {
        //获取分类
        Map<String, String> params = new HashMap<>();
        params.put("service", "Mechanic.repairCatesNew");
        params.put("pCateId", pCateId);
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                ToastUtils.showMessage(object.getString("message"));
                if (object.getInt("code") == 0) {
                    List<ArticleListByTypeBean> contacts = GsonUtils.parseJsonArray(object.getString("list"), ArticleListByTypeBean.class);
                    view.getSuccTypeTop(contacts);
                } else {
                    view.getSuccTypeTop(null);

                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
                view.getSuccTypeTop(null);

            }
        });
    }

    /**
     * isRefresh resets paging to page 1. Otherwise the page advances before the request is sent,
     * and steps back if that load-more fails in transport. Example: refresh gives page 1, then
     * two load-mores ask for pages 2 and 3.
     */
    public void getSearch(String bcateId , String areaId, String tagsId, String keyWord, boolean isRefresh) {
        //获取信息
        if (isRefresh) {
            pageIndex = 1;
        } else {
            pageIndex++;
        }
        Map<String, String> params = new HashMap<>();
        params.put("service", "Mechanic.RealmechanicList");
        // bcateId is always sent, even when it is null or empty. The three filters below are left
        // out unless they hold text.
        params.put("bcateId", bcateId);
        if (!TextUtils.isEmpty(areaId) && areaId != null)
        params.put("areaId", areaId);
        if (!TextUtils.isEmpty(tagsId) && tagsId != null)
        params.put("tagsId", tagsId);
        if (!TextUtils.isEmpty(keyWord) && keyWord != null)
        params.put("keyWord", keyWord);
        // Page numbers start at 1. Under the paging rule, a refresh followed by one load-more
        // sends "1" and then "2".
        params.put("pageIndex", pageIndex + "");
        // The page size is fixed at ten rows; the server reports the overall count in the bean's
        // total.
        params.put("pageSize", "10");

        // The flag is copied into a final local so the anonymous handler can read the value this
        // call was made with.
        final boolean isR = isRefresh;
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                ToastUtils.showMessage(object.getString("message"));
                if (object.getInt("code") == 0) {
                    ArticleListByListBean bean = GsonUtils.parseJson(object.getString("info"), ArticleListByListBean.class);
                    // The refresh flag rides on the bean, so the view knows whether to replace its
                    // list or append to it.
                    bean.setRefresh(isR);
                    view.getSucc(bean);
                } else {
                    // On a non-zero code the view still gets a bean, with total "0" and the
                    // refresh flag set, instead of null. The page number is not stepped back here.
                    ArticleListByListBean bean = new ArticleListByListBean();
                    bean.setRefresh(isR);
                    bean.setTotal("0");
                    view.getSucc(bean);
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
                if (!isR) {
                    pageIndex--;
                }
                // Null is kept for transport failures, so the view can tell them apart from an
                // empty server result.
                view.getSucc(null);

            }
        });
    }
}

/*
 * Pages through the user's saved houses and deletes a chosen set of them. It posts Collections
 * services with the stored userId and the fixed collection type "4". In getList, the point flag
 * routes the parsed page either to getListSucc with the server total, for a first load, or to
 * getLoadMoreSucc, for appending. A non-zero code toasts the message and sends an empty list down
 * the same route. deleteCollect joins the chosen items' ids into one comma-separated pIds value
 * and, on success, returns the list it was given to the view.
 */
package com.valdemex.house.presenter.myhoust;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.house.bean.house.HouseListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MyHouseCollectPresenter {

    private View view;

    public MyHouseCollectPresenter(View view) {
        this.view = view;
    }

    /**
     * 获取我的收藏房屋列表
     * @param pageIndex
     * @param point 0首次加载   1加载更多
     */
    public void getList(int pageIndex,final int point){
        Map<String, String> params = new HashMap<>();
        params.put("service", "Collections.get");
        params.put("userId", SharedPref.getString("userId"));
        // The collection type is fixed here, and deleteCollect sends the same "4".
        params.put("ctype","4");
        params.put("pageIndex",pageIndex+"");
        params.put("pageSize","10");

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");

                if(code == 0){
                    // total is read from the top level of the response, beside the list array, and
                    // only the first-load callback receives it.
                    int total = response.getInt("total");
                    List<HouseListBean.ListBean> list = GsonUtils.parseJsonArray(response.getString("list"), HouseListBean.ListBean.class);
                    // Any point other than 0 counts as load more, so both 1 and 2 go to
                    // getLoadMoreSucc.
                    if(point == 0){
                        view.getListSucc(total,list);
                    }else{
                        view.getLoadMoreSucc(list);
                    }
                } else {
                    ToastUtils.showMessage(response.getString("message"));
                    if(point == 0){
                        view.getListSucc(0,new ArrayList<>());
                    }else{
                        view.getLoadMoreSucc(new ArrayList<>());
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }

    public void deleteCollect(int ctype, final List<HouseListBean.ListBean> list){
        Map<String, String> params = new HashMap<>();
        params.put("service","Collections.delete");
        params.put("userId",SharedPref.getString("userId"));

        // Puts a comma before every id except the first. For example, ids 12, 15 and 20 yield
        // "12,15,20", and a single id yields just "12".
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if(i == 0){
                stringBuilder.append(list.get(i).getId());
            }else{
                stringBuilder.append(",");
                stringBuilder.append(list.get(i).getId());
            }
        }

        params.put("pIds",stringBuilder.toString());
        params.put("ctype","4");

        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                int code = response.getInt("code");

                if(code == 0){
                    // The final parameter is captured by the handler, so the same references reach
                    // deleteSucc and the view can remove exactly the items it asked to delete. On
                    // failure only the message is shown.
                    view.deleteSucc(list);
                }else{
                    ToastUtils.showMessage(response.getString("message"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });

    }

    public interface View{
        void getListSucc(int total, List<HouseListBean.ListBean> list);// 获取房屋列表成功
        void getLoadMoreSucc(List<HouseListBean.ListBean> list);// 加载更多房屋信息

        void deleteSucc(List<HouseListBean.ListBean> list);// 删除
    }



}

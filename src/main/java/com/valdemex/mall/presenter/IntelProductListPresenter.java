/*
 * Loads one page of ten products for a category and routes the result by opt. A value of 0 goes to
 * getListSucc with the total count, and any other value goes to getLoadMoreSucc. The caller owns
 * pageIndex, and this class keeps no paging state. On a non-zero code or a transport failure the
 * same callback still fires with a null list and a total of 0, so the view can end its loading
 * state but must handle null.
 */
package com.valdemex.mall.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.model.seller.FarmProductBean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class IntelProductListPresenter {
    private View view;

    public IntelProductListPresenter(View view) {
        this.view = view;
    }

    public interface View{
        void getListSucc(int total, List<FarmProductBean> list);
        void getLoadMoreSucc(List<FarmProductBean> list);
    }

    public void getList(String spcateId,int pageIndex,final int opt){
        HashMap<String,String> map = new HashMap<>();
        map.put("service","Farm.getFarmProductsList");
        map.put("spcateId",spcateId);
        map.put("isSmart","0");
        map.put("pageIndex",""+pageIndex);
        map.put("pageSize","10");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                if(data.getInt("code") == 0){
                    // The reply's list field is itself a JSON object held as text, carrying total
                    // and an inner list, so it is parsed twice.
                    JSONObject object = new JSONObject(data.getString("list"));
                    int total = object.getInt("total");
                    List<FarmProductBean> list = GsonUtils.parseJsonArray(object.getString("list"),FarmProductBean.class);
                    // Example: opt 1 with ten returned products calls getLoadMoreSucc(list), and
                    // the total is dropped.
                    if(opt == 0){
                        view.getListSucc(total,list);
                    } else {
                        view.getLoadMoreSucc(list);
                    }

                } else {
                    ToastUtils.showMessage(data.getString("message"));
                    if(opt == 0){
                        view.getListSucc(0,null);
                    } else {
                        view.getLoadMoreSucc(null);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if(opt == 0){
                    view.getListSucc(0,null);
                } else {
                    view.getLoadMoreSucc(null);
                }
            }
        });
    }
}

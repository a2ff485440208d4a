/*
 * Searches repair products through App.repairProductList and hands the parsed MaintainList results
 * to the view.
 */
package com.valdemex.jishiyu.presenter;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.MaintainItem.MaintainList;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 搜索
 */
public class SearchItemPresenter {
    private View view;

    public SearchItemPresenter(View view) {
        this.view = view;
    }

    /**
     * @param type 作为 isGaizao 提交
     * @param keyWord 商品名
     */
    public void getSearch(int type, String keyWord) {
        HashMap map = new HashMap();
        map.put("service" ,"App.repairProductList");
        // isCus is always sent as "1", and the caller's type goes out as isGaizao, so type 0
        // becomes "0".
        map.put("isCus" ,"1");
        map.put("isGaizao" , type + "");
        map.put("keyWord" ,keyWord);
        map.put("userId" ,SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                // The server's message is shown as a toast on every reply, before the code is
                // checked.
                ToastUtils.showMessage(data.getString("message"));
                if (data.getInt("code") == 0) {
                    // Only a code-0 reply is parsed; a non-zero code and onFailed both call
                    // getSucc(null), so the view must handle null as well as a list.
                    view.getSucc(GsonUtils.parseJsonArray(data.getString("list"), MaintainList.class));
                } else
                    view.getSucc(null);
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                view.getSucc(null);
            }
        });
    }


    public interface View {
        void getSucc(List<MaintainList> items);
    }
}

/*
 * Pages through cases filtered by type and keyword. Depending on opt, it reports either a first
 * page with its total or a further page. Every outcome, including errors and transport failures,
 * reaches the view through the callback that opt selects, with null for the list when there is no
 * data.
 */
package com.valdemex.jishiyu.presenter.caset;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.CaseInfoBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CaseInfoPresenter {


    private View view;

    public interface View {
        void getCaseInfoSucc(int total, List<CaseInfoBean> caseInfos);
        void getLoadMoreSucc(List<CaseInfoBean> caseInfos);
    }

    public CaseInfoPresenter(CaseInfoPresenter.View view) {
        this.view = view;
    }

    // opt 0 delivers a fresh list with its total, any other value a loaded-more page
    public void getCaseInfo(String ctype, String keyWord, int pageIndex, int pageSize, final int opt) {
        Map<String, String> params = new HashMap<>();
        params.put("service", "Cases.getCasesList");
        // Both filters are left out of the request when they are null or empty, so the server then
        // returns unfiltered cases.
        if (ctype!=null && !ctype.isEmpty()) {
            params.put("ctype", ctype);
        }
        if (keyWord!=null && !keyWord.isEmpty()) {
            params.put("keyWord", keyWord);
        }
        // The paging values are passed as given. Unlike the paged search in SearchPresenter, no
        // page counter is kept here, so the caller tracks pageIndex.
        params.put("pageIndex", pageIndex+"");
        params.put("pageSize", pageSize+"");
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject object) throws Exception {
                if (object.getInt("code") == 0) {
                    // The "list" field is itself a JSON object in string form. It holds "total"
                    // and an inner "list" array, so it is parsed twice.
                    JSONObject js = new JSONObject(object.getString("list"));
                    int total = js.getInt("total");
                    List<CaseInfoBean> contacts = GsonUtils.parseJsonArray(js.getString("list"), CaseInfoBean.class);
                    // The total only goes to the first-page callback. A loaded-more page gets the
                    // items alone.
                    if (opt==0) {
                        view.getCaseInfoSucc(total, contacts);
                    } else {
                        view.getLoadMoreSucc(contacts);
                    }
                } else {
                    // On a server error the message is shown, and the view still gets a callback.
                    // A first load gets total 0 with a null list.
                    ToastUtils.showMessage(object.getString("message"));
                    if (opt==0) {
                        view.getCaseInfoSucc(0, null);
                    } else {
                        view.getLoadMoreSucc(null);
                    }
                }
            }

            @Override
            protected void onFailed(int code, Exception e) {
                // A transport failure shows no message but reports the same empty values as a
                // server error, so the view can end its loading state.
                if (opt==0) {
                    view.getCaseInfoSucc(0, null);
                } else {
                    view.getLoadMoreSucc(null);
                }
            }

            @Override
            protected void onFinish() {
            }
        });
    }
}

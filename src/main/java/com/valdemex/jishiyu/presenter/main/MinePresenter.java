/*
 * Backs the user's own page: it loads three menu groups, records a daily sign-in and refreshes the
 * stored base profile, each keyed by the userId kept in SharedPref. Every call posts its own
 * request, and the view is told only when the reply code is 0. getBaseInfo stores the profile
 * through BaseSysUtils before calling getBaseInfoSucc, so the view can read the saved user info
 * inside that callback. The static ssignDate sends the same sign-in request without a view and
 * reports only through a toast.
 */
package com.valdemex.jishiyu.presenter.main;

import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.bean.Menu1Bean;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class MinePresenter {

    public interface View {
        void getMineSucc(List<Menu1Bean> menu1, List<Menu1Bean> menu2, List<Menu1Bean> menu3);
        void getBaseInfoSucc();

        void signSucc(int integrate);
    }

    private View view;

    public MinePresenter(View view) {
        this.view = view;
    }

    public void getMineMenu() {

        HashMap<String, String> map = new HashMap<>();
        map.put("service", "Index.myIndex");
        map.put("userId", SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    JSONObject jsonObject = data.getJSONObject("info");
                    // All three keys must be present in info; a missing one makes getString throw
                    // before the view is called, so the three groups are delivered together or not
                    // at all.
                    List<Menu1Bean> menu1 = GsonUtils.parseJsonArray(jsonObject.getString("menu1"), Menu1Bean.class);
                    List<Menu1Bean> menu2 = GsonUtils.parseJsonArray(jsonObject.getString("menu2"), Menu1Bean.class);
                    List<Menu1Bean> menu3 = GsonUtils.parseJsonArray(jsonObject.getString("menu3"), Menu1Bean.class);
                    view.getMineSucc(menu1, menu2, menu3);
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
            }
        });
    }

    public void signDate() {

        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.signDate");
        map.put("userId", SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    // The points value is read from the top level of the reply, not from an info
                    // object.
                    int integrate = data.getInt("integrate");
                    view.signSucc(integrate);
                }
                // The message is shown after both success and a nonzero code, so an accepted
                // sign-in and a refused one both produce a toast.
                ToastUtils.showMessage(data.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
            }
        });
    }


    /**
     * Needs no instance or view, so it suits callers that hold no MinePresenter; its only feedback
     * is the server's message.
     */
    public static void ssignDate() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.signDate");
        map.put("userId", SharedPref.getString("userId"));

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                ToastUtils.showMessage(data.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
            }
        });
    }

    public void getBaseInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.getBaseInfo");
        map.put("userId", SharedPref.getString("userId"));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                int code = data.getInt("code");
                if (0 == code) {
                    // The info field is passed on as raw JSON text; how it is stored is left to
                    // BaseSysUtils.
                    BaseSysUtils.saveUserInfo(data.getString("info"));
                    view.getBaseInfoSucc();
                } else {
                    ToastUtils.showMessage(data.getString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
            }
        });
    }
}

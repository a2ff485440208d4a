/*
 * Manages the signed-in session: it posts logout, profile and config requests through HttpsClient,
 * copies the JSON responses into SharedPref, and restarts the app's activity stack at the main,
 * login or splash screen. Each request is a map whose "service" entry names the server method, and
 * each handler acts only when the response's "code" is 0, leaving failures unhandled. Activity
 * classes are found by name at run time, so this code has no compile-time reference to them.
 * Clearing SharedPref comes before the restart on both teardown paths, kickDown and a successful
 * logout.
 */
package com.valdemex.core.http;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseApplication;
import com.valdemex.core.common.Constants;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BaseSysUtils {

    /**
     * Created on the first getInstance call and reused afterwards; every other member is static
     * and does not use it.
     */
    protected static BaseSysUtils instance;

    /**
     * Captured once, when the class is loaded, from the application singleton.
     */
    protected static final Context context = BaseApplication.getInstance();

    public static BaseSysUtils getInstance() {
        if (instance == null) {
            instance = new BaseSysUtils();
        }
        return instance;
    }

    private static final String kickDown = "您的登录信息已过期！";

    /**
     * Shows the fixed expiry message, then clears stored data and restarts at the login screen
     * over the main screen.
     */
    public static void kickDown() {
        ToastUtils.showMessage(kickDown);
        gotoLogin();
    }

    /**
     * Builds the main and login intents by class name. Clearing SharedPref first means the
     * restarted screens see no user id or profile.
     */
    private static  void gotoLogin() {
        SharedPref.clear();

        Intent mainIntent = null;
        Intent loginIntent = null;
        try {
            mainIntent = new Intent(BaseApplication.getInstance(), Class.forName("com.valdemex.jishiyu.ui.main.MainActivity"));
            loginIntent = new Intent(BaseApplication.getInstance(), Class.forName("com.valdemex.jishiyu.ui.login.LoginActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // The clear-task and new-task flags on the first intent wipe the old stack;
        // startActivities then stacks main at the bottom and login on top, so leaving login
        // returns to main.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivities(new Intent[]{mainIntent, loginIntent});
    }

    /**
     * Unlike gotoLogin, it clears nothing and sets no flags, so login opens on top of the caller's
     * current screen using the caller's context.
     */
    public static void gtLogin(Context context) {
        Intent loginIntent = null;
        try {
            loginIntent = new Intent(context, Class.forName("com.valdemex.jishiyu.ui.login.LoginActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        context.startActivity(loginIntent);
    }

    /**
     * Sends the stored user id to the server; the local session is dropped only if the reply has
     * code 0, so on failure the stored data stays.
     */
    public static void logout() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("service", "User.logout");
        params.put("userId", SharedPref.getString(Constants.USER_ID));
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject result) throws Exception {
                if (result.getInt("code") == 0) {
                    initApp();
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }

    /**
     * Called after a confirmed logout: clears SharedPref and starts the splash activity as the
     * only screen in a new task.
     */
    private static void initApp() {
        SharedPref.clear();

        Intent loginIntent = null;
        try {
            loginIntent = new Intent(BaseApplication.getInstance(), Class.forName("com.valdemex.jishiyu.ui.login.SplashActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(loginIntent);
    }

    /**
     * Replaces the whole stack with the main screen; it leaves SharedPref untouched, so profile
     * data must already be saved.
     */
    public static void loginSuccess() {
        Intent mainIntent = null;
        try {
            mainIntent = new Intent(BaseApplication.getInstance(), Class.forName("com.valdemex.jishiyu.ui.main.MainActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(mainIntent);
    }

    /**
     * Parses the profile JSON and copies fields under their keys, renaming nickname to NICK,
     * personalSign to SIGN, cashBalance to BALANCE and hxAccount.username to IM_ID. getString
     * throws on a missing field, so the catch stops at the first absent one and only the fields
     * before it are stored.
     */
    public static void saveUserInfo(String userInfo) {
        try {
            JSONObject info = new JSONObject(userInfo);
            SharedPref.putString(Constants.USER_ID, info.getString("userId"));
            SharedPref.putString(Constants.NICK, info.getString("nickname"));
            SharedPref.putString(Constants.SEX, info.getString("sex"));
            SharedPref.putString(Constants.AVATAR, info.getString("photo"));
            SharedPref.putString(Constants.MOBILE, info.getString("mobile"));
            SharedPref.putString(Constants.SIGN, info.getString("personalSign"));
            SharedPref.putString(Constants.BALANCE, info.getString("cashBalance"));
            SharedPref.putString(Constants.leverInfo, info.getString("leverInfo"));
            SharedPref.putString(Constants.userSign, info.getString("userSign"));
            SharedPref.putString(Constants.integrateTotal, info.getString("integrateTotal"));
            SharedPref.putString(Constants.integrateOld, info.getString("integrateOld"));
            JSONObject hxAccount = info.getJSONObject("hxAccount");
            SharedPref.putString(Constants.IM_ID, hxAccount.getString("username"));
            // optInt yields 0 when is_pay or is_enroll is absent, so these two never abort the
            // copy.
            SharedPref.putInt(Constants.IS_PAY, info.optInt("is_pay"));
            SharedPref.putInt(Constants.IS_ENROLL, info.optInt("is_enroll"));
            Log.e("user is pay",""+info.optInt("is_pay"));
            // The secret is written only when the reply carries a non-empty one; otherwise any
            // earlier stored value stays as it was.
            if (!TextUtils.isEmpty(info.optString("secret"))) {
                SharedPref.putString(ApiConstants.Api.SECRET, info.getString("secret"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("saveUserInfo", "error" + e);
        }
    }

    /**
     * Stores the city list string as received, without parsing it.
     */
    public static void saveOpenArea(String cityList) {
        SharedPref.putSysString(Constants.OPEN_CITY, cityList);
    }

    public static void loginIM(final String username, final String password) {
        if (!TextUtils.isEmpty(username) && TextUtils.isEmpty(password)) {
        }
    }

    /**
     * Reloads the profile for the stored user id; on code 0 the reply's "info" string is handed to
     * saveUserInfo.
     */
    public static void getBaseInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("service", "User.getBaseInfo");
        params.put("userId", SharedPref.getString(Constants.USER_ID));
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject result) throws Exception {
                if (result.getInt("code") == 0) {
                    saveUserInfo(result.getString("info"));
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }

    /**
     * Sends no user id, so it can run before anyone is signed in; on code 0 the whole reply goes
     * to saveConfigInfo.
     */
    public static void getConfigInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("service", "App.getInitConfig");
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject result) throws Exception {
                if (result.getInt("code") == 0) {
                    saveConfigInfo(result);
                }

            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }

    /**
     * Reads most values from the nested "list" object but some from the top level of the reply. As
     * in saveUserInfo, a missing field throws and the catch skips every later write while keeping
     * the earlier ones.
     */
    private static void saveConfigInfo(JSONObject jo) {
        try {
            JSONObject info = new JSONObject(jo.getString("list"));
            SharedPref.putSysString(Constants.SERVER_URL, info.getString("server_url"));
            SharedPref.putSysString(Constants.REG_URL, info.getString("reg_url"));
            SharedPref.putSysString(Constants.HELP_URL, info.getString("help_url"));
            SharedPref.putSysString(Constants.ABOUT_ME_URL, info.getString("aboutme_url"));
            SharedPref.putSysInt(Constants.MIN_WITHDRAW, info.getInt("user_withdraw_min_money"));
            SharedPref.putSysString(Constants.JIANDING_URL, info.getString("jianding_url"));
            SharedPref.putSysString(Constants.DEPOSIT_URL, info.getString("deposit_url"));
            SharedPref.putSysString(Constants.DEPOSIT_RETURN_URL, info.getString("deposit_return_url"));
            // Stored as the text of a double: a deposit_pay of 100 is saved as "100.0".
            SharedPref.putSysString(Constants.DEPOSIT_PAY, "" + jo.getDouble("deposit_pay"));
            SharedPref.putSysInt(Constants.WORK_DISTANCE, jo.getInt("work_distance"));
            SharedPref.putSysString(Constants.addressCateList, jo.getString("addressCateList"));
            // optString gives an empty string when service_tel is absent, so this field does not
            // end the copy.
            SharedPref.putSysString(Constants.service_tel, jo.optString("service_tel"));
            SharedPref.putSysString(Constants.repaircanel_reason, info.getString("repaircanel_reason"));
            SharedPref.putSysString(Constants.join_url, info.getString("join_url"));
            SharedPref.putSysString(Constants.max_reward, info.getString("max_reward"));
            SharedPref.putSysString(Constants.KDXFAPPID, info.getString("KDXFAPPID"));
            SharedPref.putSysString(Constants.toushu_show, info.getString("toushu_show"));

            SharedPref.putSysString(Constants.withdraw_url, info.getString("withdraw_url"));

            SharedPref.putSysString(Constants.user_withdraw_min_money, info.getString("user_withdraw_min_money"));
            SharedPref.putSysString(Constants.seller_join_url, info.getString("seller_join_url"));
            SharedPref.putSysString(Constants.case_enquiry_url, info.getString("case_enquiry_url"));
            SharedPref.putSysString(Constants.engineer_switch, info.getString("engineer_switch"));
            SharedPref.putSysString(Constants.engineer_switch_c, info.getString("engineer_switch_c"));
            // This and orderrejected_reason come from the top level, not from "list".
            SharedPref.putSysString(Constants.ordercanel_reason, jo.getString("ordercanel_reason"));
            SharedPref.putSysString(Constants.orderrejected_reason, jo.getString("orderrejected_reason"));
            SharedPref.putSysString(Constants.kf_app_key, info.getString("kf_app_key"));
            SharedPref.putSysString(Constants.kf_app_secret, info.getString("kf_app_secret"));
        } catch (Exception e) {
            Log.e("getConfigInfo", "error" + e);
        }
    }
}

package com.valdemex.jishiyu.presenter.login;

import android.os.Handler;
import android.text.TextUtils;

import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.login.BindContract;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Binds a first WeChat or QQ login to a phone number: an SMS code (User.getToken), then
 * User.thirdRegister, whose answer is the signed-in user.
 */
public class BindPresenterImpl implements BindContract.Presenter {

    private BindContract.View view;
    private Handler handler = new Handler();
    private int seconds;

    // Counts the captcha timer down once per second until it reaches zero
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            seconds--;
            if (view != null) view.setCaptchaTime(seconds);
            if (seconds > 0) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public void attachView(BindContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        handler.removeCallbacks(runnable);
        view = null;
    }

    /**
     * BindPhoneActivity hands the login type and its openid first, then what the user typed, then
     * what the platform gave (gender, name, picture).
     */
    @Override
    public void register(String type, String openId, String phone, String password, String captcha,
                         String inviteCode, String gender, String nickname, String pic) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showMessage(R.string.account_phone_blank);
            return;
        }
        if (TextUtils.isEmpty(captcha)) {
            ToastUtils.showMessage("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showMessage(R.string.password_blank);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.thirdRegister");
        map.put("loginType", type);
        map.put("tokenId", openId);
        map.put("mobile", phone);
        map.put("password", EncryptUtils.md5(password));
        map.put("token", captcha);
        map.put("inviteCode", inviteCode);
        map.put("sex", gender == null ? "" : gender);
        map.put("nickname", nickname == null ? "" : nickname);
        map.put("photo", pic == null ? "" : pic);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject o) throws Exception {
                if (o.getInt("code") == 0) {
                    BaseSysUtils.saveUserInfo(o.getString("info"));
                    if (view != null) view.bindSuccess();
                } else {
                    ToastUtils.showMessage(o.optString("message"));
                    if (view != null) view.dismissDialog();
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                if (view != null) view.dismissDialog();
            }
        });
    }

    @Override
    public void getCaptcha(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showMessage(R.string.account_phone_blank);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.getToken");
        map.put("mobile", mobile);
        map.put("checkExists", "0");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject o) throws Exception {
                if (o.getInt("code") == 0) {
                    seconds = 60;
                    handler.post(runnable);
                } else {
                    ToastUtils.showMessage(o.optString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }
}

package com.valdemex.jishiyu.presenter.login;

import android.os.Handler;
import android.text.TextUtils;

import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.login.ResetPasswordContract;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Sets a new password for a registered phone number: an SMS code (User.getToken, for a number that
 * must exist), then User.resetPwd.
 */
public class ResetPasswordPresenterImpl implements ResetPasswordContract.Presenter {

    private ResetPasswordContract.View view;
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
    public void attachView(ResetPasswordContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        handler.removeCallbacks(runnable);
        view = null;
    }

    /**
     * detail is the account (the phone number) whose password is reset.
     */
    @Override
    public void reset(final String detail, final String pwd, String captcha) {
        if (TextUtils.isEmpty(detail)) {
            ToastUtils.showMessage(R.string.account_phone_blank);
            return;
        }
        if (TextUtils.isEmpty(captcha)) {
            ToastUtils.showMessage("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showMessage(R.string.new_password_hint);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.resetPwd");
        map.put("mobile", detail);
        map.put("token", captcha);
        map.put("newPwd", EncryptUtils.md5(pwd));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject o) throws Exception {
                if (o.getInt("code") == 0) {
                    if (view != null) view.finishReset(pwd, detail);
                }
                ToastUtils.showMessage(o.optString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    @Override
    public void getCaptcha(String account) {
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showMessage(R.string.account_phone_blank);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.getToken");
        map.put("mobile", account);
        map.put("checkExists", "1");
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

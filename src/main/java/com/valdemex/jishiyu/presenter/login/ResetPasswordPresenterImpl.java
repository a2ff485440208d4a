/*
 * Resets a password by phone number and SMS code. The code request asks the server to check that
 * the number already has an account, and the countdown reaches the view only while attached. reset
 * checks the number, code and new password, then sends the hashed new password. The server's
 * message is shown on every answer, and on success the view also gets the plain new password and
 * the number.
 */
package com.valdemex.jishiyu.presenter.login;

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
    private final SmsCode smsCode = new SmsCode(new SmsCode.Timer() {
        @Override
        public void setCaptchaTime(int seconds) {
            // Ticks are dropped once the view has detached.
            if (view != null) view.setCaptchaTime(seconds);
        }
    });

    @Override
    public void attachView(ResetPasswordContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // Stopping first keeps a pending tick from firing after detach.
        smsCode.stop();
        view = null;
    }

    /**
     * detail is the account (the phone number) whose password is reset.
     */
    @Override
    public void reset(final String detail, final String pwd, String captcha) {
        // Checks run number, captcha, then new password; the first blank one shows a message and
        // nothing is sent.
        if (TextUtils.isEmpty(detail)) {
            ToastUtils.showMessage(R.string.account_phone_blank);
            return;
        }
        if (TextUtils.isEmpty(captcha)) {
            ToastUtils.showMessage("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            // The new-password hint text doubles as the blank-password message.
            ToastUtils.showMessage(R.string.new_password_hint);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.resetPwd");
        map.put("mobile", detail);
        map.put("token", captcha);
        // The new password leaves the device only as its MD5, matching login.
        map.put("newPwd", EncryptUtils.md5(pwd));
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject o) throws Exception {
                if (o.getInt("code") == 0) {
                    // The view gets the plain password and the number, for example to fill the
                    // login form.
                    if (view != null) view.finishReset(pwd, detail);
                }
                // Shown for success and refusal alike, so the user always sees the server's
                // wording.
                ToastUtils.showMessage(o.optString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    @Override
    public void getCaptcha(String account) {
        // "1" makes the server require an existing account for this number.
        smsCode.send(account, "1");
    }
}

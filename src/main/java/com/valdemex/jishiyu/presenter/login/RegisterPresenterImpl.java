/*
 * Creates an account from a phone number, an SMS code and a password typed twice. The code comes
 * from the shared SmsCode helper, whose countdown is forwarded to the view while attached and
 * stopped on detach. register checks the fields in a fixed order and sends the request only when
 * all pass; success just tells the view, and a refusal shows the server's message.
 */
package com.valdemex.jishiyu.presenter.login;

import android.text.TextUtils;

import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.login.RegisterContract;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Registers a phone number with a password: an SMS code (User.getToken), then User.register.
 */
public class RegisterPresenterImpl implements RegisterContract.Presenter {

    private RegisterContract.View view;
    private final SmsCode smsCode = new SmsCode(new SmsCode.Timer() {
        @Override
        public void setCaptchaTime(int seconds) {
            // Ticks are dropped once the view has detached.
            if (view != null) view.setCaptchaTime(seconds);
        }
    });

    @Override
    public void attachView(RegisterContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // Stopping first means no tick is posted after the view is cleared.
        smsCode.stop();
        view = null;
    }

    @Override
    public void register(String mobile, String password, String confirm, String captcha, boolean encrypt) {
        // Order of checks: phone, captcha, password, then the confirmation; the first failing one
        // shows a message and nothing is sent.
        if (TextUtils.isEmpty(mobile)) {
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
        // A null or differing confirmation fails this check, since equals is called on the
        // password itself.
        if (!password.equals(confirm)) {
            ToastUtils.showMessage(R.string.affirm_password_error);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.register");
        map.put("mobile", mobile);
        // encrypt decides whether the server gets the MD5 or the password as typed; with false the
        // plain text is sent.
        map.put("password", encrypt ? EncryptUtils.md5(password) : password);
        // The SMS code goes under the key token.
        map.put("token", captcha);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject o) throws Exception {
                if (o.getInt("code") == 0) {
                    // Success only notifies the view; no user data is stored here.
                    if (view != null) view.registerSuccess();
                } else {
                    ToastUtils.showMessage(o.optString("message"));
                }
            }

            // Network failures are ignored, with no message and no view call.
            @Override
            protected void onFailed(int statusCode, Exception e) {
            }
        });
    }

    @Override
    public void getCaptcha(String mobile) {
        // "0" asks for a code without requiring an existing account.
        smsCode.send(mobile, "0");
    }
}

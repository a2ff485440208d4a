/*
 * Completes a first WeChat or QQ login by tying it to a phone number. The SMS code is requested
 * through the shared SmsCode helper, whose countdown ticks reach the view only while it is
 * attached. register checks the typed fields, then sends the login type, openid, phone, hashed
 * password, code, invite code and platform profile in one request. On success the returned user is
 * stored before the view is told, so the signed-in state already exists when the view reacts.
 */
package com.valdemex.jishiyu.presenter.login;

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
    /**
     * Countdown ticks go to the view only while one is attached; once detached they are dropped.
     */
    private final SmsCode smsCode = new SmsCode(new SmsCode.Timer() {
        @Override
        public void setCaptchaTime(int seconds) {
            if (view != null) view.setCaptchaTime(seconds);
        }
    });

    @Override
    public void attachView(BindContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // The countdown is stopped before the view is cleared, so no further tick is posted for a
        // screen that is leaving.
        smsCode.stop();
        view = null;
    }

    /**
     * BindPhoneActivity hands the login type and its openid first, then what the user typed, then
     * what the platform gave (gender, name, picture).
     */
    @Override
    public void register(String type, String openId, String phone, String password, String captcha,
                         String inviteCode, String gender, String nickname, String pic) {
        // Checks run phone, captcha, then password; the first blank one shows a message and
        // returns without sending anything or touching the view.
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
        // Only the MD5 of the password leaves the device, matching the login request.
        map.put("password", EncryptUtils.md5(password));
        // The SMS code travels under the key token.
        map.put("token", captcha);
        map.put("inviteCode", inviteCode);
        // Missing platform fields are sent as empty strings rather than left out.
        map.put("sex", gender == null ? "" : gender);
        map.put("nickname", nickname == null ? "" : nickname);
        map.put("photo", pic == null ? "" : pic);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject o) throws Exception {
                if (o.getInt("code") == 0) {
                    // The user info is saved before bindSuccess, so the next screen already finds
                    // a signed-in user.
                    BaseSysUtils.saveUserInfo(o.getString("info"));
                    if (view != null) view.bindSuccess();
                } else {
                    // A refusal shows the server's message and closes the view's dialog so the
                    // user can try again.
                    ToastUtils.showMessage(o.optString("message"));
                    if (view != null) view.dismissDialog();
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                // A network failure closes the dialog without a message.
                if (view != null) view.dismissDialog();
            }
        });
    }

    @Override
    public void getCaptcha(String mobile) {
        // "0" asks for a code without requiring an existing account, since this number is new.
        smsCode.send(mobile, "0");
    }
}

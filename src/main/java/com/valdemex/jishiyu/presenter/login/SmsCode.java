package com.valdemex.jishiyu.presenter.login;

import android.os.Handler;
import android.text.TextUtils;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The SMS code of the register, reset and bind screens (User.getToken): once the server sends it, the
 * screen's captcha timer counts 60 seconds down, one a second; a refusal shows the server's message.
 */
class SmsCode {

    interface Timer {
        void setCaptchaTime(int seconds);
    }

    private final Timer timer;
    /**
     * Created on the constructing thread, which needs a Looper; the ticks then run on that thread.
     */
    private final Handler handler = new Handler();
    private int seconds;

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Decrementing before reporting means the first tick shows 59 and the last shows 0,
            // after which posting stops: 60 ticks, one a second.
            seconds--;
            timer.setCaptchaTime(seconds);
            if (seconds > 0) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    SmsCode(Timer timer) {
        this.timer = timer;
    }

    /** checkExists is "1" where the number must already have an account (a reset), else "0". */
    void send(String mobile, String checkExists) {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showMessage(R.string.account_phone_blank);
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.getToken");
        map.put("mobile", mobile);
        map.put("checkExists", checkExists);
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject o) throws Exception {
                if (o.getInt("code") == 0) {
                    // The count is reset to 60 only after the server accepts. A refusal leaves any
                    // running count alone.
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

    void stop() {
        // Removes pending ticks only; a later send starts the count again from 60.
        handler.removeCallbacks(runnable);
    }
}

/*
 * Requests a login token for a phone number, runs a 60-second resend countdown, and logs in with
 * the phone number and token. getCaptcha checks the number and posts User.getToken; on code 0 it
 * stores the returned token, sets seconds to 60 and starts runnable, which reports the remaining
 * seconds to the View once per second. fastLogin checks the agreement flag, the account and the
 * entered token, then posts User.mobileLogin. On success it saves the user info, signs in to IM
 * and opens MainActivity. Each rejected input, onFailed, and both branches of the reply check call
 * View.logSucc.
 */
package com.valdemex.jishiyu.ui.login;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.valdemex.core.Utils.KeyBoardUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.main.MainActivity;

import java.util.HashMap;

import org.json.JSONObject;

public class GetTokenPresenter {

  private Handler handler;
  private View mBindView;
  /**
   * Seconds left on the countdown: set to 60 when a token arrives and lowered by runnable.
   */
  private int seconds;

  private String captcha;

  public GetTokenPresenter(View view){
    handler = new Handler();
    this.mBindView = view;
  }

  /**
   * Callbacks the presenter drives: setCaptchaTime receives the remaining seconds, and logSucc is
   * called when a login attempt ends.
   */
  public interface View {
    void logSucc();
    void setCaptchaTime(int seconds);
  }

  // Counts the captcha timer down once per second until it reaches zero
  private Runnable runnable = new Runnable() {
    @Override
    public void run() {
      seconds--;
      if (mBindView != null)mBindView.setCaptchaTime(seconds);
      // The next tick is posted before the check and then removed at zero, so the last report is 0
      // and the loop stops; starting from 60 it reports 59, 58 … 0 over about a minute.
      handler.postDelayed(this, 1000);
      if (seconds <= 0){
        handler.removeCallbacks(this);
      }
    }
  };

  public void getCaptcha(String phone){
    if (TextUtils.isEmpty(phone)){
      ToastUtils.showMessage(R.string.account_phone_blank);
      return;
    }else {
      getCaptchaImpl(phone);
    }
  }

  private void getCaptchaImpl(String phone) {
    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("service", "User.getToken");
    hashMap.put("mobile", phone);
    hashMap.put("checkExists", "0");
    HttpsClient httpsClient = new HttpsClient();
    httpsClient.post(hashMap, new HttpResponseHandler() {

      @Override
      protected void onSuccess(int statusCode, JSONObject o) throws Exception {
        // Only code 0 starts the countdown; any other code, and onFailed, leave seconds unchanged
        // and show nothing.
        if (o.getInt("code") == 0) {
          captcha = o.getString("token");
          seconds = 60;
          // post schedules the first tick with no delay, so the view shows 59 at once.
          handler.post(runnable);
        }
      }

      @Override
      protected void onFailed(int statusCode, Exception e) {

      }
      @Override
      protected void onFinish(){
        super.onFinish();
      }

    });
  }


  public void fastLogin(boolean ischeck,  final Context context, String account, String captcha) {


    // Checks run in order (agreement, account, token); the first failure shows a message, tells
    // the view the attempt ended, and returns without sending a request.
    if (!ischeck){
      ToastUtils.showMessage(R.string.please_read_and_agree);
      mBindView.logSucc();
      return;
    }


    if (TextUtils.isEmpty(account)) {
      ToastUtils.showMessage(R.string.account_phone_blank);
      mBindView.logSucc();
      return;
    }

    if (TextUtils.isEmpty(captcha)) {
      ToastUtils.showMessage("请输入验证码");
      mBindView.logSucc();
      return;
    }


    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("service", "User.mobileLogin");
    hashMap.put("mobile", account);
    hashMap.put("token", captcha);
    hashMap.put("isMechanic", "0");
    HttpsClient httpsClient = new HttpsClient();
    httpsClient.post(hashMap, new HttpResponseHandler() {
      @Override
      protected void onSuccess(int statusCode, JSONObject o) throws Exception {
        if (o.getInt("code") == 0){
          // context must be an Activity: it is cast to close the keyboard and to finish it before
          // MainActivity is launched from it.
          KeyBoardUtils.closeKeyboard((Activity) context);
          ((Activity) context).finish();
          BaseSysUtils.saveUserInfo(o.getString("info"));
          // Reads the IM username from info.hxAccount.username; if either object is missing,
          // getJSONObject throws out of onSuccess before logSucc.
          String person = o.getJSONObject("info").getJSONObject("hxAccount").getString("username");
          BaseSysUtils.loginIM(person, "111111");
          MainActivity.launch(context);
          mBindView.logSucc();
        }else {
          ToastUtils.showMessage(o.optString("message"));
          mBindView.logSucc();
        }

      }

      @Override
      protected void onFailed(int statusCode, Exception e) {
        mBindView.logSucc();
      }
    });
  }
}

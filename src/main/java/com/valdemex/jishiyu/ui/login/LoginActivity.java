/*
 * Hosts two login tabs, phone-token login and account-password login, and owns what both share:
 * the loading dialog, the account presenter, the steps after login and third-party sign-in.
 * initView binds the views, builds the dialog, creates LoginPresenterImpl and fills the ViewPager;
 * the fragments reach back into the activity's presenter and dialog. A login success arrives
 * either through loginSuccess(String) from the presenter or through an RxBus event on RX_BUS_TAG.
 * Third-party sign-in runs in two rounds: authListener sends the openid to User.thirdLoginCheck,
 * and on a non-zero code authListener_first fetches the profile and opens BindPhoneActivity.
 */
package com.valdemex.jishiyu.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.tabs.TabLayout;
import com.valdemex.core.Utils.KeyBoardUtils;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.adpater.MyFragmentPagerAdapter;
import com.valdemex.core.base.BaseFragmentActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.login.LoginContract;
import com.valdemex.jishiyu.presenter.login.LoginPresenterImpl;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;

public class LoginActivity extends BaseFragmentActivity implements LoginContract.View {
  // Register and reset hand back the account and password they set, and the login signs in with them.
  static final int RESET_PASSWORD = 1;

  public static void launch(Context context) {
    context.startActivity(new Intent(context, LoginActivity.class));
  }

  @BindView(R.id.tablayout)
  TabLayout tabLayout;
  @BindView(R.id.vp)
  ViewPager vp;

  /**
   * titles, the tab texts and fragments share one order: index 0 is the phone-token page and index
   * 1 is the password page.
   */
  private ArrayList<Fragment> fragments;
  private PagerAdapter pagerAdapter;
  private String[] titles;
  public LoginPresenterImpl presenter;

  public static final String RX_BUS_TAG = "login_finish";
  /**
   * Kept so that onDestroy can unregister the same Observable from RxBus.
   */
  private Observable mObservable;

  @Override
  public void initView() {
    ButterKnife.bind(this);
    dialog = new MaterialDialog.Builder(this)
      .content("加载中...")
      .progress(true, 0)
      .build();
    initTitle(R.string.login, R.string.register);
    presenter = new LoginPresenterImpl(this);
    // The presenter gets this view both in its constructor and through attachView; detachView in
    // onDestroy is the matching release.
    presenter.attachView(this);
    realInit();
  }

  public void realInit() {
    titles = new String[]{"手机快捷登录", "账号密码登录"};
    tabLayout.addTab(tabLayout.newTab().setText("手机快捷登录"));
    tabLayout.addTab(tabLayout.newTab().setText("账号密码登录"));

    fragments = new ArrayList<>();
    fragments.add(CodeLoginFragment.newInstance());
    fragments.add(Loginfragment.newInstance());

    pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
    vp.setAdapter((MyFragmentPagerAdapter) pagerAdapter);
    // With only two pages, a limit of 1 keeps the other tab's fragment alive while one tab is
    // shown.
    vp.setOffscreenPageLimit(1);
    // setupWithViewPager rebuilds the tabs from the adapter's page titles, so it replaces the two
    // tabs added by hand above.
    tabLayout.setupWithViewPager(vp);
  }

  @Override
  public int getResouceId() {
    return R.layout.activity_n_login;
  }

  @Override
  public void initData(Bundle saved) {

  }

  @Override
  public void initListener() {
    // Any String posted under RX_BUS_TAG runs the no-argument loginSuccess and then closes this
    // screen; the payload itself is ignored.
    mObservable = RxBus.getDefault().register(RX_BUS_TAG, String.class);
    mObservable.subscribe(new Action1() {
      @Override
      public void call(Object o) {
        loginSuccess();
        finish();
      }
    });
  }


  /**
   * Package-visible so the fragments can show it when a login starts; every dismissal first checks
   * for null and isShowing.
   */
  MaterialDialog dialog;

  @Override
  public void loginSuccess(String json) {
    if (dialog != null && dialog.isShowing())dialog.dismiss();
    KeyBoardUtils.closeKeyboard(LoginActivity.this);
    // finish only schedules teardown, so saving the user info and launching MainActivity below
    // still run on this activity.
    finish();
    BaseSysUtils.saveUserInfo(json);
    try {
      JSONObject info = new JSONObject(json);
      // If hxAccount or username is missing, the JSONException is printed and MainActivity is not
      // launched, even though the screen has already been finished.
      String person = info.getJSONObject("hxAccount").getString("username");
      BaseSysUtils.loginIM(person, "111111");
      MainActivity.launch(LoginActivity.this);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    try {
      new JSONObject(json);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Unlike the String variant, this does not save user info or finish the activity; the RxBus
   * subscriber calls finish after it.
   */
  public void loginSuccess() {
    if (dialog != null && dialog.isShowing())dialog.dismiss();
    KeyBoardUtils.closeKeyboard(LoginActivity.this);
    MainActivity.launch(LoginActivity.this);
  }

  @Override
  public void dismissDialog() {
    if (dialog != null && dialog.isShowing())dialog.dismiss();
  }

  @Override
  protected void onDestroy() {
    // Unregistered before super.onDestroy, using the same Observable the subscriber was attached
    // to.
    RxBus.getDefault().unregister(RX_BUS_TAG, mObservable);
    super.onDestroy();
    presenter.detachView();
    UMShareAPI.get(this).release();
  }

  @OnClick(R.id.tvTitleButton)
  public void onClick(View v){
    if (v.getId() == R.id.tvTitleButton){
      // RegisterActivity is started with the RESET_PASSWORD request code as well, so its result is
      // handled by the same case as a password reset.
      startActivityForResult(new Intent(this, RegisterActivity.class), RESET_PASSWORD);
    }
  }

  /**
   * Compared with WEIXIN and QQ to choose the platform for the profile fetch; any other value
   * makes both fallbacks in loginCheck and authListener_first do nothing.
   */
  private String mThirdLoginType = "";
  UMAuthListener authListener = new UMAuthListener() {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
      //This method is invoked before authorize start.
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
      //This method callback is invoked when authorize complete.
      loginCheck(map);
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
      //This method callback is invoked when authorize is error.
      Toast.makeText(LoginActivity.this, "失败：" + throwable.getMessage(), Toast
        .LENGTH_LONG).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
      //This method callback is invoked when added authorize  cancel.
      Toast.makeText(LoginActivity.this, "取消了", Toast.LENGTH_LONG).show();
    }
  };

  /**
   * datas must hold openid. Code 0 logs in directly with the returned info, and any other code
   * fetches the platform profile through authListener_first.
   */
  private void loginCheck(final Map<String, String> datas){
    HashMap<String, String> hashMap = new HashMap<>();
    hashMap.put("service", "User.thirdLoginCheck");
    hashMap.put("tokenId", datas.get("openid"));
    hashMap.put("loginType", mThirdLoginType);
    HttpsClient httpsClient = new HttpsClient();
    httpsClient.post(hashMap, new HttpResponseHandler() {
      @Override
      protected void onSuccess(int statusCode, JSONObject o) throws Exception {
        if (o.getInt("code") == 0) {
          loginSuccess(o.getString("info"));
        } else {
          if (mThirdLoginType.equals("WEIXIN")) {
            UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, authListener_first);
          }else if(mThirdLoginType.equals("QQ")){
            UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.QQ, authListener_first);
          }
        }
      }

      @Override
      protected void onFailed(int statusCode, Exception e) {
      }
    });

  }
  /**
   * Second-round listener: it passes the login type with the openid, name, gender and iconurl from
   * the profile to BindPhoneActivity; both branches pass the same arguments.
   */
  UMAuthListener authListener_first = new UMAuthListener() {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
      //This method is invoked before authorize start.
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
      //This method callback is invoked when authorize complete.
      if (mThirdLoginType.equals("WEIXIN")) {
        BindPhoneActivity.launch(LoginActivity.this, mThirdLoginType, map.get("openid"),
          map.get("name"), map.get("gender"), map.get("iconurl"));
      }else if (mThirdLoginType.equals("QQ")){
        BindPhoneActivity.launch(LoginActivity.this, mThirdLoginType, map.get("openid"),
          map.get("name"), map.get("gender"), map.get("iconurl"));
      }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
      //This method callback is invoked when authorize is error.
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
      //This method callback is invoked when added authorize  cancel.
    }
  };

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A login runs only for RESULT_OK with request code RESET_PASSWORD, using the account and
    // password extras read from data.
    if (resultCode == RESULT_OK){
      switch (requestCode){
        case RESET_PASSWORD:
          presenter.login(data.getStringExtra("account"), data.getStringExtra("password"));
          break;
      }
    }
    // Every result, whatever its request or result code, is also forwarded to UMShareAPI, which
    // delivers the results of its authorization flows to the listeners.
    UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The saved state is also handed to UMShareAPI after the framework has written its own.
    UMShareAPI.get(this).onSaveInstanceState(outState);
  }
}

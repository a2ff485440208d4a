/*
 * Login fragment for phone-and-captcha sign-in and for WeChat or QQ sign-in, hosted by
 * LoginActivity, whose progress dialog it shows and hides. Captcha requests and the phone login go
 * through GetTokenPresenter, which this fragment serves as view through setCaptchaTime and
 * logSucc. A third-party login first runs OAuth, then asks the User.thirdLoginCheck service about
 * the openid. Code 0 logs in through LoginActivity.loginSuccess; any other code fetches the
 * platform profile and opens BindPhoneActivity. mThirdLoginType carries the chosen platform across
 * these asynchronous steps.
 */
package com.valdemex.jishiyu.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.core.base.WebActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CodeLoginFragment extends BaseFragment implements GetTokenPresenter.View {

    @BindView(R.id.etAccount)
    EditText etAccount;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.tvResetPwd)
    TextView tvResetPwd;
    @BindView(R.id.cbAgree)
    CheckBox cbAgree;
    @BindView(R.id.btn_captcha)
    Button mBtnCaptcha;

    private LoginActivity loginActivity;
    private GetTokenPresenter getTokenPresenter;
    @BindView(R.id.tvPrivacy)
    TextView tvPrivacy;

    /**
     * Set to WEIXIN or QQ just before OAuth starts and read by loginCheck and authListener_first;
     * it stays empty until then.
     */
    private String mThirdLoginType = "";

    public static CodeLoginFragment newInstance() {
        return new CodeLoginFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a LoginActivity, otherwise this cast throws ClassCastException.
        loginActivity = (LoginActivity) context;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // rootView comes from BaseFragment; binding must happen before any @BindView field is
        // read.
        ButterKnife.bind(this, rootView);
        getTokenPresenter = new GetTokenPresenter(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_code_login;
    }

    @Override
    protected void initListeners() {

    }

    @OnClick({R.id.btnLogin, R.id.tvPrivacy, R.id.tvAgree, R.id.tvResetPwd, R.id.btn_captcha
            , R.id.btn_login_wechat, R.id.btn_login_qq, R.id.cbAgree})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnLogin:
                // The dialog is shown here, and logSucc dismisses it.
                if (loginActivity.dialog != null) {
                    loginActivity.dialog.show();
                }
                // The agreement state is passed to the presenter here, while the third-party
                // buttons check it locally.
                getTokenPresenter.fastLogin(cbAgree.isChecked(), getActivity(), etAccount.getText().toString(), etPassword.getText().toString());
                break;
            case R.id.tvAgree:
                startActivity(WebActivity.createIntent(context, SharedPref.getSysString("reg_url")));
                break;
            case R.id.tvPrivacy:
                startActivity(WebActivity.createIntent(getContext(), "http://www.loanapp.example/aweb/SystemSet.php?id=16"));
                break;
            case R.id.tvResetPwd:
                // Started from the activity rather than the fragment, so the result for
                // RESET_PASSWORD is delivered to LoginActivity's onActivityResult.
                loginActivity.startActivityForResult(new Intent(context, ResetPasswordActivity.class), LoginActivity.RESET_PASSWORD);
                break;
            case R.id.tvTitleButton:
                startActivity(new Intent(context, RegisterActivity.class));

                break;
            case R.id.btn_captcha://验证码
                // A blank phone stops here with a toast, and no captcha request or countdown
                // starts.
                if (TextUtils.isEmpty(etAccount.getText().toString())) {
                    ToastUtils.showMessage(R.string.account_phone_blank);
                    return;
                }
                getTokenPresenter.getCaptcha(etAccount.getText().toString());
                break;
            case R.id.btn_login_wechat://微信登录
                // Both third-party logins require the agreement box to be checked.
                if (!cbAgree.isChecked()) {
                    ToastUtils.showMessage(R.string.please_read_and_agree);
                    return;
                }
                // Must be set before doOauthVerify because the later callbacks read it.
                mThirdLoginType = "WEIXIN";
                UMShareAPI.get(getActivity()).doOauthVerify(getActivity(), SHARE_MEDIA.WEIXIN, authListener);
                break;
            case R.id.btn_login_qq://qq登录
                if (!cbAgree.isChecked()) {
                    ToastUtils.showMessage(R.string.please_read_and_agree);
                    return;
                }
                mThirdLoginType = "QQ";
                UMShareAPI.get(getActivity()).doOauthVerify(getActivity(), SHARE_MEDIA.QQ, authListener);
                break;
        }
    }


    /**
     * 验证码时间
     */
    @Override
    public void setCaptchaTime(int time) {
        // Skipped when the fragment is not attached, since getResources and getString need a host.
        if (isAdded()) {
            // Same display as the bind screen: a positive time shows a countdown such as "59"
            // followed by the again-text and disables taps, while zero or less restores the
            // tappable button.
            if (time > 0) {
                mBtnCaptcha.setBackgroundDrawable(getResources().getDrawable(R.drawable.box_d));
                mBtnCaptcha.setTextColor(getResources().getColor(R.color.d));
                mBtnCaptcha.setText(time + getString(R.string.get_captcha_again));
                mBtnCaptcha.setClickable(false);
            } else {
                mBtnCaptcha.setBackgroundDrawable(getResources().getDrawable(R.drawable.box_recharge));
                mBtnCaptcha.setTextColor(getResources().getColor(R.color.blue));
                mBtnCaptcha.setText(R.string.get_captcha);
                mBtnCaptcha.setClickable(true);
            }
        }
    }

    @Override
    public void logSucc() {
        // The isShowing check avoids dismissing a dialog that is not on screen.
        if (loginActivity.dialog != null && loginActivity.dialog.isShowing()) {
            loginActivity.dialog.dismiss();
        }
    }

    /**
     * Listener for the OAuth step; only onComplete moves on, while errors and cancels show a toast
     * and close the dialog.
     */
    public UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            TLog.e(share_media.toSnsPlatform().toString());
            if (loginActivity.dialog != null) {
                loginActivity.dialog.show();
            }
        }

        @Override
        public void onComplete(final SHARE_MEDIA platform, int action, final Map<String, String> data) {//授权成功
            // The OAuth result map supplies the openid that loginCheck sends as tokenId.
            loginCheck(data);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(context, "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
            if (loginActivity.dialog != null && loginActivity.dialog.isShowing()) {
                loginActivity.dialog.dismiss();
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(context, "取消了", Toast.LENGTH_LONG).show();
            if (loginActivity.dialog != null && loginActivity.dialog.isShowing()) {
                loginActivity.dialog.dismiss();
            }
        }
    };

    private void loginCheck(final Map<String, String> datas) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.thirdLoginCheck");
        // If the map has no openid, tokenId is sent as null.
        map.put("tokenId", datas.get("openid"));
        TLog.e(datas.get("openid") + "==" + mThirdLoginType);
        map.put("loginType", mThirdLoginType);

        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject data) throws Exception {
                // The dialog is closed on any reply before the code is examined.
                if (loginActivity.dialog != null && loginActivity.dialog.isShowing()) {
                    loginActivity.dialog.dismiss();
                }
                // On code 0 the info string goes to loginSuccess; any other code starts the
                // profile fetch that leads to binding a phone.
                if (data.getInt("code") == 0) {
                    loginActivity.loginSuccess(data.getString("info"));
                } else {
                    // Picks the platform that matches the OAuth step; an empty type does nothing.
                    if (mThirdLoginType.equals("WEIXIN")) {
                        UMShareAPI.get(getActivity()).getPlatformInfo(getActivity(), SHARE_MEDIA.WEIXIN, authListener_first);
                    } else if (mThirdLoginType.equals("QQ")) {
                        UMShareAPI.get(getActivity()).getPlatformInfo(getActivity(), SHARE_MEDIA.QQ, authListener_first);
                    }
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                if (loginActivity.dialog != null && loginActivity.dialog.isShowing()) {
                    loginActivity.dialog.dismiss();
                }
            }
        });
    }

    /**
     * Receives the profile from getPlatformInfo and on completion opens BindPhoneActivity with the
     * openid as token plus name, gender and icon URL, each null if the map lacks it; errors and
     * cancels leave the user on this screen.
     */
    UMAuthListener authListener_first = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> datas) {
            if (mThirdLoginType.equals("WEIXIN")) {
                BindPhoneActivity.launch(context, mThirdLoginType, datas.get("openid"), datas.get("name"), datas.get("gender"), datas.get("iconurl"));
            } else if (mThirdLoginType.equals("QQ")) {
                BindPhoneActivity.launch(context, mThirdLoginType, datas.get("openid"), datas.get("name"), datas.get("gender"), datas.get("iconurl"));
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {

        }
    };
}

/*
 * RegisterActivity gathers phone, SMS code, password and confirmation and hands them as raw text
 * to RegisterPresenterImpl. The presenter answers through two calls: setCaptchaTime drives the
 * code button's countdown, and registerSuccess ends the screen with a result. initView finds the
 * views and attaches the presenter, and it has to run before initListener, whose listeners use
 * both. onDestroy detaches the presenter again.
 */
package com.valdemex.jishiyu.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.login.RegisterContract;
import com.valdemex.jishiyu.presenter.login.RegisterPresenterImpl;

/**
 * Registers a phone number with an SMS code and a password; the account and password go back to
 * the login screen, which signs in with them.
 */
public class RegisterActivity extends BaseActivity implements RegisterContract.View {

    private EditText mEdtPhone;
    private EditText mEdtCaptcha;
    private EditText mEdtPassword;
    private EditText mEdtConfirm;
    private Button mBtnCaptcha;

    private RegisterPresenterImpl presenter;

    @Override
    public int getResouceId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.register));
        mEdtPhone = findViewById(R.id.edt_phone);
        mEdtCaptcha = findViewById(R.id.edt_captcha);
        mEdtPassword = findViewById(R.id.edt_password);
        mEdtConfirm = findViewById(R.id.edt_confirm);
        mBtnCaptcha = findViewById(R.id.btn_captcha);
        presenter = new RegisterPresenterImpl();
        presenter.attachView(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initListener() {
        mBtnCaptcha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone text is sent as typed, whether empty or not; this screen does no
                // checking of its own.
                presenter.getCaptcha(mEdtPhone.getText().toString());
            }
        });
        findViewById(R.id.btnCmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Password and confirmation both go to the presenter; this screen does not compare
                // them itself.
                presenter.register(mEdtPhone.getText().toString(), mEdtPassword.getText().toString(),
                        mEdtConfirm.getText().toString(), mEdtCaptcha.getText().toString(), true);
            }
        });
    }

    @Override
    public void registerSuccess() {
        Intent data = new Intent();
        // The values are read from the fields as they stand now, not taken from those passed to
        // register.
        data.putExtra("account", mEdtPhone.getText().toString());
        data.putExtra("password", mEdtPassword.getText().toString());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void setCaptchaTime(int time) {
        // While time is above zero the button is greyed and unclickable and shows the count, e.g.
        // 60 gives "60" followed by the get_captcha_again text. Zero or less restores the blue,
        // clickable button with its normal text.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }
}

/*
 * ResetPasswordActivity sends phone, SMS code and new password, as typed, to
 * ResetPasswordPresenterImpl and reacts to its two callbacks. setCaptchaTime counts the code
 * button down, and finishReset closes the screen with a result. initView finds the views and
 * attaches the presenter, so it has to run before initListener, whose listeners use both.
 * onDestroy detaches the presenter.
 */
package com.valdemex.jishiyu.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.login.ResetPasswordContract;
import com.valdemex.jishiyu.presenter.login.ResetPasswordPresenterImpl;

/**
 * Sets a new password with an SMS code; the account and new password go back to the screen that
 * opened it.
 */
public class ResetPasswordActivity extends BaseActivity implements ResetPasswordContract.View {

    private EditText mEdtPhone;
    private EditText mEdtCaptcha;
    private EditText mEdtPassword;
    private Button mBtnCaptcha;

    private ResetPasswordPresenterImpl presenter;

    @Override
    public int getResouceId() {
        return R.layout.activity_reset_password;
    }

    @Override
    public void initView() {
        initTitle(getString(R.string.reset_password));
        mEdtPhone = findViewById(R.id.edt_phone);
        mEdtCaptcha = findViewById(R.id.edt_captcha);
        mEdtPassword = findViewById(R.id.edt_password);
        mBtnCaptcha = findViewById(R.id.btn_captcha);
        presenter = new ResetPasswordPresenterImpl();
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
                presenter.getCaptcha(mEdtPhone.getText().toString());
            }
        });
        findViewById(R.id.btnCmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the register screen there is no confirmation field; the new password is
                // sent once.
                presenter.reset(mEdtPhone.getText().toString(), mEdtPassword.getText().toString(),
                        mEdtCaptcha.getText().toString());
            }
        });
    }

    @Override
    public void finishReset(String pwd, String account) {
        Intent data = new Intent();
        data.putExtra("account", account);
        data.putExtra("password", pwd);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void setCaptchaTime(int time) {
        // A positive time disables the button and shows the count ahead of the get_captcha_again
        // text, e.g. 30 shows "30" then that text. Zero or below makes the button clickable again
        // with its normal text.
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

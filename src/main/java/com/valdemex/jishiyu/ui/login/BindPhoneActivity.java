/*
 * Collects a phone number, captcha, password and invite code to finish a third-party login, then
 * hands them with the social account data to BindPresenterImpl. launch packs the login type,
 * token, name, gender and icon into extras, and initView reads them back after binding the views.
 * The presenter is attached in initView and detached in onDestroy. setCaptchaTime and bindSuccess
 * are the BindContract view callbacks; bindSuccess posts a login_finish event on RxBus and closes
 * the screen.
 */
package com.valdemex.jishiyu.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.login.BindContract;
import com.valdemex.jishiyu.presenter.login.BindPresenterImpl;

public class BindPhoneActivity extends BaseActivity implements BindContract.View{

    @BindView(R.id.edt_phone)
    EditText mEdtPhone;
    @BindView(R.id.btn_captcha)
    Button mBtnCaptcha;
    @BindView(R.id.edt_captcha)
    EditText mEdtCaptcha;
    @BindView(R.id.edt_password)
    EditText mEdtPassword;
    @BindView(R.id.edt_invite_code)
    EditText mEdtInviteCode;
    @BindView(R.id.btnCmd)
    Button mBtnCmd;
    @BindView(R.id.tv_test)
    TextView mTvTest;

    private BindPresenterImpl presenter;
    /**
     * Copied from the launch extras in initView; any extra not supplied stays null.
     */
    private String mType,mToken,mName,mGender,mIconUrl;


    /**
     * The extra keys here must match the ones initView reads.
     */
    public static void launch(Context context,String type, String token, String name, String gender, String icon){
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("token",token);
        intent.putExtra("name",name);
        intent.putExtra("gender",gender);
        intent.putExtra("icon",icon);
        context.startActivity(intent);
    }


    @Override
    public void initView() {
        initTitle("完善信息");
        // Binding has to come before any use of the @BindView fields.
        ButterKnife.bind(this);
        mType = getIntent().getStringExtra("type");
        mToken = getIntent().getStringExtra("token");
        mName = getIntent().getStringExtra("name");
        mGender = getIntent().getStringExtra("gender");
        mIconUrl = getIntent().getStringExtra("icon");
        // Each activity instance gets its own presenter, which is detached again in onDestroy.
        presenter = new BindPresenterImpl();
        presenter.attachView(this);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData(Bundle save) {

    }

    @Override
    public int getResouceId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void setCaptchaTime(int time) {
        // A positive time shows the seconds left in front of the again-text and blocks taps, e.g.
        // 42 gives "42" followed by the get_captcha_again string; zero or less restores the normal
        // button so a new captcha can be requested.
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
    public void dismissDialog() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick({R.id.btnCmd, R.id.btn_captcha})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btnCmd://下一步
                // Fields are passed exactly as typed, with no local checks, so empty strings reach
                // the presenter unchanged.
                presenter.register(mType,mToken,mEdtPhone.getText().toString(),mEdtPassword.getText().toString(),
                        mEdtCaptcha.getText().toString(),mEdtInviteCode.getText().toString(),mGender,mName,mIconUrl);
                break;
            case R.id.btn_captcha://验证码
                presenter.getCaptcha(mEdtPhone.getText().toString());
                break;

        }
    }


    @Override
    public void bindSuccess() {
        // Broadcasts login_finish with an empty payload before this screen closes.
        RxBus.getDefault().post("login_finish", "");
        finish();
    }


}

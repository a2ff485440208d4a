/*
 * Shows the account-password login form inside LoginActivity and hands what the user types to the
 * activity's presenter. onAttach casts the host context to LoginActivity, so this fragment works
 * only when attached there. Clicks on the login button, the agreement and privacy links and the
 * reset link are routed by id in onClick.
 */
package com.valdemex.jishiyu.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.core.base.WebActivity;
import com.valdemex.jishiyu.R;

public class Loginfragment extends BaseFragment {
  public static Loginfragment newInstance() {
    Loginfragment fragment = new Loginfragment();
    return fragment;
  }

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
  @BindView(R.id.tvPrivacy)
  TextView tvPrivacy;
  private LoginActivity loginActivity;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    loginActivity = (LoginActivity) context;
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    ButterKnife.bind(this, rootView);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_login;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initListeners() {

  }

  /**
   * A click on cbAgree matches no case and does nothing here; its checked state is read only when
   * login is pressed.
   */
  @OnClick({R.id.btnLogin, R.id.tvPrivacy, R.id.tvAgree, R.id.tvResetPwd, R.id.cbAgree})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btnLogin:
        // The dialog is shown before the agreement check, so the rejection path must dismiss it
        // again through dismissDialog.
        if (loginActivity.dialog != null) loginActivity.dialog.show();
        if (!cbAgree.isChecked()) {
          ToastUtils.showMessage(R.string.please_read_and_agree);
          loginActivity.dismissDialog();
          return;
        }
        // The raw field text, which may be empty, is passed on as typed; any checks and the result
        // handling belong to the presenter.
        loginActivity.presenter.login(etAccount.getText().toString(), etPassword.getText().toString());
        break;
      case R.id.tvPrivacy:
        // 系统设置 id=16：隐私政策
        startActivity(WebActivity.createIntent(getContext(), "http://app.example/aweb/SystemSet.php?id=16"));
        break;
      case R.id.tvResetPwd:
        // Started from the activity rather than the fragment so the result reaches
        // LoginActivity.onActivityResult, which logs in with the returned account and password.
        loginActivity.startActivityForResult(new Intent(context, ResetPasswordActivity.class), LoginActivity.RESET_PASSWORD);
        break;
      case R.id.tvAgree:
        // The agreement page address is read from system settings under reg_url at the time of the
        // click.
        startActivity(WebActivity.createIntent(context, SharedPref.getSysString("reg_url")));
        break;
    }
  }
}

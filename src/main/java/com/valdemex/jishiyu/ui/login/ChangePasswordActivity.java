/*
 * Lets a signed-in user change their password. The title bar's submit button checks the three
 * fields. If they pass, it posts the hashed old and new passwords with the stored userId to the
 * User.setPwd service. The server's message is always shown as a toast, and the screen closes only
 * when the reply code is 0.
 */
package com.valdemex.jishiyu.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;

import java.util.HashMap;

import org.json.JSONObject;

public class ChangePasswordActivity extends BaseActivity {


    @BindView(R.id.etOld)
    EditText etOld;
    @BindView(R.id.etNew)
    EditText etNew;
    @BindView(R.id.etAffirm)
    EditText etAffirm;

    public static void launch(Context context){
        Intent intent=new Intent(context,ChangePasswordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // The second argument gives the title bar a submit button, which initListener then wires
        // up.
        initTitle(R.string.change_password,R.string.submit);
        ButterKnife.bind(this);
    }

    @Override
    public void initListener() {
        tvTitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure, so at most one toast appears;
                // e.g. old filled and new empty gives new_password_hint.
                if (TextUtils.isEmpty(etOld.getText().toString())) {
                    ToastUtils.showMessage(R.string.old_password_hint);
                    return;
                }
                if (TextUtils.isEmpty(etNew.getText().toString())) {
                    ToastUtils.showMessage(R.string.new_password_hint);
                    return;
                }
                if (TextUtils.isEmpty(etAffirm.getText().toString())) {
                    ToastUtils.showMessage(R.string.affirm_password_hint);
                    return;
                }
                // Compared as plain text before hashing, so a mismatch never reaches the server.
                if (!etNew.getText().toString().equals(etAffirm.getText().toString())) {
                    ToastUtils.showMessage(R.string.affirm_password_error);
                    return;
                }
                setPassword();
            }
        });
    }


    @Override
    public void initData(Bundle save) {

    }

    @Override
    public int getResouceId() {
        return R.layout.activity_change_password;
    }

    private void setPassword() {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.setPwd");
        map.put("userId", SharedPref.getString("userId"));
        // Both passwords go through EncryptUtils.md5 before sending and are never sent as typed.
        map.put("oldPwd", EncryptUtils.md5(etOld.getText().toString()));
        map.put("newPwd", EncryptUtils.md5(etNew.getText().toString()));

        HttpsClient client = new HttpsClient();
        client.post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject obj) throws Exception {
                // Any other code keeps the screen open so the user can correct the input; the
                // message toast appears in both cases.
                if (obj.getInt("code") == 0) {
                    ChangePasswordActivity.this.finish();
                }
                ToastUtils.showMessage(obj.getString("message"));
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {

            }
        });
    }
}

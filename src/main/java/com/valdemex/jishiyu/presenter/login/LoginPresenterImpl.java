/*
 * Signs a user in with phone and password. login checks both fields locally, closing the view's
 * dialog on each rejection since no request will close it; then it posts the number, the hashed
 * password and a fixed non-technician flag. The answer's raw info string goes to the view on
 * success; otherwise the dialog is closed and the server's message shown. Every callback first
 * checks that a view is still attached.
 */
package com.valdemex.jishiyu.presenter.login;

import android.content.Context;
import android.text.TextUtils;

import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.contract.login.LoginContract;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The password login (User.login): the password goes out as its MD5, as User.setPwd sends it, and
 * the user's info goes back to the view.
 */
public class LoginPresenterImpl implements LoginContract.Presenter {

    private Context context;
    private LoginContract.View view;

    public LoginPresenterImpl(Context context) {
        this.context = context;
    }

    @Override
    public void attachView(LoginContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void login(final String mobile, String password) {
        // Phone is checked before password; either blank stops here with a message and a closed
        // dialog.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showMessage(R.string.account_phone_blank);
            if (view != null) view.dismissDialog();
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showMessage(R.string.password_blank);
            if (view != null) view.dismissDialog();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.login");
        map.put("mobile", mobile);
        // The plain password is never sent, only its MD5.
        map.put("password", EncryptUtils.md5(password));
        // Always sent as "0" from this presenter.
        map.put("isMechanic", "0");
        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject o) throws Exception {
                // Once the view has detached, the answer is dropped entirely, including any error
                // message.
                if (view == null) {
                    return;
                }
                if (o.getInt("code") == 0) {
                    // The info string is passed on unparsed; storing the user is left to the view.
                    view.loginSuccess(o.getString("info"));
                } else {
                    view.dismissDialog();
                    ToastUtils.showMessage(o.optString("message"));
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                // A network failure only closes the dialog; no message is shown.
                if (view != null) view.dismissDialog();
            }
        });
    }
}

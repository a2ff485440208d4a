/*
 * Login contract with no Model interface; the presenter logs in by mobile and password, and the
 * view receives the result data string.
 */
package com.valdemex.jishiyu.contract.login;

import com.valdemex.jishiyu.presenter.BasePresenter;

public class LoginContract {
    public interface View {
        void dismissDialog();

        void loginSuccess(String data);
    }

    public interface Presenter extends BasePresenter<View> {
        void login(final String mobile, String password);
    }
}

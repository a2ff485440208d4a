/*
 * Password reset contract: the presenter resets or requests a captcha, and finishReset hands the
 * new password and the account back to the view.
 */
package com.valdemex.jishiyu.contract.login;

import com.valdemex.jishiyu.presenter.BasePresenter;

public class ResetPasswordContract {
    public interface Model {

    }

    public interface View {

        void finishReset(String pwd, String account);

        void setCaptchaTime(int timeLeft);
    }

    public interface Presenter extends BasePresenter<View> {
        void reset(String detail, String pwd, String captcha);

        void getCaptcha(String account);
    }

}

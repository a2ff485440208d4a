/*
 * Registration contract: the presenter registers with password, confirmation, captcha and an
 * encrypt flag, or requests a captcha; the view gets success and the remaining captcha seconds.
 */
package com.valdemex.jishiyu.contract.login;

import com.valdemex.jishiyu.presenter.BasePresenter;

public class RegisterContract {
    public interface Model {

    }

    public interface View {

        void registerSuccess();

        void setCaptchaTime(int timeLeft);
    }

    public interface Presenter extends BasePresenter<View> {
        void register(String mobile, String password, String confirm, String captcha, boolean encrypt);
        void getCaptcha(String mobile);
    }

}

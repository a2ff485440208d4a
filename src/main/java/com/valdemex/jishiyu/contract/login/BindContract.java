/*
 * Contract for binding an account: the presenter registers with an openId plus profile data or
 * requests a captcha, and the view gets countdown seconds, success and dialog dismissal.
 */
package com.valdemex.jishiyu.contract.login;

import com.valdemex.jishiyu.presenter.BasePresenter;

public class BindContract {
    public interface Model {

    }

    public interface View {
        void dismissDialog();

        void bindSuccess();

        void setCaptchaTime(int timeLeft);
    }

    public interface Presenter extends BasePresenter<View> {
        void register(String openId, String type, String username, String phone, String age, String captcha, String password, String nickname, String pic);
        void getCaptcha(String mobile);
    }

}

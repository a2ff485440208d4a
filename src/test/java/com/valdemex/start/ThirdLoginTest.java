/*
 * Robolectric tests of the login screen, reached from tab 3 of MainActivity. They cover WeChat and
 * QQ sign-in through UMShareAPI test accounts, binding a new QQ account to a phone number, and
 * registering and resetting a password from the login. setUp starts an ApiServer and opens
 * LoginActivity. Each test sets the server's answer for a method before the tap that sends the
 * request, and then reads back what was sent. The app works asynchronously, so assertions wait on
 * Idle.until, and tearDown stops the server and clears both test accounts.
 */
package com.valdemex.start;

import static com.valdemex.Screens.back;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.fragmentView;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.valdemex.Idle;
import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.login.BindPhoneActivity;
import com.valdemex.jishiyu.ui.login.CodeLoginFragment;
import com.valdemex.jishiyu.ui.login.LoginActivity;
import com.valdemex.jishiyu.ui.login.Loginfragment;
import com.valdemex.jishiyu.ui.login.RegisterActivity;
import com.valdemex.jishiyu.ui.login.ResetPasswordActivity;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** WeChat and QQ sign-in (a known account, a new one bound to a phone), and register and reset from the login. */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginTest {

    /**
     * Started in each setUp and stopped in tearDown. The tests take a null from last as meaning no
     * request to that method was sent.
     */
    private ApiServer api;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        // User.getToken is answered up front because the bind, register and reset screens all ask
        // for a code. Its token 5678 is the captcha those tests type.
        api = ApiServer.start().answerDir(Start.stubs())
                .answer("User.getToken", j("{'code':0,'token':'5678','message':'已发送'}"));
        SharedPref.putSysString("SELE_CITY", "杭州");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.tab(main, 3);
        login = open(main, LoginActivity.class);
        layout(login);
    }

    @After
    public void tearDown() {
        api.stop();
        // Both test accounts are cleared after every test, so a later test cannot sign in with an
        // identity set here.
        UMShareAPI.setTestAccount(SHARE_MEDIA.WEIXIN, null, null, null, null);
        UMShareAPI.setTestAccount(SHARE_MEDIA.QQ, null, null, null, null);
    }

    @Test
    public void aKnownWechatAccountSignsIn() {
        UMShareAPI.setTestAccount(SHARE_MEDIA.WEIXIN, "wx-openid-1", "微信用户", "男", "https://img.example/a.png");
        View code = fragmentView(login, CodeLoginFragment.class);
        click(code.findViewById(R.id.btn_login_wechat));
        // Without the agreement box ticked, the tap stops at a toast and sends nothing. That is
        // why the thirdLoginCheck answer is only set after this check.
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.thirdLoginCheck"));

        api.answer("User.thirdLoginCheck", j("{'code':0,'info':" + Start.user("31", "微信用户") + "}"));
        click(code.findViewById(R.id.cbAgree));
        click(code.findViewById(R.id.btn_login_wechat));
        Idle.until(login::isFinishing);
        Map<String, String> sent = api.last("User.thirdLoginCheck");
        assertEquals("wx-openid-1", sent.get("tokenId"));
        assertEquals("WEIXIN", sent.get("loginType"));
        assertEquals("31", SharedPref.getString("userId"));
        // getNextStartedActivity takes the intent off the shadow's queue, so this reads the start
        // made by the sign-in.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewQqAccountIsBoundToAPhoneWithACode() {
        UMShareAPI.setTestAccount(SHARE_MEDIA.QQ, "qq-openid-9", "QQ网友", "女", "https://img.example/q.png");
        // Code 1 makes the app treat the QQ account as unbound, so it opens BindPhoneActivity
        // instead of signing in.
        api.answer("User.thirdLoginCheck", j("{'code':1,'message':'未绑定'}"));
        View code = fragmentView(login, CodeLoginFragment.class);
        click(code.findViewById(R.id.cbAgree));
        click(code.findViewById(R.id.btn_login_qq));
        // Two waits are needed: first for the check request, then for the activity start its
        // answer causes. peek leaves that intent queued.
        Idle.until(() -> api.last("User.thirdLoginCheck") != null);
        Idle.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        BindPhoneActivity bind = open(login, BindPhoneActivity.class);
        assertEquals("QQ", bind.getIntent().getStringExtra("type"));

        type(bind, R.id.edt_phone, "13900000003");
        click(bind, R.id.btn_captcha);
        Idle.until(() -> api.last("User.getToken") != null);
        assertEquals("13900000003", api.last("User.getToken").get("mobile"));
        type(bind, R.id.edt_password, "pw9");
        click(bind, R.id.btnCmd);
        // With no captcha typed, the submit stops at a toast before any thirdRegister request, so
        // its answer is set only afterwards.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.thirdRegister"));

        api.answer("User.thirdRegister", j("{'code':0,'info':" + Start.user("32", "QQ网友") + "}"));
        type(bind, R.id.edt_captcha, "5678");
        click(bind, R.id.btnCmd);
        Idle.until(bind::isFinishing);
        Map<String, String> sent = api.last("User.thirdRegister");
        assertEquals("QQ", sent.get("loginType"));
        assertEquals("qq-openid-9", sent.get("tokenId"));
        assertEquals("13900000003", sent.get("mobile"));
        assertEquals("5678", sent.get("token"));
        // The password goes out as the MD5 of the typed text, not the text itself.
        assertEquals(EncryptUtils.md5("pw9"), sent.get("password"));
        // Nickname and sex are those set on the QQ test account, carried from the login through
        // the bind screen.
        assertEquals("QQ网友", sent.get("nickname"));
        assertEquals("女", sent.get("sex"));
        assertEquals("32", SharedPref.getString("userId"));
        assertTrue(login.isFinishing()); // the bind's "login_finish" closes the login
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registerAndResetHandTheirAccountBackToTheLogin() {
        click(login, R.id.tvTitleButton);
        RegisterActivity register = open(login, RegisterActivity.class);
        api.answer("User.register", j("{'code':0,'message':'注册成功'}"))
                .answer("User.login", j("{'code':0,'info':" + Start.user("41", "新用户") + "}"));
        click(register, R.id.btn_captcha);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.getToken"));
        type(register, R.id.edt_phone, "13700000004");
        click(register, R.id.btn_captcha);
        // The countdown label changes only after the request, so the test waits for it to start
        // with 59 before comparing the whole text.
        Idle.until(() -> text(register, R.id.btn_captcha).startsWith("59"));
        assertEquals("59秒后重新获取", text(register, R.id.btn_captcha));
        // Registration asks for its code with checkExists 0, while the reset below sends 1.
        assertEquals("0", api.last("User.getToken").get("checkExists"));
        type(register, R.id.edt_captcha, "5678");
        type(register, R.id.edt_password, "first1");
        type(register, R.id.edt_confirm, "first2");
        click(register, R.id.btnCmd);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.register"));
        type(register, R.id.edt_confirm, "first1");
        click(register, R.id.btnCmd);
        Idle.until(register::isFinishing);
        Map<String, String> sent = api.last("User.register");
        assertEquals("13700000004", sent.get("mobile"));
        assertEquals("5678", sent.get("token"));
        assertEquals(EncryptUtils.md5("first1"), sent.get("password"));
        // After going back from register to login, the login signs in with the new account. The
        // asserts below check its mobile, the MD5 of first1 and the stored user 41.
        back(login, register);
        Idle.until(login::isFinishing);
        assertEquals("13700000004", api.last("User.login").get("mobile"));
        assertEquals(EncryptUtils.md5("first1"), api.last("User.login").get("password"));
        assertEquals("41", SharedPref.getString("userId"));

        click(fragmentView(login, Loginfragment.class).findViewById(R.id.tvResetPwd));
        Intent opened = shadowOf(login).getNextStartedActivity();
        // Started intents come off the queue in order, so earlier ones are skipped until the
        // ResetPasswordActivity one. One such earlier intent is the MainActivity start from the
        // sign-in.
        while (opened != null && !ResetPasswordActivity.class.getName().equals(opened.getComponent().getClassName())) {
            opened = shadowOf(login).getNextStartedActivity();
        }
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, opened).setup().get();
        // The first reset is answered with code 1 to show that an error keeps the screen open.
        // User.login is answered again for the sign-in after the reset.
        api.answer("User.resetPwd", j("{'code':1,'message':'验证码错误'}"))
                .answer("User.login", j("{'code':0,'info':" + Start.user("41", "新用户") + "}"));
        type(reset, R.id.edt_phone, "13700000004");
        click(reset, R.id.btn_captcha);
        // Registration already left one getToken request, so the wait is for a second.
        Idle.until(() -> api.requests("User.getToken").size() > 1);
        assertEquals("1", api.last("User.getToken").get("checkExists"));
        type(reset, R.id.edt_captcha, "1111");
        type(reset, R.id.edt_password, "second2");
        click(reset, R.id.btnCmd);
        Idle.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(reset.isFinishing());
        api.answer("User.resetPwd", j("{'code':0,'message':'密码已重置'}"));
        type(reset, R.id.edt_captcha, "5678");
        click(reset, R.id.btnCmd);
        Idle.until(reset::isFinishing);
        assertEquals("密码已重置", ShadowToast.getTextOfLatestToast());
        sent = api.last("User.resetPwd");
        assertEquals("13700000004", sent.get("mobile"));
        assertEquals("5678", sent.get("token"));
        assertEquals(EncryptUtils.md5("second2"), sent.get("newPwd"));
        back(login, reset);
        // An earlier User.login request carries first1, so the wait is for a later one carrying
        // the MD5 of second2.
        Idle.until(() -> EncryptUtils.md5("second2").equals(api.last("User.login").get("password")));
    }
}

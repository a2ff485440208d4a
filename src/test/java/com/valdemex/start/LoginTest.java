/*
 * Signs in from MainActivity's Mine tab with stubbed User APIs, once with an SMS code and once
 * with a password. While signed out, tapping tab 3 opens LoginActivity and leaves tab 0 current.
 * The tests fill the fragments' fields and check the toasts that refuse an empty phone number, an
 * unticked agreement or an empty code, and what a failing and a passing answer leave in
 * SharedPref. A passing login finishes the screen and starts MainActivity, after which tab 3 shows
 * MineFragment with the user's nickname.
 */
package com.valdemex.start;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.fragmentView;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.layout;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.valdemex.Idle;
import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.login.CodeLoginFragment;
import com.valdemex.jishiyu.ui.login.LoginActivity;
import com.valdemex.jishiyu.ui.login.Loginfragment;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.jishiyu.ui.main.MineFragment;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Signing in from the Mine tab with an SMS code or a password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private ApiServer api;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.start().answerDir(Start.stubs())
                .answer("User.getToken", j("{'code':0,'token':'5678','message':'已发送'}"));
        SharedPref.putSysString("SELE_CITY", "杭州");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** The Mine tab, signed out, opens the login. */
    private LoginActivity login() {
        Start.tab(main, 3);
        // While signed out, the tab change is refused and tab 0 stays current.
        assertEquals(0, main.mTabHost.getCurrentTab());
        LoginActivity login = open(main, LoginActivity.class);
        layout(login);
        return login;
    }

    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    @Test
    public void signsInWithAnSmsCode() {
        LoginActivity login = login();
        View code = fragmentView(login, CodeLoginFragment.class);
        // With an empty phone number the code button shows a toast and sends no request.
        click(code.findViewById(R.id.btn_captcha));
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.getToken"));

        type(code, R.id.etAccount, "13800000001");
        click(code.findViewById(R.id.btn_captcha));
        TextView button = code.findViewById(R.id.btn_captcha);
        // Once the code request is sent, the button counts down and reads 59 seconds first.
        Idle.until(() -> button.getText().toString().equals("59秒后重新获取"));
        assertEquals("13800000001", api.last("User.getToken").get("mobile"));

        click(code.findViewById(R.id.btnLogin));
        // The agreement is checked before the code, so an unticked box refuses the login even when
        // no code is typed.
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
        click(code.findViewById(R.id.cbAgree));
        click(code.findViewById(R.id.btnLogin));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.mobileLogin"));

        // A code-1 answer shows its message as a toast and stores no user, so userId stays an
        // empty string.
        api.answer("User.mobileLogin", j("{'code':1,'message':'验证码错误'}"));
        type(code, R.id.etPassword, "0000");
        click(code.findViewById(R.id.btnLogin));
        Idle.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", SharedPref.getString("userId"));

        // The stored values asserted below come from the record that Start.user builds for id 21.
        api.answer("User.mobileLogin", j("{'code':0,'message':'ok','info':" + Start.user("21", "小李") + "}"));
        type(code, R.id.etPassword, "5678");
        click(code.findViewById(R.id.btnLogin));
        Idle.until(login::isFinishing);
        Map<String, String> sent = api.last("User.mobileLogin");
        assertEquals("13800000001", sent.get("mobile"));
        assertEquals("5678", sent.get("token"));
        // The login is sent as a customer, with isMechanic 0.
        assertEquals("0", sent.get("isMechanic"));
        assertEquals("21", SharedPref.getString("userId"));
        assertEquals("小李", SharedPref.getString("nick"));
        assertEquals("s21", SharedPref.getString("SECRET"));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        Start.tab(main, 3);
        assertEquals(3, main.mTabHost.getCurrentTab());
        assertTrue(Start.current(main) instanceof MineFragment);
        Idle.until(() -> text(main).contains("小李"));
    }

    @Test
    public void signsInWithAPassword() {
        LoginActivity login = login();
        View pwd = fragmentView(login, Loginfragment.class);
        type(pwd, R.id.etAccount, "13800000009");
        type(pwd, R.id.etPassword, "abc123");
        click(pwd.findViewById(R.id.btnLogin));
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.login"));

        click(pwd.findViewById(R.id.cbAgree));
        // Built again, as when the phone turns, the page keeps the tick and the typed account.
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(login, state);
        login = Robolectric.buildActivity(LoginActivity.class, login.getIntent()).setup(state).get();
        pwd = fragmentView(login, Loginfragment.class);
        api.answer("User.login", j("{'code':1,'message':'密码错误'}"));
        click(pwd.findViewById(R.id.btnLogin));
        Idle.until(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A failed password login shows a toast and leaves the screen open.
        assertTrue(!login.isFinishing());

        api.answer("User.login", j("{'code':0,'message':'ok','info':" + Start.user("22", "阿强") + "}"));
        click(pwd.findViewById(R.id.btnLogin));
        Idle.until(login::isFinishing);
        Map<String, String> sent = api.last("User.login");
        assertEquals("13800000009", sent.get("mobile"));
        // The password is sent as the MD5 of what was typed, never as the plain text.
        assertEquals(EncryptUtils.md5("abc123"), sent.get("password"));
        assertEquals("22", SharedPref.getString("userId"));
        assertEquals("hx22", SharedPref.getString("imId"));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}

package com.valdemex.start;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.valdemex.Idle;
import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.login.RegisterActivity;
import com.valdemex.jishiyu.ui.login.ResetPasswordActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Registering and resetting a password, each with its SMS code; the account goes back to the login. */
@RunWith(RobolectricTestRunner.class)
public class RegisterResetTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start()
                .answer("User.getToken", j("{'code':0,'token':'4321','message':'sent'}"))
                .answer("User.register", j("{'code':0,'message':'注册成功'}"))
                .answer("User.resetPwd", j("{'code':0,'message':'密码已重置'}"));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void registersWithACodeAndHandsTheAccountBack() {
        Activity screen = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        click(screen, R.id.btn_captcha);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests().isEmpty());

        type(screen, R.id.edt_phone, "13800000001");
        click(screen, R.id.btn_captcha);
        Idle.until(() -> text(screen, R.id.btn_captcha).startsWith("59"));
        assertEquals("59秒后重新获取", text(screen, R.id.btn_captcha));
        assertEquals("13800000001", api.last("User.getToken").get("mobile"));
        assertEquals("0", api.last("User.getToken").get("checkExists"));

        type(screen, R.id.edt_captcha, "4321");
        type(screen, R.id.edt_password, "secret1");
        type(screen, R.id.edt_confirm, "secret2");
        click(screen, R.id.btnCmd);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.register"));

        type(screen, R.id.edt_confirm, "secret1");
        click(screen, R.id.btnCmd);
        Idle.until(screen::isFinishing);
        Map<String, String> sent = api.last("User.register");
        assertEquals("13800000001", sent.get("mobile"));
        assertEquals("4321", sent.get("token"));
        assertEquals(EncryptUtils.md5("secret1"), sent.get("password"));
        Intent back = shadowOf(screen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("13800000001", back.getStringExtra("account"));
        assertEquals("secret1", back.getStringExtra("password"));
    }

    @Test
    public void resetsThePasswordOfAKnownNumber() {
        api.answer("User.resetPwd", j("{'code':1,'message':'验证码错误'}"));
        Activity screen = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        type(screen, R.id.edt_phone, "13800000002");
        click(screen, R.id.btn_captcha);
        Idle.until(() -> api.last("User.getToken") != null);
        assertEquals("1", api.last("User.getToken").get("checkExists"));

        type(screen, R.id.edt_captcha, "1111");
        type(screen, R.id.edt_password, "newpass");
        click(screen, R.id.btnCmd);
        Idle.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());

        api.answer("User.resetPwd", j("{'code':0,'message':'密码已重置'}"));
        type(screen, R.id.edt_captcha, "4321");
        click(screen, R.id.btnCmd);
        Idle.until(screen::isFinishing);
        assertEquals("密码已重置", ShadowToast.getTextOfLatestToast());
        Map<String, String> sent = api.last("User.resetPwd");
        assertEquals("13800000002", sent.get("mobile"));
        assertEquals("4321", sent.get("token"));
        assertEquals(EncryptUtils.md5("newpass"), sent.get("newPwd"));
        assertEquals("newpass", shadowOf(screen).getResultIntent().getStringExtra("password"));
    }
}

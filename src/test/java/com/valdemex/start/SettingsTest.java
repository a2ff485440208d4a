/*
 * Exercises SettingActivity as reached from the Mine tab. setUp stores user 7, a service phone and
 * a 2048-byte file in the app's cache dir, so the phone row and the cache size have known values.
 * It then lets the Mine tab's requests settle. Each test starts from that same open settings
 * screen. The tests cover nickname and gender edits and where they spread, cache clearing and the
 * about and version rows, the checks on a password change and the MD5 values sent, and logout and
 * account deletion with the activities they start.
 */
package com.valdemex.start;

import static com.valdemex.Screens.byText;
import static com.valdemex.Screens.click;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.open;
import static com.valdemex.Screens.pickOption;
import static com.valdemex.Screens.settle;
import static com.valdemex.Screens.text;
import static com.valdemex.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.valdemex.Idle;
import com.valdemex.core.Utils.EncryptUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.login.ChangePasswordActivity;
import com.valdemex.jishiyu.ui.login.LoginActivity;
import com.valdemex.jishiyu.ui.login.SplashActivity;
import com.valdemex.jishiyu.ui.main.MainActivity;
import com.valdemex.jishiyu.ui.settings.AboutActivity;
import com.valdemex.jishiyu.ui.settings.SettingActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

/** The settings, opened from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private ApiServer api;
    private MainActivity main;
    private SettingActivity settings;

    @Before
    public void setUp() throws Exception {
        api = ApiServer.start().answerDir(Start.stubs());
        SharedPref.putSysString("SELE_CITY", "杭州");
        // Shown on the settings screen in the tv_call row.
        SharedPref.putSysString("service_tel", "400-800-1234");
        Start.signIn("7", "老王");
        // 2048 zero bytes under pages/ make the size row read 2.0KB (2048 / 1024). Clearing the
        // cache brings it to 0.0B.
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pages/a.bin");
        // The pages folder is created first because FileOutputStream does not create missing
        // parent directories.
        cache.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cache)) {
            out.write(new byte[2048]);
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.tab(main, 3);
        click(main, R.id.iv_setting);
        settings = open(main, SettingActivity.class);
        settle(); // the Mine tab's answers, and their toasts, come before the first tap
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void changesTheNicknameAndTheGender() {
        assertEquals("老王", text(settings, R.id.nick));
        assertEquals("400-800-1234", text(settings, R.id.tv_call));
        click(settings, R.id.ll_nick);
        View nick = settings.getWindow().getDecorView(); // the nickname dialog is drawn over the screen
        // Confirming with no nickname typed is refused with a toast, and no User.setNickname
        // request is sent.
        click(byText(nick, "确定"));
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.setNickname"));

        // answer returns the server, so both answers are set in one chain before the two edits.
        api.answer("User.setNickname", j("{'code':0,'message':'ok'}")).answer("User.setSex", j("{'code':0,'message':'ok'}"));
        ((EditText) nick.findViewById(R.id.et)).setText("王大锤");
        // R.id.pay is the dialog's submit button. The text was set directly on its EditText rather
        // than typed.
        click(nick.findViewById(R.id.pay));
        Idle.until(() -> text(settings, R.id.nick).equals("王大锤"));
        Map<String, String> sent = api.last("User.setNickname");
        assertEquals("7", sent.get("userId"));
        assertEquals("王大锤", sent.get("nickname"));
        // The new nickname reaches the server, the stored nick and the Mine tab beneath the
        // settings screen.
        assertEquals("王大锤", SharedPref.getString("nick"));
        assertEquals("王大锤", text(main, R.id.tv_nick)); // the Mine tab under settings

        // The ll_address row opens the gender choice. Picking 男 sends it as sex, stores it and
        // shows it in the sex row.
        click(settings, R.id.ll_address);
        pickOption("男");
        Idle.until(() -> text(settings, R.id.sex).equals("男"));
        assertEquals("男", api.last("User.setSex").get("sex"));
        assertEquals("男", SharedPref.getString("sex"));
    }

    @Test
    public void clearsTheCacheAndShowsAboutAndTheVersion() {
        // Waited for rather than read at once, since the size may not be shown yet when the test
        // starts.
        Idle.until(() -> text(settings, R.id.tv_size).equals("2.0KB"));
        assertEquals("版本:1.0", text(settings, R.id.tv_patch));
        // Tapping ll_chean clears the cache, and the size row then drops to 0.0B.
        click(settings, R.id.ll_chean);
        Idle.until(() -> text(settings, R.id.tv_size).equals("0.0B"));
        click(settings, R.id.ll_about);
        assertEquals(AboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changesThePasswordWhenBothNewOnesMatch() {
        click(settings, R.id.ll_change_pwd);
        ChangePasswordActivity change = open(settings, ChangePasswordActivity.class);
        // The new password and its confirmation differ, so the check fails on the device: a toast
        // appears and no User.setPwd request is sent.
        type(change, R.id.etOld, "old1");
        type(change, R.id.etNew, "new1");
        type(change, R.id.etAffirm, "new2");
        click(change, R.id.tvTitleButton);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(api.last("User.setPwd"));

        // code 1 is a server refusal: its message is toasted and the screen stays open for another
        // try.
        api.answer("User.setPwd", j("{'code':1,'message':'原密码错误'}"));
        type(change, R.id.etAffirm, "new1");
        click(change, R.id.tvTitleButton);
        Idle.until(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!change.isFinishing());

        api.answer("User.setPwd", j("{'code':0,'message':'修改成功'}"));
        click(change, R.id.tvTitleButton);
        // On code 0 the screen finishes. Both passwords were sent as EncryptUtils.md5 of the typed
        // text.
        Idle.until(change::isFinishing);
        Map<String, String> sent = api.last("User.setPwd");
        assertEquals(EncryptUtils.md5("old1"), sent.get("oldPwd"));
        assertEquals(EncryptUtils.md5("new1"), sent.get("newPwd"));
        assertEquals("7", sent.get("userId"));
    }

    @Test
    public void logsOutThroughTheSplashAndDeletesTheAccount() {
        // After the server answers, logout clears the stored userId and nick and starts both
        // LoginActivity and SplashActivity from the application. The loop drains the application's
        // queue of started activities, so the test does not depend on their order.
        api.answer("User.logout", j("{'code':0,'message':'ok'}"));
        click(settings, R.id.bt_logout);
        Idle.until(() -> SharedPref.getString("userId").isEmpty());
        assertEquals("7", api.last("User.logout").get("userId"));
        assertEquals("", SharedPref.getString("nick"));
        Application app = RuntimeEnvironment.getApplication();
        Intent login = null;
        Intent restart = null;
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            if (LoginActivity.class.getName().equals(i.getComponent().getClassName())) {
                login = i;
            } else if (SplashActivity.class.getName().equals(i.getComponent().getClassName())) {
                restart = i;
            }
        }
        assertTrue(login != null && restart != null);
        // The Splash restart replaces the whole task: its flags are exactly CLEAR_TASK plus
        // NEW_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, restart.getFlags());

        // A second user, 8, is stored so that the deletion's requests can be told apart by userId
        // from the earlier logout.
        Start.signIn("8", "小张");
        api.answer("User.delUser", j("{'code':0,'message':'ok'}"));
        click(settings, R.id.ll_logout);
        // Deleting the account asks first, and tv_agree confirms.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(text(ask.getWindow().getDecorView()).contains("确定注销吗"));
        click(ask.findViewById(R.id.tv_agree));
        Idle.until(() -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("8", api.last("User.delUser").get("userId"));
        // After the deletion a logout follows for user 8. The wait covers that request and the
        // cleared userId before the queue is drained again, and a set is used because only the
        // presence of each class matters.
        Idle.until(() -> api.last("User.logout") != null && "8".equals(api.last("User.logout").get("userId"))
                && SharedPref.getString("userId").isEmpty());
        java.util.Set<String> opened = new java.util.HashSet<>();
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            opened.add(i.getComponent().getClassName());
        }
        assertTrue(opened.toString(), opened.contains(LoginActivity.class.getName()) && opened.contains(SplashActivity.class.getName()));
    }
}

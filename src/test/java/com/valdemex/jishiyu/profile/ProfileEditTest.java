/*
 * Checks the profile screen, which shows the stored nickname, gender and mobile and edits them
 * through the fake server. A nickname is typed into an alert dialog and the gender is picked from
 * a wheel in a popup. The avatar is chosen through the photo picker and uploaded. After each
 * accepted change, both the screen's text and the stored preference are updated. A second test
 * shows that an empty nickname is still sent without the parameter, and that a refusal keeps the
 * old name.
 */
package com.valdemex.jishiyu.profile;

import static com.valdemex.Screens.click;
import static com.valdemex.Screens.host;
import static com.valdemex.Screens.j;
import static com.valdemex.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.settings.MineActivity;
import com.valdemex.mall.ui.address.AddressListActivity;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
        // Preferences the screen shows on open; the edits below overwrite nick, sex and photo.
        SharedPref.putString("userId", "501");
        SharedPref.putString("nick", "老王");
        SharedPref.putString("sex", "女");
        SharedPref.putString("mobile", "13800001111");
        // Empty, so that a later non-empty value marks a finished avatar upload.
        SharedPref.putString("photo", "");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private MineActivity open() {
        Activity mineTab = host();
        MineActivity.launch(mineTab);
        return Screens.open(mineTab, MineActivity.class);
    }

    /** Types into the edit dialog that is showing and confirms it. */
    private static void enter(String nick) {
        // Needs an edit dialog already showing, since the latest alert dialog is the one filled
        // in.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.pop_et)).setText(nick);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void editNicknameGenderAvatarAndOpenTheAddresses() throws IOException {
        MineActivity mine = open();
        String shown = text(mine);
        for (String s : new String[]{"个人资料", "老王", "女", "13800001111", "收货地址"}) {
            assertTrue(s, shown.contains(s));
        }

        api.answer("User.setNickname", j("{'code':0,'message':'ok'}"));
        click(mine, R.id.tv_name);
        // The dialog opens with a hint asking for a new nickname.
        assertEquals("请输入新的昵称", ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.pop_et)).getHint().toString());
        enter("小王");
        TextView name = mine.findViewById(R.id.tv_name);
        Idle.until(() -> "小王".equals(name.getText().toString()));
        assertEquals("501", api.last("User.setNickname").get("userId"));
        // The new name is sent with the stored user id, then saved as the nick preference.
        assertEquals("小王", api.last("User.setNickname").get("nickname"));
        assertEquals("小王", SharedPref.getString("nick"));

        // Gender: the wheel lists 女 and 男; the user taps 男 and confirms.
        api.answer("User.setSex", j("{'code':0,'message':'ok'}"));
        click(mine, R.id.ll_sex);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup wheel = pop.getContentView().findViewById(R.id.wheel);
        assertTrue(text(wheel).contains("女|男|"));
        // The row is found by its text, not its position, so the order of the wheel does not
        // matter.
        for (int i = 0; i < wheel.getChildCount(); i++) {
            if ("男".equals(((TextView) wheel.getChildAt(i).findViewById(R.id.tv_wheel)).getText().toString())) {
                wheel.getChildAt(i).performClick();
                break;
            }
        }
        pop.getContentView().findViewById(R.id.tv_confirm).performClick();
        // Confirming closes the popup before the request's result is awaited.
        assertFalse(pop.isShowing());
        TextView sex = mine.findViewById(R.id.tv_sex);
        Idle.until(() -> "男".equals(sex.getText().toString()));
        assertEquals("男", api.last("User.setSex").get("sex"));
        assertEquals("男", SharedPref.getString("sex"));

        // Avatar: the picked picture is compressed and uploaded as the user's file.
        File photo = new File(mine.getCacheDir(), "me.jpg");
        // A 40 by 30 JPEG at quality 90 is written to the cache directory as the picked photo.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        api.answer("User.setAvatar", j("{'code':0,'message':'ok'}"));
        // The picker is preset with this path. Building it from the intent the screen started,
        // then handing its result back, completes the pick.
        BGAPhotoPickerActivity.setPicked(photo.getPath());
        click(mine, R.id.iv_avatar);
        Intent ask = shadowOf(mine).getNextStartedActivity();
        BGAPhotoPickerActivity picker = Robolectric.buildActivity(BGAPhotoPickerActivity.class, ask).setup().get();
        shadowOf(mine).receiveResult(ask, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The upload counts as done once its request is recorded and the photo preference has a
        // value.
        Idle.until(() -> api.last("User.setAvatar") != null && !SharedPref.getString("photo").isEmpty());
        assertEquals("501", api.last("User.setAvatar").get("userId"));
        // The file part is keyed by the user id with index 0.
        assertTrue(api.last("User.setAvatar").get("501[0]").startsWith("file:public0.jpg:"));

        click(mine, R.id.ll_address);
        Intent addresses = shadowOf(mine).getNextStartedActivity();
        assertEquals(AddressListActivity.class.getName(), addresses.getComponent().getClassName());
        // The address list is opened with TYPE 0.
        assertEquals(0, addresses.getIntExtra("TYPE", -1));
    }

    @Test
    public void anEmptyNicknameIsSentAndARefusalKeepsTheOldOne() {
        api.answer("User.setNickname", j("{'code':1,'message':'昵称不能为空'}"));
        MineActivity mine = open();
        click(mine, R.id.tv_name);
        enter("");
        Idle.until(() -> "提交失败，请重试！".equals(ShadowToast.getTextOfLatestToast()));
        // An empty nickname is sent with no nickname parameter at all.
        assertFalse(api.last("User.setNickname").containsKey("nickname"));
        // After the refusal a fixed retry message is toasted rather than the server's, and the old
        // name stays on screen and in the preferences.
        assertEquals("老王", ((TextView) mine.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("老王", SharedPref.getString("nick"));
    }
}

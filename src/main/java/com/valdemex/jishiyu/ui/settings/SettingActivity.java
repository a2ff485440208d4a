/*
 * Settings screen that shows the saved nickname, app version, cache size, service phone and
 * recommendation toggle, and routes taps on each row to a dialog, picker, web page or other
 * screen. Sex and nickname changes are posted to the server through HttpsClient. Only on a
 * response code of 0 are they written to the label, to SharedPref and to an RxBus event. The
 * recommendation toggle lives only in SharedPref under "is_recommend", and the cache size is
 * computed off the main thread and pushed back with runOnUiThread.
 */
package com.valdemex.jishiyu.ui.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.sobot.chat.SobotApi;
import com.sobot.chat.ZCSobotApi;
import com.valdemex.core.Utils.DensityUtils;
import com.valdemex.core.Utils.KeyBoardUtils;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.base.WebActivity;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.ui.login.ChangePasswordActivity;
import com.valdemex.jishiyu.ui.login.LoginActivity;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 设置
 */

public class SettingActivity extends BaseActivity {


    @BindView(R.id.sex)
    TextView sexTv;

    @BindView(R.id.nick)
    TextView nickTV;

    @BindView(R.id.tv_size)
    protected TextView tvSize;
    @BindView(R.id.tv_patch)
    protected TextView tvPatch;

    @BindView(R.id.tv_recommend)
    TextView tv_recommend;
    @BindView(R.id.ll_recommend)
    LinearLayout ll_recommend;

    @BindView(R.id.ll_nick)
    LinearLayout ll_nick;

    @BindView(R.id.ll_logout)
    LinearLayout ll_logout;

    /**
     * Last computed cache size text; it is written by the background thread in showSize and read
     * in the UI runnable that thread posts.
     */
    private String size = "";

    public static void launch(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @BindView(R.id.tv_call)
    TextView tvCall;

    /**
     * Every listed row shares this handler, which switches on the clicked view's id.
     */
    @OnClick({R.id.ll_recommend,R.id.ll_user_agreement, R.id.ll_privacy_policy, R.id.tv_call, R.id.ll_logout, R.id.ll_about, R.id.ll_change_pwd,R.id.ll_address, R.id.bt_logout,R.id.ll_fb,R.id.ll_chean,R.id.ll_nick})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_recommend:
                // Asks for confirmation before flipping the home recommendation flag.
                altercolse();
                break;
            case R.id.bt_logout:
                // Sign-out clears the local session via BaseSysUtils, then the chat SDK's user
                // data and service, and then opens the login screen.
                BaseSysUtils.logout();
                ZCSobotApi.outCurrentUserZCLibInfo(context);//清除用户信息（避免串号）
                SobotApi.exitSobotChat(context);//退出客服，关闭服务
                LoginActivity.launch(SettingActivity.this);
                break;
            case R.id.ll_user_agreement:
                startActivity(WebActivity.createIntent(SettingActivity
                        .this, "http://portal.example/aweb/SystemSet.php?id=1"));
                break;
            case R.id.ll_privacy_policy:
                startActivity(WebActivity.createIntent(SettingActivity.this, "http://portal.example/aweb/SystemSet.php?id=15"));
                break;
            case R.id.ll_about:
                AboutActivity.launch(SettingActivity.this);
                break;
            case R.id.ll_chean:
                //清除缓存
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        CacheUtils.cleanInternalCache(SettingActivity.this);
                        showSize();
                    }
                }).start();
                break;
            case R.id.ll_change_pwd:
                ChangePasswordActivity.launch(SettingActivity.this);
                break;
            case R.id.ll_logout:
                // Account deletion is confirmed through alter() before logout() sends the request
                // to the server.
                alter();
                break;
            case R.id.ll_address:
                // Opens the two-option sex picker.
                showWheelPick();
                break;
            case R.id.tv_call:
                // ACTION_DIAL only pre-fills the dialer with the stored service number; the user
                // still places the call.
                startActivity(new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + SharedPref.getSysString("service_tel"))));
                break;
            case R.id.ll_nick:
                // nickDialog is built in initView, so this relies on that having run first.
                nickDialog.show();
                break;
            case R.id.ll_fb:
                FeedBackActivity.launch(this,0);
                break;
            default:
                break;
        }
    }

    /**
     * Shows a non-cycling picker with two options, the second one preselected, that only closes
     * through its own buttons. The chosen item's text itself is sent to the server as the new sex
     * value.
     */
    private void showWheelPick() {
        String[] items = {"男", "女"};
        OptionPicker picker = new OptionPicker(this,items);
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0.0F);
        picker.setShadowColor(Color.RED, 40);
        picker.setSelectedIndex(1);
        picker.setCycleDisable(true);
        picker.setTextSize(16);
        picker.setHeight(DensityUtils.dp2px(300));
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String item) {
                 modiSex(item);
            }
        });
        picker.show();
    }



    /**
     * Created once in initView and reused for every tap on the nick row.
     */
    private NickDialog nickDialog;
    @Override
    public void initView() {
        // Binding must come first, since every line below writes to a bound TextView.
        ButterKnife.bind(this);
        tvCall.setText(SharedPref.getSysString("service_tel"));
        initTitle("设置");
        showPatch();
        showSize();

        // Besides sending the nickname, the callback closes the soft keyboard left open by the
        // dialog's text field.
        nickDialog=new NickDialog(this, new NickDialog.OnNick() {
            @Override
            public void onNick(String nick) {
                modiNick(nick);
                KeyBoardUtils.closeKeyboard(SettingActivity.this);
            }
        });

        // Shows the locally cached nickname; modiNick keeps this key current after a successful
        // change.
        nickTV.setText(SharedPref.getString("nick"));

        // Only a stored 1 displays as on; 0 or any other value displays as off.
        if (SharedPref.getInt("is_recommend") == 1) {
            tv_recommend.setText("打开");
        } else {
            tv_recommend.setText("关闭");
        }




    }

    /**
     * Reads versionName for this app's own package from the package manager and shows it in the
     * version label.
     */
    private void showPatch() {
        String pName = null;
        try {
            PackageInfo pi = getApplicationContext().getPackageManager().getPackageInfo(getPackageName(), 0);
            pName = pi.versionName;
            TLog.d("TAG", "本软件的版本号。。" + pName);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        tvPatch.setText("版本:" + pName);
    }

    private void showSize() {


        // Measuring the cache directory runs off the main thread, and the result is posted back
        // because views may only be touched on the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                size = CacheUtils.getCacheSize(getCacheDir());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvSize.setText(size);
                    }
                });
            }
        }).start();


    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initListener() {

    }

    @Override
    public int getResouceId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }




    /**
     * 修改性别
     */
    private void modiSex(final String sex) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.setSex");
        map.put("userId", SharedPref.getString("userId"));
        map.put("sex", sex);

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                // Nothing is stored unless the server returns code 0; any other code gets the same
                // retry toast as a failed request.
                if (response.getInt("code") == 0) {
                    sexTv.setText(sex);

                    SharedPref.putString("sex", sex);

                    // Lets RxBus subscribers elsewhere know that the gender changed.
                    RxBus.getDefault().post("CHANGE_GENDER", true);


                } else {
                    ToastUtils.showMessage("提交失败，请重试！");
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }


    /**
     * Confirmation for account deletion. The dialog cannot be dismissed by back or outside taps,
     * so one of its two buttons must be used.
     */
    private void alter() {
        View viewAlter = LayoutInflater.from(this).
                inflate(R.layout.dialog_logout, null);
        TextView tvnot = viewAlter.findViewById(R.id.tv_not);
        TextView tvAgree = viewAlter.findViewById(R.id.tv_agree);
        final Dialog dialog = new AlertDialog.Builder(this).
                setView(viewAlter).
                setCancelable(false).show();
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreeing hands off to logout(), which sends the deletion request.
                logout();
            }
        });
        tvnot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }


    /**
     * Reuses the logout dialog layout for the recommendation toggle and fills in a prompt that
     * matches the current flag; for example, with is_recommend 0 it asks to turn recommendations
     * on.
     */
    private void altercolse() {
        View viewAlter = LayoutInflater.from(this).
                inflate(R.layout.dialog_logout, null);
        TextView tvnot = viewAlter.findViewById(R.id.tv_not);
        TextView tvAgree = viewAlter.findViewById(R.id.tv_agree);
        TextView tv_content = viewAlter.findViewById(R.id.tv_content);
        if (SharedPref.getInt("is_recommend") == 0) {
            tv_content.setText("确定要打开首页商品推荐吗？");
        } else {
            tv_content.setText("确定要关闭首页商品推荐吗？");
        }
        final Dialog dialog = new AlertDialog.Builder(this).
                setView(viewAlter).
                setCancelable(false).show();
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag locally: 0 becomes 1, and any other value becomes 0, with the
                // label set to match. Nothing is sent to the server here.
                if (SharedPref.getInt("is_recommend") == 0) {
                    SharedPref.putInt("is_recommend", 1);
                    tv_recommend.setText("打开");
                } else {
                    SharedPref.putInt("is_recommend", 0);
                    tv_recommend.setText("关闭");
                }


                dialog.cancel();
            }
        });
        tvnot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

    }


    /**
     * Deletes the account on the server; only a response code of 0 clears the session and returns
     * to login.
     */
    private void logout() {

        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.delUser");
        map.put("userId", SharedPref.getString("userId"));


        new HttpsClient().post(map, new HttpResponseHandler() {

            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code")==0){
                    ToastUtils.showMessage("注销成功");
                    BaseSysUtils.logout();
                    LoginActivity.launch(getContext());
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                // String.valueOf turns a null error message into the text "null" rather than
                // passing null to the toast.
                ToastUtils.showMessage(String.valueOf(error.getMessage()));
            }
});

    }

    /**
     * 修改昵称
     */
    private void modiNick(final String nick) {
        // Same flow as modiSex but for the nickname: the label, SharedPref "nick" and a
        // CHANGE_NICK event update only on code 0.
        HashMap<String, String> map = new HashMap<>();
        map.put("service", "User.setNickname");
        map.put("userId", SharedPref.getString("userId"));
        map.put("nickname", nick);

        new HttpsClient().post(map, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                if (response.getInt("code") == 0) {
                    nickTV.setText(nick);

                    SharedPref.putString("nick", nick);

                    RxBus.getDefault().post("CHANGE_NICK", true);


                } else {
                    ToastUtils.showMessage("提交失败，请重试！");
                }
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }
}

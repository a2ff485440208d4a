/*
 * Shows and edits the signed-in user's profile: nickname, avatar and sex, plus links to the
 * address list and to logout. Values are read from SharedPref when the screen opens. Nickname and
 * sex edits post to the server with HttpsClient and write the new value back to the view and
 * SharedPref only when the reply's code is 0. A new avatar is picked with the photo picker,
 * compressed with Luban in onActivityResult, then uploaded by doPostAvatar. A loading indicator is
 * shown before each request and dismissed in both the success and the failure callbacks.
 */
package com.valdemex.jishiyu.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.bumptech.glide.Glide;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.callback.EditCallback;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.model.WheelItem;
import com.valdemex.jishiyu.ui.base.BaseActivity;
import com.valdemex.mall.ui.address.AddressListActivity;
import com.valdemex.mall.view.CircleImageView;
import com.valdemex.jishiyu.ui.view.PopDialog;
import com.valdemex.jishiyu.ui.view.ProfilePopupWindow;
import com.valdemex.jishiyu.utils.PhoneFormatCheckUtils;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.Utils.luban.Luban;
import com.valdemex.core.Utils.luban.OnCompressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class MineActivity extends BaseActivity {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, MineActivity.class));
    }

    @BindView(R.id.tv_name)
    protected TextView tvName;
    @BindView(R.id.tv_sex)
    protected TextView tvSex;
    @BindView(R.id.tv_phone)
    protected TextView tvPhone;
    @BindView(R.id.iv_avatar)
    protected CircleImageView avatar;
    @Override
    public void setContentView() {
        setContentView(R.layout.activity_mine);
    }

    @Override
    public void initViews() {
        // Binding must come first, because the fields filled below are set by it.
        ButterKnife.bind(this);
        //init data
        tvName.setText(SharedPref.getString("nick"));
        Log.d("Goower","url "+SharedPref.getString("photo"));
        // The stored photo may be a remote URL or, after an upload here, a local file path; Glide
        // loads either.
        Glide.with(this).load(SharedPref.getString("photo")).into(avatar);
        tvSex.setText(SharedPref.getString("sex"));
        tvPhone.setText(SharedPref.getString("mobile"));

    }

    @OnClick({2131624135, 2131624112, 2131624136, 2131624138, 2131624139, 2131624132, 2131624140})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_name:
                // The entered text is sent as is, and modiNick changes the label only after the
                // server accepts it.
                PopDialog.showEditDialog(this, "请输入新的昵称", new EditCallback() {
                    @Override
                    public void onContentGet(final String string) {
                        modiNick(string);
                    }
                });
                break;
            case R.id.iv_avatar:
                // Camera shots from the picker are saved in a "jishiyu" folder on external
                // storage. The 1 caps the choice at one image, so onActivityResult reads only
                // index 0.
                File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "jishiyu");
                startActivityForResult(BGAPhotoPickerActivity.newIntent(this, takePhotoDir, 1, null, false), REQUEST_CODE_CHOOSE_PHOTO);
                break;
            case R.id.ll_sex:
                // The ids 1 and 2 only label the wheel entries; the entry's name is what gets sent
                // as the sex value.
                final List<WheelItem> sexList = new ArrayList<>();
                sexList.add(new WheelItem(1, "女"));
                sexList.add(new WheelItem(2, "男"));
                ProfilePopupWindow popGender = new ProfilePopupWindow(this, 2, sexList);
                popGender.showPopupWindow(getWindow().getDecorView());
                // Only the one-item onConfirm acts, sending the chosen entry's name.
                popGender.setOnConfirmBankListener(new ProfilePopupWindow.OnConfirmProfileListener() {
                    @Override
                    public void onConfirm(WheelItem first, WheelItem second, int type) {

                    }

                    @Override
                    public void onConfirm(WheelItem second, int type) {
                        modiSex(second.getName());
                    }
                });
                break;
            case R.id.llBack:
                finish();
                break;
            case R.id.ll_address:
                AddressListActivity.launch(this, 0, 0);
                break;
            case R.id.bt_logout:
                // Local logout runs at once and again when the chat client's own logout succeeds;
                // its progress and error callbacks do nothing.
                BaseSysUtils.logout();
                EMClient.getInstance().logout(false, new EMCallBack() {
                    @Override
                    public void onSuccess() {
                        BaseSysUtils.logout();
                    }

                    @Override
                    public void onProgress(int i, String s) {

                    }

                    @Override
                    public void onError(int i, String s) {

                    }
                });
                break;
        }
    }

    /**
     * Ties the picker launch in onClick to the result check in onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE_PHOTO = 1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results from other requests pass through untouched.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_PHOTO) {
            ArrayList<String> images = BGAPhotoPickerActivity.getSelectedImages(data);
            // At most one image was requested, so the first entry is the chosen photo.
            final String photo = images.get(0);
            Log.d("Goower", "photo " + photo);
            // The photo is compressed before upload. onStart shows the loader, and the compressed
            // file, not the original, is what doPostAvatar sends.
            Luban.get(this).load(new File(photo)).putGear(3).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {
                    showLoading();
                }

                @Override
                public void onSuccess(File file) {
                //change the avatar
                    doPostAvatar(file);
                }

                @Override
                public void onError(Throwable e) {
                    // The loader was started in onStart, so it must also be closed on this path.
                    dismissLoading();
                    ToastUtils.showMessage("提交失败，请重试！");
                }
            }).launch();
        }
    }


    /**
     * Uploads the compressed file with the user id as the new avatar. On success it shows that
     * local file and stores its path under "photo", which initViews reads the next time the screen
     * opens.
     */
    private void doPostAvatar(final File file) {
        HashMap<String, String> passValue = new HashMap<>();
        passValue.put("service", "User.setAvatar");
        passValue.put("userId", SharedPref.getString("userId"));
        Log.d("Goower", file.getAbsolutePath());
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(passValue, file.getAbsolutePath(), new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject data) throws Exception {
                dismissLoading();
                //upload file succ
                Glide.with((Context) context).load(file).into(avatar);
                SharedPref.putString("photo", file.getAbsolutePath());
                //服务器应答自动修改头像
            }

            @Override
            protected void onFailed(int code, Exception error) {
                dismissLoading();
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    /**
     * Posts the new nickname. A reply "code" of 0 updates the label and the stored "nick"; any
     * other code, like a network failure, only shows a retry toast.
     */
    private void modiNick(final String nick) {
        showLoading();
        HashMap<String, String> passValue = new HashMap<>();
        passValue.put("service", "User.setNickname");
        passValue.put("userId", SharedPref.getString("userId"));
        passValue.put("nickname", nick);
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(passValue, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject data) throws Exception {
                dismissLoading();
                if(data.getInt("code") == 0) {
                    tvName.setText(nick);
                    SharedPref.putString("nick", nick);
                } else {
                    ToastUtils.showMessage("提交失败，请重试！");
                }
            }

            @Override
            protected void onFailed(int code, Exception error) {
                dismissLoading();
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }
    /**
     * Same flow as modiNick: on code 0 both the label and the stored "sex" take the chosen name.
     */
    private void modiSex(final String sex) {
        showLoading();
        HashMap<String, String> passValue = new HashMap<>();
        passValue.put("service", "User.setSex");
        passValue.put("userId", SharedPref.getString("userId"));
        passValue.put("sex", sex);
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(passValue, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int code, JSONObject data) throws Exception {
                dismissLoading();
                if(data.getInt("code") == 0) {
                    tvSex.setText(sex);
                    SharedPref.putString("sex", sex);
                } else {
                    ToastUtils.showMessage("提交失败，请重试！");
                }
            }

            @Override
            protected void onFailed(int code, Exception error) {
                dismissLoading();
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    /**
     * Shows a toast when the number fails isChinaPhoneLegal.
     */
    private void modiPhone(final String phone) {
        if(!PhoneFormatCheckUtils.isChinaPhoneLegal(phone)) {
            ToastUtils.showMessage("手机号格式不正确");
        }
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

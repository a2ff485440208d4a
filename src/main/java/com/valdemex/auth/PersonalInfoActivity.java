/*
 * Profile screen that gathers identity details, a service city, certificate photos and an avatar,
 * then submits them through IDCardAuthPresenter. Values arrive as launch extras, and
 * onActivityResult replaces them with results from child screens, keyed by request code. The
 * avatar flow is separate: a picked photo is compressed, posted at once through HttpsClient and
 * cached locally. Saving needs a city, joins up to two identity photos into one string and closes
 * the screen when the presenter reports success.
 */
package com.valdemex.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.valdemex.auth.presenter.IDCardAuthPresenter;
import com.valdemex.auth.utils.GetImageUtils;
import com.valdemex.auth.utils.RandomUtils;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.Utils.luban.Luban;
import com.valdemex.core.Utils.luban.OnCompressListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.mall.ui.address.OpenCityActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class PersonalInfoActivity extends BaseActivity {
    /**
     * Request code for the avatar picker.
     */
    public static final int REQUEST_CODE_CHOOSE_PHOTO = 1008;

    @BindView(R.id.title_tv)
    TextView title;
    @BindView(R.id.potrait_iv)
    ImageView portrait_iv;
    @BindView(R.id.rl_por)
    RelativeLayout rl_por;
    @BindView(R.id.city)
    TextView cityTV;

    private PermissionHelper permissionHelper;
    private String realname;
    private String idNumber;
    /**
     * Key from the identity result. It stays "" until one arrives, and save then sends a fresh
     * random string instead.
     */
    private String key = "";
    private String phone;
    private ArrayList<String> pic_arr;
    /**
     * List passed to OtherLicenceActivity on launch and replaced by the list it returns.
     */
    private ArrayList<String> pic_arr2;
    private String cityId;
    private String cityName;

    private IDCardAuthPresenter presenter;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, PersonalInfoActivity.class));
    }

    /**
     * Launches with the current values; either list may be null.
     */
    public static void launch(Context context, String realname, String id_number, String phone,
                              ArrayList<String> pic_arr, ArrayList<String> pic_arr2, String cityId, String cityName) {
        Intent intent = new Intent(context, PersonalInfoActivity.class);
        intent.putExtra("REAL_NAME", realname);
        intent.putExtra("ID_NUMBER", id_number);
        intent.putExtra("PHONE", phone);
        intent.putExtra("CITY_ID", cityId);
        intent.putExtra("CITY_NAME", cityName);
        intent.putStringArrayListExtra("PIC_ARR", pic_arr);
        intent.putStringArrayListExtra("PIC_ARR_2", pic_arr2);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        title.setText("个人信息");
        permissionHelper = new PermissionHelper(this);
        // Shows whatever is cached under "photo", which doPostAvatar updates after a successful
        // upload.
        Glide.with(this).load(SharedPref.getString("photo")).into(portrait_iv);
        realname = getIntent().getStringExtra("REAL_NAME");
        idNumber = getIntent().getStringExtra("ID_NUMBER");
        phone = getIntent().getStringExtra("PHONE");
        pic_arr = getIntent().getStringArrayListExtra("PIC_ARR");
        pic_arr2 = getIntent().getStringArrayListExtra("PIC_ARR_2");
        cityId = getIntent().getStringExtra("CITY_ID");
        cityName = getIntent().getStringExtra("CITY_NAME");
        // Only a non-empty city name replaces the layout's text, which save checks.
        if (cityName != null && !cityName.isEmpty()) cityTV.setText(cityName);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // When the presenter reports success, its callback just closes the screen.
        presenter = new IDCardAuthPresenter(new IDCardAuthPresenter.View() {
            @Override
            public void authSucc() {
                finish();
            }
        });
    }

    @Override
    protected void initListener() {
        rl_por.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] Tips = {"请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息"};
                GetImageUtils.getImage(Tips[0], permissionHelper, PersonalInfoActivity.this, 1, REQUEST_CODE_CHOOSE_PHOTO);
            }
        });
    }

    @OnClick(R.id.repair_type_rl)
    void personal() {
        RepairType2Activity.launch(this, 0, null, "");
    }

    @OnClick(R.id.shenfen_rl)
    void team() {
        ShenfenActivity.launch(this, realname, idNumber, phone, pic_arr);
    }

    @OnClick(R.id.save)
    void save() {
        // A city must be chosen, meaning the text is non-empty, before anything is submitted.
        if (cityTV.getText().toString().isEmpty()) {
            ToastUtils.showMessage("请选择服务城市");
            return;
        }

        String pic_Str = "";
        // Only the first two photos are joined: [a] gives "a," and [a, b, c] gives "a,b", while a
        // null or empty list gives "".
        if (pic_arr != null && pic_arr.size() != 0) {
            if (pic_arr.size() == 1) pic_Str = pic_arr.get(0) + ",";
            else pic_Str = pic_arr.get(0) + "," + pic_arr.get(1);
        }
        // A blank key is replaced by a new random string on each save.
        presenter.auth(SharedPref.getString("userId"), realname, idNumber, phone,
                key.isEmpty() ? RandomUtils.getRandomStr() : key, pic_Str, cityId);
    }

    @OnClick(R.id.city_rl)
    void getCity() {//选择城市
        OpenCityActivity.launch(this, 0);
    }

    @OnClick(R.id.other_licence_rl)
    void company() {//其他证件
        // Passes the current list; the updated list comes back under OTHER_LICENCE_REQUEST.
        OtherLicenceActivity.launch(this, pic_arr2);
    }

    @OnClick(R.id.title_back_iv)
    void onClick(View v) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            // Code 5 returns the name, ID number, key, phone and identity photos, replacing all
            // five fields.
            if (requestCode == 5) {
                realname = data.getStringExtra("REAL_NAME");
                idNumber = data.getStringExtra("ID_NUMBER");
                key = data.getStringExtra("key");
                phone = data.getStringExtra("PHONE");
                pic_arr = data.getStringArrayListExtra("PIC_ARR");
            } else if (requestCode == OtherLicenceActivity.OTHER_LICENCE_REQUEST) {
                pic_arr2 = data.getStringArrayListExtra("PIC_ARR_2");
                TLog.e(pic_arr2.size() + "");
            } else if (requestCode == REQUEST_CODE_CHOOSE_PHOTO) {
                // Only the first selected path is used. It is compressed at gear 3, and a
                // compression error is ignored.
                String path = data.getStringArrayListExtra("select_result").get(0).toString();
                Log.d("AvatarLog", "photo " + path);
                Luban.get(this)
                        .load(new File(path))
                        .putGear(3)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                doPostAvatar(file);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }).launch();
            } else if (requestCode == 2222) {
                cityName = data.getStringExtra("SELE_CITY");
                cityTV.setText(cityName);
                cityId = data.getStringExtra("SELE_CITY_ID");
            }
        }
    }

    /**
     * Posts the file with service User.setAvatar for the stored user id.
     */
    private void doPostAvatar(final File file) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service", "User.setAvatar");
        params.put("userId", SharedPref.getString("userId"));

        Log.d("AvatarLog", file.getAbsolutePath());
        new HttpsClient().post(params, file.getAbsolutePath(), new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject result) throws Exception {
                // On success the avatar is shown circle-cropped from the local file, its path is
                // cached for later visits, and an AVATAR event is posted on RxBus.
                RequestOptions options = new RequestOptions();
                options.transform(new CircleTransform(PersonalInfoActivity.this));
                Glide.with(PersonalInfoActivity.this).load(file).apply(options).into(portrait_iv);
                SharedPref.putString("photo", file.getAbsolutePath());
                RxBus.getDefault().post("AVATAR", true);
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions,
                grantResults);
    }
}

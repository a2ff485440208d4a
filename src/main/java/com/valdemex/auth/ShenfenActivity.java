/*
 * Collects a real name, ID number, phone number and two images (a face slot and an emb slot), then
 * returns them to the calling activity as a result. launch() starts the screen for a result, and
 * initView() refills the fields and previews from the same extras that authSucc() later writes.
 * Tapping a slot opens an image picker through GetImageUtils. onActivityResult() previews the
 * picked file at once and uploads it. The slot's path field changes only when the upload callback
 * returns. submit() checks every field and both paths before authSucc() sends everything back
 * together with the random key made in initData().
 */
package com.valdemex.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.valdemex.auth.presenter.IDCardAuthPresenter;
import com.valdemex.auth.presenter.UploadImagePresenter;
import com.valdemex.auth.utils.GetImageUtils;
import com.valdemex.auth.utils.RandomUtils;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.Utils.glideTransform.CircleTransform;
import com.valdemex.core.Utils.luban.Luban;
import com.valdemex.core.Utils.luban.OnCompressListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ShenfenActivity extends BaseActivity implements View.OnClickListener, IDCardAuthPresenter.View {
    /**
     * Request code passed to startActivityForResult in launch(); the caller matches its own
     * onActivityResult against this value.
     */
    public static final int SHENFEN_REQUEST = 5;
    @BindView(R2.id.title_tv)
    TextView title;
    @BindView(R2.id.real_name_et)
    EditText real_name_et;
    @BindView(R2.id.id_num_et)
    EditText id_num_et;
    @BindView(R2.id.phone_et)
    EditText phone_et;
    @BindView(R2.id.face_ll)
    LinearLayout face_ll;
    @BindView(R2.id.delete_face)
    ImageView delete_face;
    @BindView(R2.id.face_iv)
    ImageView face_iv;
    @BindView(R2.id.emb_ll)
    LinearLayout emb_ll;
    @BindView(R2.id.emb_iv)
    ImageView emb_iv;
    @BindView(R2.id.delete_emb)
    ImageView delete_emb;
    @BindView(R2.id.save)
    Button save;

    /**
     * Paths for the two images: either received in PIC_ARR or delivered by the upload callback. An
     * empty string means the slot has no image, and submit() rejects that.
     */
    private String facePath = "", embPath = "";
    /**
     * onClick passes 1 and 3 to GetImageUtils.getImage as its last argument, the values of
     * FACE_TAKE and EMB_TAKE.
     */
    private static final int FACE_TAKE = 1, FACE_SELE = 2, EMB_TAKE = 3, EMB_SELE = 4;
    private PermissionHelper mPermissionHelper;
    /**
     * Random string made once per screen in initData(), sent with every image upload and returned
     * to the caller under the "key" extra.
     */
    private String key;
    private IDCardAuthPresenter presenter;

    /**
     * The extra names match those authSucc() puts in the result, so a caller can pass a previous
     * result back in to reopen the screen with its values. picArr is read as face at index 0 and
     * emb at index 1.
     */
    public static void launch(Activity context, String realName, String idCard, String phone, ArrayList<String> picArr) {
        Intent intent = new Intent(context, ShenfenActivity.class);
        intent.putExtra("REAL_NAME", realName);
        intent.putExtra("ID_NUMBER", idCard);
        intent.putExtra("PHONE", phone);
        intent.putStringArrayListExtra("PIC_ARR", picArr);
        context.startActivityForResult(intent, SHENFEN_REQUEST);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_shenfen;
    }

    @Override
    protected void initView() {
        // Binding must run before any view field is touched, since the fields stay null until it
        // does.
        ButterKnife.bind(this);
        mPermissionHelper = new PermissionHelper(this);
        title.setText("身份证");
        // Each extra is checked on its own, so a missing one just leaves that field empty.
        if (getIntent().getStringExtra("REAL_NAME") != null) {
            real_name_et.setText(getIntent().getStringExtra("REAL_NAME"));
        }
        if (getIntent().getStringExtra("ID_NUMBER") != null) {
            id_num_et.setText(getIntent().getStringExtra("ID_NUMBER"));
        }
        if (getIntent().getStringExtra("PHONE") != null) {
            phone_et.setText(getIntent().getStringExtra("PHONE"));
        }
        // Index 0 fills the face slot and index 1 the emb slot, the order authSucc() writes. An
        // empty entry leaves that slot showing its add layout.
        if (getIntent().getStringArrayListExtra("PIC_ARR") != null){
            facePath = getIntent().getStringArrayListExtra("PIC_ARR").get(0);
            embPath = getIntent().getStringArrayListExtra("PIC_ARR").get(1);
            if (!facePath.isEmpty()){
                showPic(facePath,0);
            }
            if (!embPath.isEmpty()){
                showPic(embPath,1);
            }
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        //生成随机码
        key = RandomUtils.getRandomStr();

        presenter = new IDCardAuthPresenter(this);
    }

    @Override
    protected void initListener() {
        emb_ll.setOnClickListener(this);
        face_ll.setOnClickListener(this);
        delete_face.setOnClickListener(this);
        delete_emb.setOnClickListener(this);
        save.setOnClickListener(this);
    }

    /**
     * Type 0 targets the face slot and any other value the emb slot. The add layout is hidden and
     * the delete button shown. The path fields are not touched here; callers set them.
     */
    private void showPic(String path,int type) {
        if (type == 0) {
            face_iv.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(face_iv);
            face_ll.setVisibility(View.GONE);
            delete_face.setVisibility(View.VISIBLE);
        } else {
            emb_iv.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(emb_iv);
            emb_ll.setVisibility(View.GONE);
            delete_emb.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clearing the path means submit() will refuse the form until a new upload callback fills the
     * slot again.
     */
    private void hidePic(int type) {
        if (type == 0) {
            facePath = "";
            face_iv.setVisibility(View.GONE);
            face_ll.setVisibility(View.VISIBLE);
            delete_face.setVisibility(View.GONE);
        } else {
            embPath = "";
            emb_iv.setVisibility(View.GONE);
            emb_ll.setVisibility(View.VISIBLE);
            delete_emb.setVisibility(View.GONE);
        }
    }

    // 拿到选取的图片，显示并上传。
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK is ignored, so the slot keeps its earlier preview and
        // path.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case FACE_TAKE://拍照人脸返回
                    // Takes the first entry of "select_result" and compresses it with Luban at
                    // gear 3. On success it previews the compressed file and uploads it. facePath
                    // changes only inside uploadSucc, so a save before that callback still sees
                    // the previous or empty path.
                    List<String> faceSelectList = data.getStringArrayListExtra("select_result");
                    final String faceSelectPath = faceSelectList.get(0).toString();
                    Luban.get(this)
                            .load(new File(faceSelectPath))
                            .putGear(3)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                    showPic(file.getPath(), 0);
                                    UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key
                                            , file.getAbsolutePath(), new UploadImagePresenter.onUploadSucc() {
                                                @Override
                                                public void uploadSucc(String path) {
                                                    facePath = path;
                                                }
                                            });
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            }).launch();
                    break;
                case FACE_SELE:
                    // This case gets the image from the intent's data URI through
                    // GetImageUtils.getCompressedPath, not from the "select_result" list.
                    String filePath = GetImageUtils.getCompressedPath(this,data.getData());
                    showPic(filePath, 0);
                    UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key
                            , filePath, new UploadImagePresenter.onUploadSucc() {
                                @Override
                                public void uploadSucc(String path) {
                                    facePath = path;
                                }
                            });
                    break;
                case EMB_TAKE: //拍照国徽
                    // Same compress, preview and upload flow as FACE_TAKE, but it fills the emb
                    // slot and writes embPath from the upload callback.
                    List<String> embSelectList = data.getStringArrayListExtra("select_result");
                    final String embSelectPath = embSelectList.get(0).toString();
                    Luban.get(this)
                            .load(new File(embSelectPath))
                            .putGear(3)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                    showPic(file.getPath(), 1);
                                    UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key
                                            , file.getAbsolutePath(), new UploadImagePresenter.onUploadSucc() {
                                                @Override
                                                public void uploadSucc(String path) {
                                                    embPath = path;
                                                }
                                            });
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            }).launch();
                    break;
                case EMB_SELE:
                    // Uses the first "select_result" path as it is, with no Luban step, then
                    // previews and uploads it for the emb slot.
                    String _filePath = data.getStringArrayListExtra("select_result").get(0).toString();
                    showPic(_filePath,1);
                    UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key
                            , _filePath, new UploadImagePresenter.onUploadSucc() {
                                @Override
                                public void uploadSucc(String path) {
                                    embPath = path;
                                }
                            });
                    break;
            }
        }
    }

    /**
     * Posts the file with service "User.setAvatar" and the stored userId. On success it loads the
     * same local file into imageView with a circular transform, records it and announces the
     * change. On failure it shows a retry toast.
     */
    private void doPostAvatar(final ImageView imageView, final File file) {
        Map<String, String> params = new HashMap<>();
        params.put("service", "User.setAvatar");
        params.put("userId", SharedPref.getString("userId"));
        Log.d("AvatarUpload", file.getAbsolutePath());
        HttpsClient httpsClient = new HttpsClient();
        httpsClient.post(params, file.getAbsolutePath(), new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) throws Exception {
                //使用Glide框架加载圆形图片的代码：
                RequestOptions options = new RequestOptions();
                options.transform(new CircleTransform(ShenfenActivity.this));
                Glide.with(ShenfenActivity.this)
                        .load(file)
                        .apply(options)
                        .into(imageView);
                // Stores the local file path, not anything from the response, under "photo", then
                // posts an "AVATAR" event on the default RxBus.
                SharedPref.putString("photo", file.getAbsolutePath());
                RxBus.getDefault().post("AVATAR", true);
            }

            @Override
            protected void onFailed(int statusCode, Exception error) {
                ToastUtils.showMessage("提交失败，请重试！");
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. The back button is not handled here; its @OnClick binding calls
        // back().
        int i = v.getId();
        if (i == R.id.face_ll) {
            GetImageUtils.getImage("请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息", mPermissionHelper, this, 1, 1);
        } else if (i == R.id.emb_ll) {
            GetImageUtils.getImage("请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息", mPermissionHelper, this, 1, 3);
        } else if (i == R.id.delete_face) {
            hidePic(0);
        } else if (i == R.id.delete_emb) {
            hidePic(1);
        } else if (i == R.id.save) {
            submit();
        }
    }

    private void submit() {
        // Checks run in order: name, ID number, phone, then both images, and the first failure
        // shows its toast and returns. Example: name filled and ID empty shows the ID message, and
        // phone is never checked.
        String name = real_name_et.getText().toString(), idCard = id_num_et.getText().toString(), phone = phone_et.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showMessage("姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.showMessage("身份证不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showMessage("手机号不能为空");
            return;
        }
        // Both slots must hold a non-null, non-empty path, meaning an upload callback has fired or
        // a path came in through PIC_ARR.
        if (facePath == null || facePath.isEmpty() || embPath == null || embPath.isEmpty()) {
            ToastUtils.showMessage("请上传身份证");
            return;
        }
        // Once every check passes, the values are returned through authSucc().
        authSucc();
    }

    @Override
    public void authSucc() {
        // Uses the same extra names as launch() plus "key". PIC_ARR always holds two entries, face
        // then emb, and either may be empty only when authSucc() is reached without submit().
        Intent intent = new Intent();
        intent.putExtra("REAL_NAME", real_name_et.getText().toString());
        intent.putExtra("key", key);
        intent.putExtra("ID_NUMBER", id_num_et.getText().toString());
        intent.putExtra("PHONE", phone_et.getText().toString());
        ArrayList<String> faceIdCard = new ArrayList<>();
        faceIdCard.add(facePath);
        faceIdCard.add(embPath);
        intent.putStringArrayListExtra("PIC_ARR", faceIdCard);
        // setResult must come before finish() so the caller's onActivityResult receives RESULT_OK
        // with this intent.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Finishes without setResult, so the caller gets the default RESULT_CANCELED and no data.
     */
    @OnClick(R2.id.title_back_iv)
    void back(View v) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Forwards the outcome to mPermissionHelper, which GetImageUtils.getImage uses when
        // onClick opens an image slot.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPermissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

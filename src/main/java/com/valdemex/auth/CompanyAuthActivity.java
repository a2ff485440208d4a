/*
 * Collects a company's details, a city, a description and identity photos, then submits them
 * through CompanyAuthPresenter. Photos come either from paths in the launching intent or from an
 * image picker. Picked photos are compressed with Luban, shown at once and uploaded, and the
 * returned URL replaces facePath or embPath only when the upload reports success. The description
 * and city come back through onActivityResult from CompanyDesActivity and OpenCityActivity, and
 * OtherLicenceAdapter manages any further licence images. The random key made in initData is
 * shared by the adapter, every upload and the final submit, and the presenter calls authSucc to
 * close the screen.
 */
package com.valdemex.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.valdemex.auth.adapter.OtherLicenceAdapter;
import com.valdemex.auth.presenter.CompanyAuthPresenter;
import com.valdemex.auth.presenter.UploadImagePresenter;
import com.valdemex.auth.utils.GetImageUtils;
import com.valdemex.auth.utils.RandomUtils;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.Utils.luban.Luban;
import com.valdemex.core.Utils.luban.OnCompressListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.ui.address.OpenCityActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CompanyAuthActivity extends BaseActivity implements CompanyAuthPresenter.View, View.OnClickListener {
    @BindView(R2.id.title_tv)
    TextView title;
    @BindView(R2.id.company_name_et)
    EditText company_name_et;
    @BindView(R2.id.company_addr_et)
    EditText company_addr_et;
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
    @BindView(R2.id.company_des_ll)
    LinearLayout company_des_ll;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.city)
    TextView cityTV;



    /**
     * FACE_TAKE and EMB_TAKE are passed to GetImageUtils as request codes, so the picked image
     * comes back under the same code in onActivityResult.
     */
    private static final int FACE_TAKE = 1;
    private static final int FACE_SELE = 2;
    private static final int EMB_TAKE = 3;
    private static final int EMB_SELE = 4;

    /**
     * Each holds either a path prefilled from the intent or the URL returned by an upload; hidePic
     * resets it to empty, and submit stops while either one is empty.
     */
    private String facePath = "";
    private String embPath = "";

    private CompanyAuthPresenter presenter;
    private String cityId;
    private String cityName;

    private PermissionHelper permissionHelper;//权限

    /**
     * Random string made once in initData and sent with each upload, to the adapter and to
     * companyAuth, so all of them carry the same value.
     */
    private String key;


    /**
     * Images beyond the first two from the launching intent; initView removes the first two, or
     * sets this to null when there are no extras.
     */
    private ArrayList<String>pic_arr2;

    /**
     * Request code used by the prefilled launch, so the calling activity can match this screen's
     * result.
     */
    public static final int  COMP_REQUEST = 6;

    /**
     * Opens an empty form with startActivity, so nothing is returned to the caller.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, CompanyAuthActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Opens the form prefilled for editing; pic_arr2 must list the face image first and the emb
     * image second, followed by any extra licence images.
     */
    public static void launch(Activity activity, String company_name, String real_name, String id_num,
                              String phone, String company_addr, String company_des, ArrayList<String>pic_arr2, String cityId, String cityName) {
        Intent intent = new Intent(activity, CompanyAuthActivity.class);
        intent.putExtra("COMPANY_NAME", company_name);
        intent.putExtra("REAL_NAME", real_name);
        intent.putExtra("ID_NUMBER", id_num);
        intent.putExtra("PHONE", phone);
        intent.putExtra("CITY_ID", cityId);
        intent.putExtra("CITY_NAME", cityName);
        intent.putExtra("COMPANY_ADDR", company_addr);
        intent.putExtra("COMPANY_DES", company_des);
        intent.putStringArrayListExtra("PIC_ARR_2",pic_arr2);
        activity.startActivityForResult(intent, COMP_REQUEST);
    }

    /**
     * Description text, changed only through CompanyDesActivity's result; submit requires it to be
     * non-empty.
     */
    private String companyDes = "";

    @Override
    protected int getResouceId() {
        return R.layout.activity_company_info;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        permissionHelper = new PermissionHelper(this);
        title.setText("公司信息");
        // Each field is filled only when its extra is present, so the empty-form launch keeps the
        // layout's defaults.
        if (getIntent().getStringExtra("COMPANY_NAME") != null)
            company_name_et.setText(getIntent().getStringExtra("COMPANY_NAME"));
        if (getIntent().getStringExtra("REAL_NAME") != null)
            real_name_et.setText(getIntent().getStringExtra("REAL_NAME"));
        if (getIntent().getStringExtra("ID_NUMBER") != null)
            id_num_et.setText(getIntent().getStringExtra("ID_NUMBER"));
        if (getIntent().getStringExtra("PHONE") != null)
            phone_et.setText(getIntent().getStringExtra("PHONE"));
        if (getIntent().getStringExtra("COMPANY_ADDR") != null)
            company_addr_et.setText(getIntent().getStringExtra("COMPANY_ADDR"));
        if (getIntent().getStringExtra("COMPANY_DES") != null)
            companyDes = getIntent().getStringExtra("COMPANY_DES");
        // With ["a","b","c","d"], facePath becomes "a", embPath becomes "b" and pic_arr2 is cut to
        // ["c","d"]. With ["a","b"], only the two slots are filled and pic_arr2 becomes null. An
        // empty first entry leaves the face slot showing its picker area.
        if (getIntent().getStringArrayListExtra("PIC_ARR_2")!=null){
            pic_arr2 = getIntent().getStringArrayListExtra("PIC_ARR_2");
            if (pic_arr2.size()>0){
                facePath = pic_arr2.get(0);
                if (facePath != null && !facePath.isEmpty()) {
                    showPic(facePath, 0);
                }
            }
            if (pic_arr2.size()>1){
                embPath = pic_arr2.get(1);
                if (embPath != null && !embPath.isEmpty()) {
                    showPic(embPath, 1);
                }
            }
            if (pic_arr2.size()>2){
                pic_arr2.remove(0);
                pic_arr2.remove(0);
            }else{
                pic_arr2 = null;
            }
        }
        // Both may be null on the empty-form launch; submit refuses to send while cityId is null
        // or empty.
        cityId = getIntent().getStringExtra("CITY_ID");
        cityName = getIntent().getStringExtra("CITY_NAME");

        if (cityName != null && !cityName.isEmpty()) cityTV.setText(cityName);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        key= RandomUtils.getRandomStr();
        presenter = new CompanyAuthPresenter(this);
        // The adapter receives pic_arr2 as initView left it, which may be null.
        adapter = new OtherLicenceAdapter(this,key,pic_arr2,permissionHelper);
        // Extra licence images are laid out two per row.
        rv.setLayoutManager(new GridLayoutManager(this,2));
        rv.setAdapter(adapter);
    }


    @Override
    protected void initListener() {
        // All of these clicks go to onClick; the city row and back icon are wired separately
        // through @OnClick.
        emb_ll.setOnClickListener(this);
        face_ll.setOnClickListener(this);
        delete_face.setOnClickListener(this);
        delete_emb.setOnClickListener(this);
        save.setOnClickListener(this);
        company_des_ll.setOnClickListener(this);
    }

    @Override
    public void authSucc() {
        finish();
    }

    @OnClick(R2.id.city_rl)
    void getCity() {
        OpenCityActivity.launch(this, 0);
    }

    /**
     * The face and emb areas open the picker under their own request codes. The delete icons only
     * clear the slot on screen and its path. The description row opens CompanyDesActivity with the
     * current text.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.face_ll) {
            GetImageUtils.getImage("请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息", permissionHelper, this, 1, FACE_TAKE);
        } else if (id == R.id.emb_ll) {
            GetImageUtils.getImage("请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息", permissionHelper, this, 1, EMB_TAKE);
        } else if (id == R.id.delete_face) {
            hidePic(0);
        } else if (id == R.id.delete_emb) {
            hidePic(1);
        } else if (id == R.id.save) {
            submit();
        } else if (id == R.id.company_des_ll) {
            CompanyDesActivity.launch(this, companyDes);
        }
    }

    /**
     * Type 0 is the face slot and any other value is the emb slot. The image is shown, the picker
     * area is hidden, and the delete icon becomes visible so the choice can be undone.
     */
    private void showPic(String path, int type) {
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
     * Clearing the path here is what makes submit ask for a new photo.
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored, so cancelling any picker or screen keeps the
        // previous values.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case FACE_TAKE:
                    // Only the first selected path is used, and it is compressed at gear 3 before
                    // anything is shown.
                    List<String> imgPaths = data.getStringArrayListExtra("select_result");
                    String path = imgPaths.get(0).toString();
                    Luban.get(CompanyAuthActivity.this).load(new File(path)).putGear(3).setCompressListener(new OnCompressListener() {

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {

                            // The compressed local file is shown at once, but facePath changes
                            // only when uploadSucc runs. Until then, submit still sees the
                            // previous value, or an empty one if the slot was cleared.
                            showPic(file.getPath(), 0);
                            UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key, file.getAbsolutePath(), new UploadImagePresenter.onUploadSucc() {
                                @Override
                                public void uploadSucc(String imgUrl) {
                                    facePath =imgUrl;
                                }
                            });
                        }

                        // A compression error leaves the face slot and facePath as they were.
                        @Override
                        public void onError(Throwable e) {

                        }
                    }).launch();
                    break;
                case EMB_TAKE:
                    List<String> imgPaths2 = data.getStringArrayListExtra("select_result");
                    String path2 = imgPaths2.get(0).toString();
                    Luban.get(CompanyAuthActivity.this).load(new File(path2)).putGear(3).setCompressListener(new OnCompressListener() {

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {

                            // Same flow as the face case, but for the emb slot and embPath.
                            showPic(file.getPath(), 1);
                            UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key, file.getAbsolutePath(), new UploadImagePresenter.onUploadSucc() {
                                @Override
                                public void uploadSucc(String imgUrl2) {
                                    embPath = imgUrl2;
                                }
                            });
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    }).launch();
                    break;

                // CompanyDesActivity returns RESULT_OK only from its save button, so this always
                // carries non-empty text.
                case CompanyDesActivity.GET_COMP_DES:
                    companyDes = data.getStringExtra("COMPANY_DES");
                    break;
                case 2222:
                    //选择完服务城市
                    cityName = data.getStringExtra("SELE_CITY");
                    cityTV.setText(cityName);
                    cityId = data.getStringExtra("SELE_CITY_ID");
                    break;
                // These codes go to the adapter, which handles its own image picks; falling into
                // default then just breaks.
                case 11:
                case 12:
                    adapter.onActivityResult(requestCode,data);
                default:
                    break;
            }

        }
    }
    /**
     * Created in initData. onActivityResult forwards codes 11 and 12 to it, and submit appends its
     * URLs.
     */
    private OtherLicenceAdapter adapter;
    /**
     * The checks run in a fixed order, and the first empty value shows its toast and stops; the
     * request is sent only when every check passes.
     */
    private void submit() {
        if (cityId == null || cityId.isEmpty()) {
            ToastUtils.showMessage("服务城市不能为空");
            return;
        }
        if (TextUtils.isEmpty(company_name_et.getText().toString())) {
            ToastUtils.showMessage("公司名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(company_addr_et.getText().toString())) {
            ToastUtils.showMessage("公司地址不能为空");
            return;
        }
        if (TextUtils.isEmpty(companyDes)) {
            ToastUtils.showMessage("公司简介不能为空");
            return;
        }
        if (TextUtils.isEmpty(real_name_et.getText().toString())) {
            ToastUtils.showMessage("姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(id_num_et.getText().toString())) {
            ToastUtils.showMessage("身份证不能为空");
            return;
        }
        if (TextUtils.isEmpty(phone_et.getText().toString())) {
            ToastUtils.showMessage("手机号不能为空");
            return;
        }
        if (facePath == null || facePath.isEmpty() || embPath == null || embPath.isEmpty()) {
            ToastUtils.showMessage("请上传身份证");
            return;
        }

        // The image argument is facePath, a comma, embPath, then adapter.getAllUrl() with no
        // separator added here; for "u1" and "u2" it begins "u1,u2".
        presenter.companyAuth(SharedPref.getString("userId"), company_name_et.getText().toString(), company_addr_et.getText().toString(), companyDes,
                real_name_et.getText().toString(), id_num_et.getText().toString(), phone_et.getText().toString(), key, facePath+","+embPath+adapter.getAllUrl(),cityId);
    }

    @OnClick(R2.id.title_back_iv)
    void back(View v) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding the result lets PermissionHelper continue the image request that asked for
        // the permission.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

/*
 * Lets the user enter or edit a team member's name, ID number, phone, work type and photos, then
 * submits them and returns the saved member to the caller. launch starts the screen for a result.
 * With a StaffBean extra, initView fills the fields and splits pic_arr2 between the two photo
 * slots and the adapter's list; otherwise staffId becomes "0". Picked photos are compressed with
 * Luban, previewed via showPic and uploaded under the per-screen key, and their URLs land in
 * facePath and embPath. submit checks the text fields and calls the presenter, whose addSucc
 * callback puts a new StaffBean in the result intent and finishes.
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

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.bumptech.glide.Glide;
import com.valdemex.auth.adapter.OtherLicenceAdapter;
import com.valdemex.auth.bean.StaffBean;
import com.valdemex.auth.presenter.AddMemberPresenter;
import com.valdemex.auth.presenter.UploadImagePresenter;
import com.valdemex.auth.utils.GetImageUtils;
import com.valdemex.auth.utils.RandomUtils;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.Utils.luban.Luban;
import com.valdemex.core.Utils.luban.OnCompressListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.core.view.SimpleDecoration;

import java.io.File;
import java.util.ArrayList;

public class TeamMemberActivity extends BaseActivity implements AddMemberPresenter.View, View.OnClickListener {
    public static final String STAFFID = "staffId";
    /**
     * Extra key used both for the StaffBean passed in by launch and for the StaffBean returned in
     * addSucc's result intent.
     */
    public static final String STAFF = "STAFF";
    /**
     * Request code both launch methods use, so the caller can recognise this screen's result in
     * its own onActivityResult.
     */
    public static final int TEAM_MEMBER = 333;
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
    @BindView(R2.id.work_type_ll)
    LinearLayout work_type_ll;
    @BindView(R2.id.rv)
    RecyclerView rv;
    /**
     * Request codes handed to GetImageUtils.getImage; onActivityResult matches FACE_TAKE and
     * EMB_TAKE to decide which photo slot a picked image fills.
     */
    private static final int FACE_TAKE = 1;
    private static final int FACE_SELE = 2;
    private static final int EMB_TAKE = 3;
    private static final int EMB_SELE = 4;
    private AddMemberPresenter presenter;
    private PermissionHelper permissionHelper;
    private OtherLicenceAdapter adapter;
    /**
     * Hold the uploaded URLs, or the URLs loaded from an existing member, for the two photo slots;
     * an empty string means the slot has no photo, and hidePic resets a slot to it.
     */
    private String facePath = "";
    private String embPath = "";
    private String workTypeId = "";
    /**
     * Set to "0" for a new member and to the bean's id when editing.
     */
    private String staffId;
    private StaffBean staffBean;
    private ArrayList<String> pic_arr2;
    /**
     * Random string created once in initData and shared by the adapter, every image upload and
     * addMember, so all photos of one submission use the same key.
     */
    private String key;

    @OnClick(R2.id.title_back_iv)
    void back(View view) {
        finish();
    }

    public static void launch(Activity act) {
        Intent intent = new Intent(act, TeamMemberActivity.class);
        act.startActivityForResult(intent, TEAM_MEMBER);
    }

    /**
     * Passing an existing StaffBean makes initView prefill the form for editing.
     */
    public static void launch(Activity act, StaffBean staffBean) {
        Intent intent = new Intent(act, TeamMemberActivity.class).putExtra(STAFF, staffBean);
        act.startActivityForResult(intent, TEAM_MEMBER);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_member;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        title.setText("添加成员");
        permissionHelper = new PermissionHelper(this);
        // A null extra means launch was called without a bean, so the screen starts as a new
        // member.
        staffBean = getIntent().getParcelableExtra(STAFF);
        if (staffBean != null) {
            staffId = staffBean.getId();
            real_name_et.setText(staffBean.getRealname());
            phone_et.setText(staffBean.getPhone());
            id_num_et.setText(staffBean.getIdNumber());
            workTypeId = staffBean.getWork_type_id();
            if (staffBean.getPic_arr2() != null) {
                pic_arr2 = staffBean.getPic_arr2();
                if (pic_arr2.size() > 0) {
                    facePath = pic_arr2.get(0);
                    if (facePath != null && !facePath.isEmpty()) {
                        showPic(facePath, 0);
                    }
                }
                if (pic_arr2.size() > 1) {
                    embPath = pic_arr2.get(1);
                    if (embPath != null && !embPath.isEmpty()) {
                        showPic(embPath, 1);
                    }
                }
                // the first two entries are the face and emblem photos; the rest go to the adapter
                if (pic_arr2.size() > 2) {
                    // Example: [f, e, a, b] keeps f and e in the slots and, after index 0 is
                    // removed twice, leaves [a, b] for the adapter; a list of two or fewer entries
                    // leaves the adapter with null.
                    pic_arr2.remove(0);
                    pic_arr2.remove(0);
                } else {
                    pic_arr2 = null;
                }
            }
        } else {
            staffId = "0";
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        key = RandomUtils.getRandomStr();
        presenter = new AddMemberPresenter(this);
        // pic_arr2 here is whatever initView left, which is null when there are no extra photos.
        adapter = new OtherLicenceAdapter(this, key, pic_arr2, permissionHelper);
        // The adapter's images are laid out in a two-column grid.
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.addItemDecoration(new SimpleDecoration(this, R.drawable.shape_little_div));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        emb_ll.setOnClickListener(this);
        face_ll.setOnClickListener(this);
        delete_face.setOnClickListener(this);
        delete_emb.setOnClickListener(this);
        save.setOnClickListener(this);
        work_type_ll.setOnClickListener(this);
    }

    @Override
    public void addSucc(String id) {
        // Rebuilds the member from the form's current values and the id passed back by the
        // presenter, rather than reusing the incoming bean.
        Intent intent = new Intent();
        StaffBean staffBean = new StaffBean();
        staffBean.setRealname(real_name_et.getText().toString());
        staffBean.setId(id);
        staffBean.setIdNumber(id_num_et.getText().toString());
        staffBean.setPhone(phone_et.getText().toString());
        staffBean.setWork_type_id(workTypeId);
        // Photos go in the order initView expects when this bean is opened again: face slot, emb
        // slot, then the adapter's list.
        ArrayList<String> photos = new ArrayList<>();
        photos.add(facePath);
        photos.add(embPath);
        photos.addAll(adapter.getAllList());
        staffBean.setPic_arr2(photos);
        intent.putExtra(STAFF, staffBean);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.face_ll) {
            // Asks for one image; the result arrives in onActivityResult under FACE_TAKE, or under
            // EMB_TAKE for the branch below.
            GetImageUtils.getImage("请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息", permissionHelper, this, 1, FACE_TAKE);
        } else if (v.getId() == R.id.emb_ll) {
            GetImageUtils.getImage("请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息", permissionHelper, this, 1, EMB_TAKE);
        } else if (v.getId() == R.id.delete_face) {
            hidePic(0);
        } else if (v.getId() == R.id.delete_emb) {
            hidePic(1);
        } else if (v.getId() == R.id.save) {
            submit();
        } else if (v.getId() == R.id.work_type_ll) {
            // The current workTypeId is passed along, and for a new member "0" becomes an empty
            // string; the chosen value comes back under code 1314 as the CATES extra.
            RepariTypeActivity.launch(this, 1, workTypeId, staffId.equals("0") ? "" : staffId);
        }
    }

    private void showPic(String path, int type) {
        // Type 0 selects the face slot and any other value selects the emb slot; showing a photo
        // hides the add area and reveals the delete icon.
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

    private void hidePic(int type) {
        if (type == 0) {
            // Clearing the path means a later submit sends an empty entry for this slot.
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
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case FACE_TAKE:
                    ArrayList<String> faceStrs = BGAPhotoPickerActivity.getSelectedImages(data);
                    // Only the first selected image is used, matching the count of 1 requested in
                    // onClick.
                    String[] faceStr = {faceStrs.get(0)};
                    Luban.get(TeamMemberActivity.this).load(new File(faceStr[0])).putGear(Luban.THIRD_GEAR).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // The preview shows the local compressed file at once, while facePath
                            // keeps its previous value until the upload callback supplies the URL.
                            showPic(file.getPath(), 0);
                            UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key, file.getAbsolutePath(), new UploadImagePresenter.onUploadSucc() {
                                @Override
                                public void uploadSucc(String url) {
                                    facePath = url;
                                }
                            });
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    }).launch();
                    break;
                // Same flow as the face case, but it fills the emb slot and embPath.
                case EMB_TAKE:
                    ArrayList<String> embStrs = BGAPhotoPickerActivity.getSelectedImages(data);
                    String[] embStr = {embStrs.get(0)};
                    Luban.get(TeamMemberActivity.this).load(new File(embStr[0])).putGear(Luban.THIRD_GEAR).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            showPic(file.getPath(), 1);
                            UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key, file.getAbsolutePath(), new UploadImagePresenter.onUploadSucc() {
                                @Override
                                public void uploadSucc(String url) {
                                    embPath = url;
                                }
                            });
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    }).launch();
                    break;
                case 1314:
                    // The picked work type replaces workTypeId, which submit and addSucc then use.
                    workTypeId = data.getStringExtra("CATES");
                    TLog.e(workTypeId);
                    break;
                case 11:
                case 12:
                    // Codes 11 and 12 are forwarded to the adapter together with the returned
                    // data.
                    adapter.onActivityResult(requestCode, data);
                    break;
            }
        }
    }

    private void submit() {
        // Each empty field stops the submit with its own toast; work type and photos are not
        // checked.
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
        // The photo argument joins facePath and embPath with a comma and appends
        // adapter.getAllUrl(); for example, an empty face slot and embPath "u2" give ",u2"
        // followed by the adapter's part.
        presenter.addMember(SharedPref.getString("userId"), staffId, real_name_et.getText().toString(), id_num_et.getText().toString(),
                phone_et.getText().toString(), workTypeId, key, facePath + "," + embPath + adapter.getAllUrl());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets the PermissionHelper used by GetImageUtils and the adapter receive the
        // outcome of permission requests made through it.
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

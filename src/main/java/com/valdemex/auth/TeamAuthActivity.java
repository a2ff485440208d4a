/*
 * Collects a construction team's leader details, two ID photos, a service city and a member list,
 * then sends them to TeamAuthPresenter and closes when authSucc is called. The launch extras can
 * preset the form, and initView copies them into the fields and views. Each photo is picked,
 * compressed with Luban and shown at once, but only the upload callback stores its server path in
 * facePath or embPath. Member and city choices come back through onActivityResult. submit checks
 * every field before it calls presenter.auth with the shared random key.
 */
package com.valdemex.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.valdemex.auth.bean.StaffBean;
import com.valdemex.auth.presenter.TeamAuthPresenter;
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

/**
 * Acts as the presenter's View, which gets success through authSucc. The same instance also
 * handles clicks for the photo areas, delete icons and save button that initView and initListener
 * register.
 */
public class TeamAuthActivity extends BaseActivity implements TeamAuthPresenter.View, View.OnClickListener {

    @BindView(4435)
    TextView title;

    @BindView(3682)
    TextView member_num_tv; // 成员数量

    @BindView(3583)
    EditText leader_et; // 队长姓名

    @BindView(3466)
    EditText id_num_et; // 身份证号

    @BindView(3762)
    EditText phone_et; // 手机号

    @BindView(3401)
    LinearLayout face_ll; // 人面像ll
    @BindView(3336)
    ImageView delete_face; // 删除

    /**
     * 人面像照片
     */
    @BindView(3400)
    ImageView face_iv;

    @BindView(3381)
    LinearLayout emb_ll; // 国徽ll
    @BindView(3335)
    ImageView delete_emb; // 删除

    /**
     * 国徽照片
     */
    @BindView(3380)
    ImageView emb_iv;

    @BindView(3894) Button save; // 保存按钮

    @BindView(3284)
    TextView cityTV; // 选定的城市
    /**
     * Null until it is set from the CITY_ID extra or from a city result; submit rejects a null or
     * empty value.
     */
    private String cityId; // 当前选定城市的ID
    private String cityName; // 当前选定城市的Name

    private PermissionHelper permissionHelper; // 权限

    /**
     * 选择了人面像
     */
    private static final int FACE_TAKE = 1;

    /**
     * 选择了人面像
     */
    private static final int FACE_SELE = 2;

    /**
     * 选择了国徽
     */
    private static final int EMB_TAKE = 3;

    /**
     * 选择了国徽
     */
    private static final int EMB_SELE = 4;

    /**
     * Created in initData, and submit calls it, so a submit that ran before initData would have no
     * presenter.
     */
    private TeamAuthPresenter presenter;

    /**
     * Null when no STAFF_LIST extra was given and no member result has come back. The result with
     * request code 222 replaces the whole list, and the list is handed to AddMemberActivity as it
     * is.
     */
    private ArrayList<StaffBean> staffBeans; // 成员列表

    /**
     * Both photo uploads and the final auth call get this same value.
     */
    private String key; // 每次进入页面生成随机字符串

    /**
     * Holds either the server path from the upload callback or a path passed in PIC_ARR. An empty
     * value means no photo, and submit rejects it; hidePic resets it to empty.
     */
    private String facePath = ""; // 人面像的图片地址
    private String embPath = ""; // 国徽的图片地址

    // 不带任何数据直接跳转
    public static void launch(Context context){
        // Opens the screen with no extras, so initView leaves the form blank, shows 0 members and
        // keeps the default city label.
        Intent intent = new Intent(context,TeamAuthActivity.class);
        context.startActivity(intent);
    }

    /**
     *
     * @param context 上下文
     * @param realname 队长姓名
     * @param idNumber 身份证
     * @param phone 手机号
     * @param pic_arr 人脸面像、国徽
     * @param staffList 成员列表
     * @param cityId 城市id
     * @param cityName 城市名称
     */
    public static void launch(Context context,String realname,String idNumber,String phone, ArrayList<String> pic_arr,
                              ArrayList<StaffBean> staffList,String cityId,String cityName){
        // Every extra is put even when its value is null, and initView checks each one for null
        // before using it.
        Intent intent = new Intent(context,TeamAuthActivity.class);
        intent.putExtra("REAL_NAME",realname);
        intent.putExtra("ID_NUMBER",idNumber);
        intent.putExtra("PHONE",phone);
        intent.putExtra("CITY_ID",cityId);
        intent.putExtra("CITY_NAME",cityName);
        // initView reads this list by index, so it needs at least two entries: entry 0 is the face
        // path and entry 1 the emb path. An empty string marks a photo that has not been set.
        intent.putStringArrayListExtra("PIC_ARR",pic_arr);
        intent.putParcelableArrayListExtra("STAFF_LIST",staffList);
        context.startActivity(intent);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_team_auth;
    }

    @Override
    protected void initView( ) {
        // Attaches the annotated fields and click handlers to the inflated layout; every view used
        // after this depends on it.
        ButterKnife.bind(this);
        title.setText("施工队认证");
        permissionHelper = new  PermissionHelper(this);
        // 初始化传入的队长信息、人脸面像、国徽照片
        if (getIntent().getStringExtra("REAL_NAME")!=null){
            leader_et.setText(getIntent().getStringExtra("REAL_NAME"));
        }
        if (getIntent().getStringExtra("ID_NUMBER")!=null){
            id_num_et.setText(getIntent().getStringExtra("ID_NUMBER"));
        }
        if (getIntent().getStringExtra("PHONE")!=null){
            phone_et.setText(getIntent().getStringExtra("PHONE"));
        }
        if (getIntent().getStringArrayListExtra("PIC_ARR")!=null){
            facePath = getIntent().getStringArrayListExtra("PIC_ARR").get(0);
            embPath = getIntent().getStringArrayListExtra("PIC_ARR").get(1);
            // An empty path leaves the placeholder layout showing, so a caller can preset only one
            // of the two photos.
            if (!facePath.isEmpty()){
                showPic(facePath,0);
            }
            if (!embPath.isEmpty()){
                showPic(embPath,1);
            }
        }
        // The assignment stores either the list or null. With null the count shows 0, and submit
        // later asks for members.
        if ((staffBeans = getIntent().getParcelableArrayListExtra("STAFF_LIST")) != null){ // 初始化成员list
            member_num_tv.setText(staffBeans.size() + "人");
        }else {
            member_num_tv.setText("0人");
        }

        // Both values are stored even when only the id was given; the label changes only when the
        // name is non-empty.
        cityId = getIntent().getStringExtra("CITY_ID");
        cityName = getIntent().getStringExtra("CITY_NAME");
        if (cityName != null && !cityName.isEmpty()){
            cityTV.setText(cityName);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        key = RandomUtils.getRandomStr(); // 初始化随机字符串
        presenter = new TeamAuthPresenter(this);
    }

    @Override
    protected void initListener() {
        // onClick tells these views apart by id. The member count, add-member area, city row and
        // back icon are wired through the @OnClick methods instead.
        emb_ll.setOnClickListener(this);
        face_ll.setOnClickListener(this);
        delete_face.setOnClickListener(this);
        delete_emb.setOnClickListener(this);
        save.setOnClickListener(this);
    }

    @Override
    public void authSucc() {
        // Called by the presenter after a successful auth, and closing the screen is all it does.
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each placeholder area starts image picking with a permission prompt text and its own
        // request code: FACE_TAKE for the face photo, EMB_TAKE for the emb photo. onActivityResult
        // handles each code. The delete icons only reset the view and the stored path, and save
        // runs the checks in submit.
        if (id == R.id.face_ll) {
            // 上传人面像
            GetImageUtils.getImage("\u8bf7\u6388\u4e88\u8bbf\u95ee\u3001\u7167\u7247\u3001\u97f3\u9891\u53ca\u6587\u4ef6\u6743\u9650\uff0c\u7528\u4e8eAPP\u5199\u5165/\u4e0b\u8f7d/\u4fdd\u5b58/\u8bfb\u53d6/\u4e0a\u4f20\u56fe\u7247\u3001\u6587\u4ef6\u7b49\u4fe1\u606f",
                    permissionHelper,this,1,FACE_TAKE);
        } else if (id == R.id.emb_ll) {
            // 上传emb
            GetImageUtils.getImage("\u8bf7\u6388\u4e88\u8bbf\u95ee\u3001\u7167\u7247\u3001\u97f3\u9891\u53ca\u6587\u4ef6\u6743\u9650\uff0c\u7528\u4e8eAPP\u5199\u5165/\u4e0b\u8f7d/\u4fdd\u5b58/\u8bfb\u53d6/\u4e0a\u4f20\u56fe\u7247\u3001\u6587\u4ef6\u7b49\u4fe1\u606f",
                    permissionHelper,this,1,EMB_TAKE);
        } else if (id == R.id.delete_face) {
            // 人面像删除
            hidePic(0);
        } else if (id == R.id.delete_emb) {
            // emb 删除
            hidePic(1);
        } else if (id == R.id.save) {
            // 施工队保存
            submit();
        }
    }

    /**
     * TeamAuthActivity_ViewBinding wires this to clicks on the city row.
     */
    @OnClick(3285)
    void getCity(){
        OpenCityActivity.launch(this,0);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, so the earlier photos, members and city stay as they
        // were.
        if (resultCode == RESULT_OK){
            switch (requestCode){
                case FACE_TAKE: // 拍照
                    {
                        // 上传图片进行压缩
                        String path = data.getStringArrayListExtra("select_result").get(0).toString();
                        // Only the first entry of select_result is used. The compressed file is
                        // shown at once, but facePath changes only when uploadSucc runs. Until
                        // then submit still sees the old value, which is empty after a delete.
                        Luban.get(this)
                                .load(new File(path))                     // 传入要压缩的图片
                                .putGear(3)      // 设定压缩档次
                                .setCompressListener(new OnCompressListener() { //设置回调
                                    @Override
                                    public void onStart() {
                                        // 压缩开始前调用
                                    }
                                    @Override
                                    public void onSuccess(File file) { // 压缩成功后调用，返回压缩后的图片文件
                                        // Shows the local compressed file while the upload runs.
                                        showPic(file.getPath(),0);
                                        // 上传图片
                                        UploadImagePresenter.UploadImage(SharedPref.getString("userId"),
                                                key,file.getAbsolutePath(),new UploadImagePresenter.onUploadSucc() {
                                                    @Override
                                                    public void uploadSucc(String picPath) {
                                                        // Stores the path returned by the upload, not the
                                                        // local file, and submit sends this value.
                                                        facePath = picPath;
                                                    }
                                                });
                                    }

                                    // A compression error does nothing, so the view and facePath
                                    // stay unchanged.
                                    @Override
                                    public void onError(Throwable e) {
                                        // 压缩过程出现问题时调用
                                    }


                                }).launch();    //启动压缩
                    }
                    break;
                // Follows the same compress, show and upload flow as FACE_TAKE, but it updates the
                // emb views and embPath.
                case EMB_TAKE:
                    {
                        // 上传图片进行压缩
                        String path = data.getStringArrayListExtra("select_result").get(0).toString();
                        Luban.get(this)
                                .load(new File(path))                     // 传入要压缩的图片
                                .putGear(3)      // 设定压缩档次
                                .setCompressListener(new OnCompressListener() { //设置回调
                                    @Override
                                    public void onStart() {
                                        // 压缩开始前调用
                                    }
                                    @Override
                                    public void onSuccess(File file) { // 压缩成功后调用，返回压缩后的图片文件
                                        showPic(file.getPath(),1);
                                        // 上传图片
                                        UploadImagePresenter.UploadImage(SharedPref.getString("userId"),
                                                key,file.getAbsolutePath(),new UploadImagePresenter.onUploadSucc() {
                                                    @Override
                                                    public void uploadSucc(String picPath) {
                                                        embPath = picPath;
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // 压缩过程出现问题时调用
                                    }


                                }).launch();    //启动压缩

                    }
                    break;

                case 222:
                    // Replaces the whole member list with the returned one, and the label shows
                    // its size; for example, 3 members gives "3人".
                    staffBeans = data.getParcelableArrayListExtra("staff_list");
                    member_num_tv.setText(staffBeans.size() + "人");
                    break;
                case 2222:
                    // The label shows the name, while submit checks only the id.
                    cityName = data.getStringExtra("SELE_CITY");
                    cityTV.setText(cityName);
                    cityId = data.getStringExtra("SELE_CITY_ID");
                    break;
            }
        }
    }

    /**
     * type 0 targets the face views and any other value targets the emb views. The loaded image
     * takes the place of its placeholder layout, and the delete icon appears.
     */
    private void showPic(String path,int type){
        if (type == 0){
            face_iv.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(face_iv);
            face_ll.setVisibility(View.GONE);
            delete_face.setVisibility(View.VISIBLE);

        }else {
            emb_iv.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(emb_iv);
            emb_ll.setVisibility(View.GONE);
            delete_emb.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reverses showPic and also clears the stored path, so submit asks for that photo again.
     */
    private void hidePic(int type){
        if (type == 0){
            facePath = "";
            face_iv.setVisibility(View.GONE);
            face_ll.setVisibility(View.VISIBLE);
            delete_face.setVisibility(View.GONE);
        }else {
            embPath = "";
            emb_iv.setVisibility(View.GONE);
            emb_ll.setVisibility(View.VISIBLE);
            delete_emb.setVisibility(View.GONE);
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure with a toast: city, name, ID
     * number, phone, both photos, then members. Only emptiness is checked, not the format.
     */
    private void submit(){

        if (cityId == null || cityId.isEmpty()){
            ToastUtils.showMessage("服务城市不能为空");
            return;
        }

        if (TextUtils.isEmpty(leader_et.getText().toString())){ // 姓名不能为空
            ToastUtils.showMessage("姓名不能为空");
            return;
        }

        if (TextUtils.isEmpty(id_num_et.getText().toString())){ // 身份证号不能为空
            ToastUtils.showMessage("身份证不能为空");
            return;
        }

        if (TextUtils.isEmpty(phone_et.getText().toString())){ // 手机号不能为空
            ToastUtils.showMessage("手机号不能为空");
            return;
        }


        // After a pick, both paths are set only once their upload callbacks have run.
        if (facePath == null || facePath.isEmpty() || embPath == null || embPath.isEmpty()){ // 两张图片都不能为空
            ToastUtils.showMessage("请上传身份证");
            return;
        }

        // An empty member list is rejected here, so the auth call always gets at least one id from
        // getStaffIds. The photos go as one string: the face path, a comma, then the emb path.
        if (staffBeans == null || staffBeans.size() == 0){
            ToastUtils.showMessage("请添加成员");
            return;
        }

        // key 为图片上传时使用的随机字符串
        presenter.auth(SharedPref.getString("userId"), leader_et.getText().toString(), id_num_et.getText().toString(),
                phone_et.getText().toString(),key,facePath + "," + embPath,getStaffIds(),cityId);
    }


    @OnClick(3169)
    void addMember(){ // 添加成员按钮
        // Passes the current list, which may be null, to the member screen.
        AddMemberActivity.launch(this,staffBeans);
    }

    /**
     * Bound to the member count label, so tapping the count does the same as the add button.
     */
    @OnClick(3682)
    void addMem(){ // 添加成员按钮
        AddMemberActivity.launch(this,staffBeans);
    }

    /**
     * The binding class wires this to the title back icon and passes in the clicked view.
     */
    @OnClick(4430)
    void back(View view){
        finish();
    }

    /**
     * Joins member ids with commas and leaves no trailing comma. For example, ids 5, 9 and 12 give
     * "5,9,12", and a single member gives just its id. A null or empty list gives an empty string.
     */
    private String getStaffIds(){
        if (staffBeans == null ){
            return "";
        }

        StringBuilder ids = new StringBuilder();

        for (int i = 0; i < staffBeans.size(); i++) {
            ids.append(staffBeans.get(i).getId());
            if (i != staffBeans.size() - 1){
                ids.append(",");
            }
        }

        return ids.toString();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        // Forwards the results to permissionHelper, the same helper that onClick hands to
        // GetImageUtils.getImage.
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        permissionHelper.handleRequestPermissionsResult(requestCode,permissions,grantResults);
    }
}

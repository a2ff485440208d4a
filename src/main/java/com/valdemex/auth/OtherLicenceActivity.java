/*
 * Lets the user attach two certificate photos, one for waterproofing and one for electrical
 * safety, plus more licence photos held by a grid adapter, then submits them and returns the list
 * to the caller. initView splits the incoming PIC_ARR_2 list: slot 0 fills waterPath, slot 1 fills
 * elePath and the rest go to OtherLicenceAdapter. A picked photo is compressed with Luban,
 * previewed and uploaded under the shared random key, and the string the upload returns replaces
 * waterPath or elePath. Save calls the presenter, and its authSucc callback rebuilds the list in
 * the same slot order and finishes with RESULT_OK.
 */
package com.valdemex.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
import com.valdemex.auth.presenter.OtherLicencePresenter;
import com.valdemex.auth.presenter.UploadImagePresenter;
import com.valdemex.auth.utils.GetImageUtils;
import com.valdemex.auth.utils.RandomUtils;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.luban.Luban;
import com.valdemex.core.Utils.luban.OnCompressListener;
import com.valdemex.core.base.BaseActivity;

import java.io.File;
import java.util.ArrayList;

public class OtherLicenceActivity extends BaseActivity implements View.OnClickListener,OtherLicencePresenter.View {
    /**
     * onActivityResult handles the WATER and ELE take codes itself and ignores the two SELE codes;
     * it hands any other code to the adapter.
     */
    public static final int TAKE_PIC = 11;
    public static final int SELE_PIC = 12;
    public static final int WATER_TAKE_PIC = 13;
    public static final int WATER_SELE_PIC = 14;
    public static final int ELE_TAKE_PIC = 15;
    public static final int ELE_SELE_PIC = 16;
    /**
     * Request code the caller receives in its onActivityResult when launch starts this screen.
     */
    public static final int OTHER_LICENCE_REQUEST = 17;

    @BindView(R.id.title_tv)
    TextView title;
    @BindView(R.id.save)
    Button save;

    @BindView(R.id.water_iv)
    ImageView water_iv;
    @BindView(R.id.water_ll)
    LinearLayout water_ll;
    @BindView(R.id.delete_water)
    ImageView delete_water;
    @BindView(R.id.ele_iv)
    ImageView ele_iv;
    @BindView(R.id.ele_ll)
    LinearLayout ele_ll;
    @BindView(R.id.delete_ele)
    ImageView delete_ele;
    @BindView(R.id.rv)
    RecyclerView rv;

    private OtherLicenceAdapter adapter;
    private PermissionHelper permissionHelper;
    private OtherLicencePresenter presenter;
    /**
     * Extra licence paths after the two certificate slots are removed; null when no list came in
     * or it had at most two entries.
     */
    private ArrayList<String> pic_arr2;
    /**
     * Random string made once per screen and sent with every image upload and with the final
     * submit, so they all share one value.
     */
    private String key;
    private File currFile;
    /**
     * Server strings for the two certificates, where "" means no picture; submit sends both and
     * authSucc returns both.
     */
    private String waterPath = "";
    private String elePath = "";

    /**
     * Starts this screen for a result, so the caller must handle OTHER_LICENCE_REQUEST.
     */
    public static void launch(Activity context, ArrayList<String> pic_arr2) {
        Intent intent = new Intent(context, OtherLicenceActivity.class);
        intent.putStringArrayListExtra("PIC_ARR_2", pic_arr2);
        context.startActivityForResult(intent,OTHER_LICENCE_REQUEST);
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_other_licence;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        title.setText("其他证件");
        permissionHelper = new PermissionHelper(this);
        // Example: an incoming [w, e, a, b] gives waterPath w and elePath e, and removing index 0
        // twice leaves pic_arr2 as [a, b] for the adapter; [w, e] leaves pic_arr2 null. An empty
        // slot is not previewed.
        if (getIntent().getStringArrayListExtra("PIC_ARR_2")!=null){
            pic_arr2 = getIntent().getStringArrayListExtra("PIC_ARR_2");
            TLog.e(pic_arr2.size()+"");
            if (pic_arr2.size()>0){
                waterPath = pic_arr2.get(0);
                if (waterPath!=null&&!waterPath.isEmpty()) showPic(waterPath,0);
            }
            if (pic_arr2.size()>1){
                elePath = pic_arr2.get(1);
                if (elePath!=null&&!elePath.isEmpty()) showPic(elePath,1);
            }
            if (pic_arr2.size()>2){
                pic_arr2.remove(0);pic_arr2.remove(0);
            }else {
                pic_arr2 = null;
            }
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The adapter is built from pic_arr2 and permissionHelper, which initView sets, and gets
        // the same key as the certificate uploads.
        key = RandomUtils.getRandomStr();
        presenter = new OtherLicencePresenter(this);
        adapter = new OtherLicenceAdapter(this,key,pic_arr2,permissionHelper);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        water_ll.setOnClickListener(this);
        ele_ll.setOnClickListener(this);
        delete_water.setOnClickListener(this);
        delete_ele.setOnClickListener(this);
        save.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker leaves everything unchanged.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == WATER_TAKE_PIC){
                // The picker returns its paths in select_result, and only the first entry is used.
                String path = data.getStringArrayListExtra("select_result").get(0).toString();
                // The photo is compressed at gear 3 before preview and upload. A compression error
                // is ignored, so the preview and the stored path stay as they were.
                Luban.get(this)
                        .load(new File(path))
                        .putGear(3)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() { }
                            @Override
                            public void onSuccess(File file) {
                                // The preview shows the local compressed file at once; waterPath
                                // changes only when the upload reports success with the server
                                // string.
                                showPic(file.getPath(),0);
                                UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key,file.getAbsolutePath(), new UploadImagePresenter.onUploadSucc() {
                                    @Override
                                    public void uploadSucc(String s) {
                                        waterPath = s;
                                    }
                                });
                            }
                            @Override
                            public void onError(Throwable e) { }
                        }).launch();
            }else if (requestCode == ELE_TAKE_PIC){
                String path = data.getStringArrayListExtra("select_result").get(0).toString();
                Luban.get(this)
                        .load(new File(path))
                        .putGear(3)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() { }
                            @Override
                            public void onSuccess(File file) {
                                showPic(file.getPath(),1);
                                UploadImagePresenter.UploadImage(SharedPref.getString("userId"), key,file.getAbsolutePath(), new UploadImagePresenter.onUploadSucc() {
                                    @Override
                                    public void uploadSucc(String s) {
                                        elePath = s;
                                    }
                                });
                            }
                            @Override
                            public void onError(Throwable e) { }
                        }).launch();
            }else if (requestCode != WATER_SELE_PIC && requestCode != ELE_SELE_PIC){
                adapter.onActivityResult(requestCode,data);
            }
        }
    }
    /**
     * Type 0 selects the waterproofing slot and any other value the electrical one. The image
     * replaces the add button and shows the delete icon.
     */
    private void showPic(String path,int type){
        if (type==0){ //防水证书：0
            water_iv.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(water_iv);
            water_ll.setVisibility(View.GONE);
            delete_water.setVisibility(View.VISIBLE);

        }else{ //安全用电证书：1
            ele_iv.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(ele_iv);
            ele_ll.setVisibility(View.GONE);
            delete_ele.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Undoes showPic and blanks the stored path, so submit sends "" for that slot. Example: with
     * the water photo deleted, it sends "," then e, then the adapter's string.
     */
    private void hidePic(int type){
        if (type==0){ //防水证书：0
            waterPath = "";
            water_iv.setVisibility(View.GONE);
            water_ll.setVisibility(View.VISIBLE);
            delete_water.setVisibility(View.GONE);

        }else{ //安全用电证书：1
            elePath = "";
            ele_iv.setVisibility(View.GONE);
            ele_ll.setVisibility(View.VISIBLE);
            delete_ele.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.water_ll:
                String[] Tips = {"请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息"};
                // Both add buttons use the same permission prompt text; the request code decides
                // which slot onActivityResult fills.
                GetImageUtils.getImage(Tips[0],permissionHelper,this,1,WATER_TAKE_PIC);
                break;
            case R.id.ele_ll:
                String[] Tips2 = {"请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息"};
                GetImageUtils.getImage(Tips2[0],permissionHelper,this,1,ELE_TAKE_PIC);
                break;
            case R.id.delete_water:
                hidePic(0);
                break;
            case R.id.delete_ele:
                hidePic(1);
                break;
            case R.id.save:
                submit();
                break;
        }
    }
    /**
     * Sends the water path, a comma and the electrical path, with the adapter's getAllUrl string
     * appended directly after it.
     */
    private void submit(){
        //防水证书,安全用电证书,其他证件,
        presenter.uploadOtherLicence(SharedPref.getString("userId"), key, waterPath+","+elePath+adapter.getAllUrl());
    }


    @Override
    public void authSucc(String pics) {
        // Builds the result in the slot order initView expects, so reopening this screen with the
        // list restores both certificates and the extra photos.
        Intent intent = new Intent();
        ArrayList<String> list = new ArrayList<>();
        list.add(waterPath);
        list.add(elePath);
        list.addAll(adapter.getAllList());
        intent.putStringArrayListExtra("PIC_ARR_2",list);
        setResult(RESULT_OK,intent);
        finish();
    }

    @OnClick(R.id.title_back_iv)
    void back(View view) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHelper.handleRequestPermissionsResult(requestCode, permissions,
                grantResults);
    }
}

/*
 * Screen started for a result with a file path. It shows the photo at that path for review,
 * returns the same path when the user confirms, and switches back to the capture controls when
 * they cancel. The path comes in through launch, is kept in filePath by initData, and goes back to
 * the caller under PATH.
 */
package com.valdemex.auth.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdemex.auth.R;
import com.valdemex.core.base.BaseActivity;

public class CameraActivity extends BaseActivity {
    /**
     * Intent extra key used only between launch and initData; callers read the answer under PATH
     * instead.
     */
    private static final String FilePath = "filePath";
    public static final String PATH = "path";
    @BindView(R.id.takepicture)
    ImageView takePic;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.iv)
    ImageView iv;

    MaterialDialog dialog;

    /**
     * Set once from the launching Intent; it is null if the activity was started without launch.
     */
    private String filePath;

    public static void launch(Activity activity, String filePath, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CameraActivity.class).putExtra(FilePath, filePath), requestCode);
    }

    /**
     * Finishes without calling setResult, so the caller receives RESULT_CANCELED and no path.
     */
    @OnClick(R.id.close)
    void close(View v) {
        finish();
    }

    @Override
    protected int getResouceId() {
        return R.layout.activity_take_credit_photo;
    }

    @Override
    protected void initView() {
        // Fills the @BindView fields. initListener and the visibility methods dereference confirm,
        // cancel, takePic and iv, which stay null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        this.filePath = getIntent().getStringExtra(FilePath);
    }

    @Override
    protected void initListener() {

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra(PATH, filePath);
                // The returned path is the one received at launch; this screen never changes it.
                setResult(Activity.RESULT_OK, intent);
                CameraActivity.this.finish();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCameraViewVisi();
            }
        });
    }

    @OnClick(R.id.takepicture)
    void takePic(View v) {
    }

    //更新预览区图片
    public void setIVVisi() {
        RequestOptions options = new RequestOptions();
        // Both caches are skipped so that if a new photo is written to the same filePath, the
        // preview shows the new file rather than a cached image of the old one.
        options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(this).load(filePath).apply(options).into(iv);
        confirm.setVisibility(View.VISIBLE);
        cancel.setVisibility(View.VISIBLE);
        takePic.setVisibility(View.GONE);
    }

    /**
     * Hides the preview and its confirm and cancel buttons and brings back the capture button,
     * reversing the button changes made by setIVVisi.
     */
    public void setCameraViewVisi() {
        iv.setVisibility(View.GONE);
        confirm.setVisibility(View.GONE);
        cancel.setVisibility(View.GONE);
        takePic.setVisibility(View.VISIBLE);
    }
}

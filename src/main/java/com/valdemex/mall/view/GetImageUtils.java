/*
 * Opens the image gallery to pick up to a given number of images, gated behind a runtime
 * permission request. getImagenew hands the camera and storage permissions to the supplied
 * PermissionHelper. On the grant callback a PictureSelector gallery limited to images, loaded
 * through the Glide engine, starts and delivers its result to the caller's activity under the
 * caller's request code. The denial callback only shows a toast.
 */
package com.valdemex.mall.view;

import android.Manifest;
import android.app.Activity;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.ToastUtils;

public class GetImageUtils {
    /**
     * Every call asks for all three permissions together, and the gallery is opened only from the
     * grant callback.
     */
    private static String[] mNeedPermissions =
            {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_CODE = 17;
    private static final int PERMISSION_WRITE_EXTERNAL_REQUEST_CODE = 18;

    /***
     * 打开本地相册
     * @param permissionHelper
     */
    public static void getImagenew(String mess, PermissionHelper permissionHelper, Activity context,
                                   int count, int requestCore) {
        // The rationale text mess goes to the helper. The picked images do not come back here:
        // they reach the calling Activity's result handling under requestCore.
        permissionHelper.requestPermissions(mess,
                new PermissionHelper.PermissionListener() {
                    @Override
                    public void doAfterGrand(String... permission) {

                        // count caps the selection, e.g. count 3 lets the user tick at most three
                        // images.
                        PictureSelector.create(context)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setMaxSelectNum(count)
                                .forResult(requestCore);

                    }

                    @Override
                    public void doAfterDenied(String... permission) {
                        // On denial nothing is opened and no result is delivered.
                        ToastUtils.showMessage("权限被拒绝");
                    }
                }, mNeedPermissions);


    }


}

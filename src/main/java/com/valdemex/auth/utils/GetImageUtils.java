package com.valdemex.auth.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Opens the photo picker (camera or gallery) once the camera and storage permissions are granted;
 * the chosen paths come back to the activity under "select_result". A refusal shows a toast.
 */
public class GetImageUtils {
    /**
     * Camera to shoot, storage to read the gallery and keep shots; all three must be granted
     * before the picker opens.
     */
    private static String[] mNeedPermissions =
            {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int MAX_SIDE = 1280;

    public static void getImage(String mess, PermissionHelper permissionHelper, final Activity context,
                                final int count, final int requestCode) {
        // mess is toasted only when something still has to be asked.
        permissionHelper.requestPermissions(mess,
                new PermissionHelper.PermissionListener() {
                    @Override
                    public void doAfterGrand(String... permission) {
                        File takePhotoDir = new File(context.getExternalFilesDir(null), "photo");
                        context.startActivityForResult(BGAPhotoPickerActivity.newIntent(context, takePhotoDir, count, null, false), requestCode);
                    }

                    @Override
                    public void doAfterDenied(String... permission) {
                        ToastUtils.showMessage("权限被拒绝");
                    }
                }, mNeedPermissions);
    }

    /**
     * Copies the picture behind uri into the cache as a JPEG no longer than MAX_SIDE on either side
     * and returns that file's path, or null when the picture cannot be read.
     */
    public static String getCompressedPath(Context context, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode reads only the size and uses up the stream, so it is opened again.
            options.inJustDecodeBounds = true;
            InputStream in = context.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            options.inSampleSize = 1;
            // Doubles until the long side fits: 4000 goes 1, 2, 4, giving 1000. Unreadable input
            // leaves outWidth at -1, so the loop stops.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            in = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            // A new name on each call, so earlier results are not overwritten.
            File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Also covers a null stream or a null bitmap.
            return null;
        }
    }
}

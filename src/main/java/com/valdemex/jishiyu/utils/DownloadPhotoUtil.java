/*
 * Writes a bitmap as a JPEG into the shared image store through MediaStore and tells the user the
 * outcome with a toast. requestPermission is the entry point and savePhoto does the writing.
 */
package com.valdemex.jishiyu.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.valdemex.core.Utils.ToastUtils;

import java.io.OutputStream;

/**
 * Saves a picture to the phone's album. Before Android 10 this needs the storage permission:
 * without it the permission is asked for and the user saves again once it is given.
 */
public class DownloadPhotoUtil {

    /**
     * Request code passed with the permission request; the activity's permission result comes back
     * under it.
     */
    private static final int REQUEST_STORAGE = 101;

    public static void requestPermission(Context context, Bitmap bitmap) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The context must be an Activity here, or the cast fails.
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
            return;
        }
        savePhoto(context, bitmap);
    }

    private static void savePhoto(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The current time in milliseconds in the name keeps each saved file distinct: invite_,
        // then the timestamp, then .jpg.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "invite_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH can only be set from Android 10 on; it puts the file under Pictures.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        try {
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // The stream is closed before the success toast. Any exception from insert, open or
            // write shows the failure toast instead.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            ToastUtils.showMessage("已保存到相册");
        } catch (Exception e) {
            ToastUtils.showMessage("保存失败");
        }
    }
}

/*
 * Wraps Android run-time permission requests for one Activity. requestPermissions checks each
 * permission and calls back at once when none is missing; otherwise it shows the explanation as a
 * toast and asks the system for the missing ones. The Activity must pass its
 * onRequestPermissionsResult on to handleRequestPermissionsResult, which sorts the answer into a
 * grant or a denial for the stored listener.
 */
package com.valdemex.core;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.valdemex.core.Utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Run-time permissions: when all are granted already, doAfterGrand is called at once; else the use is
 * explained and the system is asked, and the screen's onRequestPermissionsResult hands the answer to
 * handleRequestPermissionsResult.
 */
public class PermissionHelper {

    /**
     * Marks results as belonging to this helper; handleRequestPermissionsResult ignores any other
     * request code.
     */
    private static final int REQUEST_CODE = 0x5e1;

    private final Activity activity;
    /**
     * Only the latest listener is kept, so a second request made before the first is answered
     * replaces it.
     */
    private PermissionListener listener;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public void requestPermissions(String explanation, PermissionListener listener, String... permissions) {
        this.listener = listener;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.doAfterGrand(permissions);
            return;
        }
        ToastUtils.showMessage(explanation);
        // Only the missing permissions are requested, so the result lists just those.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || listener == null) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            // A single denial is enough to send the denied names to doAfterDenied; doAfterGrand is
            // called only when every permission is granted.
            listener.doAfterGrand(permissions);
        } else {
            listener.doAfterDenied(denied.toArray(new String[0]));
        }
    }

    public interface PermissionListener {

        void doAfterGrand(String... permission);

        void doAfterDenied(String... permission);
    }
}

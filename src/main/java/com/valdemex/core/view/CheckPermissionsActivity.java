/*
 * A base screen for features that need the device location. On each onResume it collects the
 * entries in needPermissions that are not yet granted and asks for them in a single request. Once
 * any answer to that request arrives it stops checking, so later resumes do not ask again.
 */
package com.valdemex.core.view;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.valdemex.core.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Base screen for screens that need the location: on coming back it asks for the location permissions
 * not yet granted.
 */
public abstract class CheckPermissionsActivity extends BaseActivity {

    private static final int PERMISSION_REQUEST_CODE = 0;

    /**
     * Protected and not final, so a subclass can replace the list before onResume runs.
     */
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Starts true, so the first onResume checks; only onRequestPermissionsResult clears it.
     */
    private boolean isNeedCheck = true;

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedCheck) {
            List<String> missing = new ArrayList<>();
            for (String permission : needPermissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            // Nothing is asked when every permission is already granted, and the flag then stays
            // true, so later resumes keep checking.
            if (!missing.isEmpty()) {
                ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The flag is cleared whether the user grants or refuses.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Asked once: after a refusal it does not ask again.
            isNeedCheck = false;
        }
    }
}

package com.valdemex.core.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AMapUtil {

    /** Plans a route from start to end in a map app; each point is longitude first, then latitude. */
    public static void route(Context context, String startLng, String startLat, String endLng, String endLat) {
        // Swapping longitude and latitude in the call moves the point, since each goes to its own
        // parameter.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://route?sourceApplication="
                + context.getPackageName() + "&slat=" + startLat + "&slon=" + startLng
                + "&dlat=" + endLat + "&dlon=" + endLng + "&dev=0&t=0"));
        // Checking first avoids ActivityNotFoundException when no app handles the scheme.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            ToastUtils.showMessage("未安装地图应用");
        }
    }
}

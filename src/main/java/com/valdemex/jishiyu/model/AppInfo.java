package com.valdemex.jishiyu.model;

/**
 * The newest app release (App.getAndroidVersion): its version code and where its APK downloads from.
 */
public class AppInfo {

    /**
     * An int, so versions compare by value: 10 is newer than 9, while as text "10" sorts first.
     */
    private int appVersionCode;
    private String appDownloadUrl;

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public String getAppDownloadUrl() {
        return appDownloadUrl;
    }
}

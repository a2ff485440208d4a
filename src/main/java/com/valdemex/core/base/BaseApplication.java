package com.valdemex.core.base;

import android.app.Application;

/**
 * The app's Application, which gives a Context to the helpers that take none (SharedPref, ToastUtils,
 * BaseSysUtils).
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getInstance returns null until the Application's onCreate has run.
        instance = this;
    }
}

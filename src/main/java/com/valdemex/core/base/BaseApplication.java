package com.valdemex.core.base;

import android.app.Application;

/**
 * 全局Application，供没有Context参数的工具类（SharedPref、ToastUtils、BaseSysUtils）取得Context。
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

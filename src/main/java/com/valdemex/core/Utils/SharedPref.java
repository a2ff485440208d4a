package com.valdemex.core.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.valdemex.core.base.BaseApplication;

/**
 * 用户数据存在user里，退出登录时clear()清空；系统配置（城市、开通城市、服务器配置）存在sys里，clear()后仍保留。
 * 未存过的字符串读出为""，整数为0。
 */
public class SharedPref {

    private static SharedPreferences user() {
        return BaseApplication.getInstance().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    private static SharedPreferences sys() {
        return BaseApplication.getInstance().getSharedPreferences("sys", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return user().getString(key, "");
    }

    public static void putString(String key, String value) {
        user().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        return user().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        user().edit().putInt(key, value).apply();
    }

    public static void clear() {
        user().edit().clear().apply();
    }

    public static String getSysString(String key) {
        return sys().getString(key, "");
    }

    public static void putSysString(String key, String value) {
        sys().edit().putString(key, value).apply();
    }

    public static void putSysInt(String key, int value) {
        sys().edit().putInt(key, value).apply();
    }
}

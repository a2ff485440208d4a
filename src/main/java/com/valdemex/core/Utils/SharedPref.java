package com.valdemex.core.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.valdemex.core.base.BaseApplication;

/**
 * User data is kept in "user", which clear() empties at sign-out; the system settings (city, open
 * cities, server settings) are kept in "sys", which clear() leaves.
 * A string never stored reads as "", an int as 0.
 */
public class SharedPref {

    /**
     * Fetched on every call; the platform caches the instance per name, so this is cheap.
     */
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
        // apply writes to disk in the background; a read right after already sees the new value.
        user().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        return user().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        user().edit().putInt(key, value).apply();
    }

    public static void clear() {
        // The clear is visible to reads at once and reaches disk later.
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

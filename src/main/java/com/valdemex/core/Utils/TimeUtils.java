package com.valdemex.core.Utils;

public class TimeUtils {

    /** 当前时间，秒 */
    public static String getTimeInSecond() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }
}

package com.valdemex.core.Utils;

public class TimeUtils {

    /** The current time, in seconds. */
    public static String getTimeInSecond() {
        // Integer division drops the milliseconds: 12999 ms gives "12".
        return String.valueOf(System.currentTimeMillis() / 1000);
    }
}

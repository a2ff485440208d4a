/*
 * Turns a timestamp string into epoch milliseconds and shows the time since then as a day, hour,
 * minute and second text; getTime chains str2TimeStamp, getDuration and formatDuring.
 * getOneHourLater formats the current time plus one hour as yyyy-MM-dd HH:mm.
 */
package com.valdemex.jishiyu.ui.order;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class TimeStampUtils {

    public static long str2TimeStamp(String str) {
        // Defaults to now, so a string that Timestamp.valueOf cannot parse falls back to the
        // current time and getDuration returns about zero.
        Timestamp ts = new java.sql.Timestamp(System.currentTimeMillis());
        try {
            ts = Timestamp.valueOf(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ts.getTime();
    }

    public static long getDuration(String str) {
        long timeStamp = str2TimeStamp(str);
        long diff = System.currentTimeMillis() - timeStamp;
        return diff;
    }

    public static String getOneHourLater() {
        Timestamp ts = new java.sql.Timestamp(System.currentTimeMillis() + 60 * 60 * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
       return sdf.format(ts);
    }

    public static String getTime(String s) {
        long diff = getDuration(s);
        return formatDuring(diff);
    }

    /**
     * Leading zero units are dropped. For example, 90061000 ms gives 1天1小时1分钟1秒, while 59000 ms
     * gives 59秒. A negative input fails every check above zero and ends in the seconds branch.
     */
    public static String formatDuring(long mss) {
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            return minutes + "分钟" + seconds + "秒";
        } else {
            return seconds + "秒";
        }
    }
}

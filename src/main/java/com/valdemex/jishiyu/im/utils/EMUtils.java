/*
 * Returns the given group id unchanged as its short id.
 */
package com.valdemex.jishiyu.im.utils;

public class EMUtils {
    public static String getGroupShortId(String groupId) {
        return groupId;
    }
}

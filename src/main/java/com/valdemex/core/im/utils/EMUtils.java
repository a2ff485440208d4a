/*
 * Returns the group id it is given unchanged, with no conversion applied.
 */
package com.valdemex.core.im.utils;

public class EMUtils {
    public static String getGroupShortId(String id) {
        return id;
    }
}

package com.valdemex.jishiyu.utils;

import java.util.regex.Pattern;

/**
 * Checks a mobile number's form.
 */
public class PhoneFormatCheckUtils {

    /**
     * A mainland mobile number: 11 digits, a 1 first and 3 to 9 second.
     */
    public static boolean isChinaPhoneLegal(String phone) {
        // null gives false. "13812345678" matches; "12812345678" does not.
        return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone);
    }
}

package com.valdemex.jishiyu.utils;

import java.util.regex.Pattern;

/**
 * 手机号格式校验。
 */
public class PhoneFormatCheckUtils {

    /**
     * 大陆手机号：1开头，第二位3到9，共11位数字。
     */
    public static boolean isChinaPhoneLegal(String phone) {
        return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone);
    }
}

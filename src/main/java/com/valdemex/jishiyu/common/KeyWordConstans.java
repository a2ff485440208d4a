/*
 * Maps feature names to string codes. The values are strings, so comparisons must use equals
 * rather than numeric checks, and the listed order does not follow the codes: WALLET is 106 but
 * comes after INTEGRATE at 108.
 */
package com.valdemex.jishiyu.common;

public class KeyWordConstans {
    public static final String REPAIR = "101";
    public static final String DECORATE = "102";
    public static final String INTEL_LIFE = "103";
    public static final String MALL = "104";
    public static final String QUAN = "107";
    public static final String INTEGRATE = "108";
    public static final String WALLET = "106";
    public static final String PRODUCT_COLLECT = "110";
    public static final String STORE_COLLECT = "111";
    public static final String MINE_COMMENT = "112";
    public static final String VIP_INFO = "113";
    public static final String MY_INVOICE = "115";
    public static final String STORE_IN = "116";
    public static final String CONTACT_SERVICE = "117";
    public static final String ACTIVITY = "118";
    public static final String OTHER = "120";
    public static final String SHARE = "300";
    public static final String COMPLAINT = "400";
    public static final String POPULARIZE = "700";
    /**
     * HOUSE_COLLECT is 500 yet sits after POPULARIZE at 700 and before HOUSE at 600.
     */
    public static final String HOUSE_COLLECT = "500";
    public static final String HOUSE = "600";
    public static final String REFORM = "602";
    /**
     * HOUSE_MAIN is the only code with a letter prefix, so parsing these codes as integers fails
     * on it.
     */
    public static final String HOUSE_MAIN = "FW_100";
}

/*
 * Shared constants: paging flags, permission request codes, a picture limit, and the string keys
 * under which BaseSysUtils stores profile and server config values in SharedPref. Many key strings
 * equal the JSON field names their values are copied from.
 */
package com.valdemex.core.common;

public class Constants {
    /**
     * Two distinct int flags, 0 and 1; PAGE_SIZE is 10.
     */
    public static final int REFRESH = 0;
    public static final int LOAD_MORE = 1;
    public static final int PAGE_SIZE = 10;
    /**
     * Request codes must differ from each other so a permission result can be matched to its
     * request; 10000 and 10001 do.
     */
    public static final int PERMISSION_CAMERA_REQUEST = 10000;
    public static final int PERMISSION_PHOTO_REQUEST = 10001;
    public static final int MAX_SHARE_PIC = 9;



    /**
     * This and the keys below are SharedPref key names, not values; BaseSysUtils writes config
     * entries under them with putSys methods and profile entries with putString or putInt.
     */
    public static final String ABOUT_ME_URL = "aboutme_url";

    /**
     * 账户余额
     */
    public static final String BALANCE = "balance";
    /**
     * 最低提现金额
     */
    public static final String MIN_WITHDRAW = "user_withdraw_min_money";
    /**
     * 认证状态
     */
    public static final String IS_ENROLL = "is_enroll";

    public static final String DEPOSIT_URL = "deposit_url";
    public static final String DEPOSIT_RETURN_URL = "deposit_return_url";
    public static final String DEPOSIT_PAY = "deposit_pay";
    public static final String WORK_DISTANCE = "work_distance";
    public static final String HELP_URL = "help_url";
    public static final String REG_URL = "reg_url";
    public static final String JIANDING_URL = "jianding_url";
    public static final String SERVER_URL = "server_url";
    public static final String IS_PAY = "is_pay";
    public static final String AREA_LIST = "areaList";
    public static final String SELE_CITY = "SELE_CITY";
    public static final String SELE_CITY_ID = "SELE_CITY_ID";
    public static final String MOBILE = "mobile";
    public static final String IS_RECOMMEND = "is_recommend";
    public static final String NICK = "nick";
    public static final String USER_ID = "userId";
    /**
     * The key text is "photo", the name of the profile field copied into it.
     */
    public static final String AVATAR = "photo";
    public static final String SEX = "sex";
    public static final String SIGN = "sign";
    public static final String IM_ID = "imId";
    public static final String HIS_WORD = "HIS_WORD";
    public static final String MALL_HIS_WORD= "MALL_HIS_WORD";
    public static final String version = "version";
    public static final String OPEN_CITY = "OPEN_CITY";
    public static final String userSign = "userSign";
    public static final String integrateTotal = "integrateTotal";
    public static final String integrateOld = "integrateOld";
    public static final String leverInfo = "leverInfo";
    public static final String repaircanel_reason = "repaircanel_reason";
    public static final String ordercanel_reason = "ordercanel_reason";
    public static final String orderrejected_reason = "orderrejected_reason";
    public static final String join_url = "join_url";
    public static final String seller_join_url = "seller_join_url";
    /**
     * Same text as MIN_WITHDRAW, so both constants name one key; saveConfigInfo writes it with
     * putSysInt and then with putSysString.
     */
    public static final String user_withdraw_min_money = "user_withdraw_min_money";
    public static final String withdraw_url = "withdraw_url";
    public static final String service_tel = "service_tel";
    public static final String engineer_switch = "engineer_switch";
    public static final String engineer_switch_c = "engineer_switch_c";
    public static final String addressCateList = "addressCateList";
    public static final String max_reward = "max_reward";

    public static final String toushu_show= "toushu_show";
    public static final String case_enquiry_url= "case_enquiry_url";


    //讯飞APPID
    public static final String KDXFAPPID = "KDXFAPPID";
    /**
     * The codes are the strings "0" to "4", not ints, so they are compared with equals.
     */
    public static class ShoppingStatus {
        public static final String ALL = "0";
        public static final String UNPAID = "1";
        public static final String UNDELIVERY = "2";
        public static final String UNRECEIVE = "3";
        public static final String UNCOMMENT = "4";
    }
    public static final String kf_app_key= "kf_app_key";
    public static final String kf_app_secret= "kf_app_secret";
}

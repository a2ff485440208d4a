/*
 * Lists the string keys for putting and reading intent extras; a sender and receiver of the same
 * extra must use the same constant to find the value.
 */
package com.valdemex.jishiyu.common;

/**
 * intent中的key
 */

public class Intents {
    public static final String EXPORT = "export";
    public static final String INDEX = "index";
    public static final String PASSWORD = "password";
    public static final String ACCOUNT = "account";
    public static final String IMAGE_PATHS = "imagePaths";
    public static final String CUR_LIST = "curList";
    public static final String ADDRESS = "address";

    public static final String CATE = "cate";
    public static final String ORDER_ID = "orderId";


}

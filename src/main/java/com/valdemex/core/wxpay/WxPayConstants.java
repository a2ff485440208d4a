/*
 * Holds the WeChat app id and the messages for payment success, cancellation and failure.
 */
package com.valdemex.core.wxpay;

public class WxPayConstants {
    public static  final String WXAPP_ID="YOUR_WX_APP_ID";

    public static final String PAY_SUCCESS ="支付成功";
    public static final String PAY_CANCEL ="取消支付";
    public static final String PAY_FAILED ="支付失败";

}

/*
 * Holds shared string constants: three payment result messages and the payment app id.
 */
package com.valdemex.jishiyu.wxapi;

public class WxPayConstants {

    //  支付成功
    public static final String PAY_SUCCESS = "支付成功";
    //  支付失败
    public static final String PAY_FAILED = "支付失败";
    // 取消
    public static final String PAY_CANCEL = "取消支付";


//  微信支付的应用id
    public static final String WXAPP_ID = "YOUR_WX_APP_ID";
}

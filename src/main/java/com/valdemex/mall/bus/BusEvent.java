/*
 * Names event kinds as string constants whose values equal their names. Code that matches a
 * received string against them must use equals, because a string built at run time need not be the
 * same instance.
 */
package com.valdemex.mall.bus;

public class BusEvent {

    public static final String CANCEL_ORDER_SUCC = "CANCEL_ORDER_SUCC";//刷新订单

    public static final String FRESH_COLLECT_GOODS = "FRESH_COLLECT_GOODS";//刷新（收藏/取消收藏）商品列表

    public static final String FRESH_COLLECT_SELLER = "FRESH_COLLECT_SELLER";//刷新（收藏/取消收藏）商家列表

    public static final String ORDER_PAY_SUCC = "ORDER_PAY_SUCC";//订单支付成功

    public static final String COMMENT_GOODS_SUCC = "COMMENT_GOODS_SUCC";//评价商品成功(从评论页面)

    public static final String REC_GOODS_SUCC = "REC_GOODS_SUCC";//确认收货(从订单页面)

    public static final String PUSH_WAIT_PAY = "PUSH_WAIT_PAY";//推送（待支付订单终止）

    public static final String REASON_SUCC = "REASON_SUCC";

}

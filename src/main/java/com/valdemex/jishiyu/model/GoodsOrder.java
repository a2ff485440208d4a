/*
 * Plain record of a goods order with delivery details and its purchased items; every amount, fee
 * and count is kept as a string.
 */
package com.valdemex.jishiyu.model;

import java.util.List;

public class GoodsOrder {
    public String orderId;
    public String orderStatus;//订单状态
    public String deliveryStatus;//物流状态
    public String shouldPay;
    public String virtualFee;

    public String deliveryInfo;//配送详情

    public String orderTime;
    public String farmId;
    public String farmName;
    public String consigneeName;
    public String contactNumber;
    public String totalFee;
    public String cashFee;
    public String deliveryFee;
    public String isComment;

    public String address;
    public String userNote;
    public List<Goods> items;
    public boolean pick = false;
    /**
     * Goods is a non-static inner class, so creating one needs an enclosing GoodsOrder, as in
     * order.new Goods().
     */
    public class Goods{
        public String itemTitle;
        public String productId;
        public String itemCover;
        public String itemBrief;
        public String unitPrice;
        public String buyAmount;
    }
}

/*
 * Carries one store's delivery and checkout data: the chosen delivery option, amounts, item count,
 * note and coupon fields, and a list of delivery cost entries. Amounts are doubles and counts are
 * ints, which read as 0.0 and 0 until set. The coupon and order rule values are kept as strings.
 */
package com.valdemex.mall.model.order;

import java.util.List;

public class StoreDeliveryBean {
    /**
     * Starts at 0, and the class offers no separate unset value for it.
     */
    private int seleDeliver;

    /**
     * total, delCost and productTotal are independent doubles. The bean never computes total from
     * productTotal and delCost, so callers must keep them in step.
     */
    private double total;

    private int num;

    private double delCost; //配送费

    private String meno_txt;

    private String orderCut;

    private String meno_msg;

    private String orderFull;

    private String distriScope;

    private String meno_must;

    private String couponId;

    /**
     * Unlike the double amounts, couponFee is text, so combining it with total needs parsing
     * first.
     */
    private String couponFee;

    private double productTotal;

    public double getProductTotal() {
        return productTotal;
    }

    public void setProductTotal(double productTotal) {
        this.productTotal = productTotal;
    }

    public String getUserNote() {
        return userNote;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    /**
     * Initialised to an empty string, so getUserNote returns "" rather than null until a setter
     * passes null. Declaring it after the accessors does not change this.
     */
    private String userNote = ""; // 留言

    /**
     * Null until setDelivery is called, which stores the given list reference as is.
     */
    private List<DeliveryCostBean> delivery;

    public double getDelCost() {
        return delCost;
    }

    public void setDelCost(double delCost) {
        this.delCost = delCost;
    }

    public int getSeleDeliver() {
        return seleDeliver;
    }

    public void setSeleDeliver(int seleDeliver) {
        this.seleDeliver = seleDeliver;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getMeno_txt() {
        return meno_txt;
    }

    public void setMeno_txt(String meno_txt) {
        this.meno_txt = meno_txt;
    }

    public String getOrderCut() {
        return orderCut;
    }

    public void setOrderCut(String orderCut) {
        this.orderCut = orderCut;
    }

    public String getMeno_msg() {
        return meno_msg;
    }

    public void setMeno_msg(String meno_msg) {
        this.meno_msg = meno_msg;
    }

    public String getOrderFull() {
        return orderFull;
    }

    public void setOrderFull(String orderFull) {
        this.orderFull = orderFull;
    }

    public String getDistriScope() {
        return distriScope;
    }

    public void setDistriScope(String distriScope) {
        this.distriScope = distriScope;
    }

    public String getMeno_must() {
        return meno_must;
    }

    public void setMeno_must(String meno_must) {
        this.meno_must = meno_must;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponFee() {
        return couponFee;
    }

    public void setCouponFee(String couponFee) {
        this.couponFee = couponFee;
    }

    public List<DeliveryCostBean> getDelivery() {
        return delivery;
    }

    public void setDelivery(List<DeliveryCostBean> delivery) {
        this.delivery = delivery;
    }


}

/*
 * Holds four Strings, cost, deliveryWeb, str and orderId, behind plain getters and setters, each
 * null until set. cost is text, so any sum with other amounts parses it first; orderId shares its
 * name with the field in OrderDetailBean.
 */
package com.valdemex.mall.model.order;

public class OrderFooterBean {

    private String cost;
    private String deliveryWeb;
    private String str;

    private String orderId;

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getDeliveryWeb() {
        return deliveryWeb;
    }

    public void setDeliveryWeb(String deliveryWeb) {
        this.deliveryWeb = deliveryWeb;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}

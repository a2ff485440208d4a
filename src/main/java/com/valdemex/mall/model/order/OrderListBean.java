/*
 * Holds one order as a flat set of text values plus its list of item beans. It has a plain getter
 * and setter per field and no other logic. Every scalar field is a String, including fees, times,
 * flags and statuses, so any arithmetic, comparison or date handling must parse the text first.
 * Each field stays null until its setter is called.
 */
package com.valdemex.mall.model.order;

import java.util.List;

public class OrderListBean {

    private String orderId;
    private String farmId;
    private String address;
    private String consigneeName;
    private String orderTime;
    private String arriveTime;
    /**
     * This is the raw status value, and its text counterpart sits in orderStatus_str. The class
     * keeps no link between the two, so setting one leaves the other as it was.
     */
    private String orderStatus;
    private String payType;
    /**
     * Stored as a String, not a boolean, so callers test it by comparing text.
     */
    private String isComment;
    private String deliveryWeb;//配送公司
    private String deliveryCode;//物流单号

    private String deliveryInfo;//物流信息
    /**
     * shouldPay, cashFee, costIntegral, deliveryFee, discountFee, totalFee and virtualFee are
     * separate stored values. The bean never derives one from the others, so totalFee does not
     * change when a fee setter is called, and whoever fills the bean must keep the amounts
     * consistent.
     */
    private String shouldPay;
    private String cashFee;
    private String costIntegral;
    private String shopId;
    private String userNote;
    private String farmName;
    private String deliveryFee;
    /**
     * Paired with deliveryStatus_str below. As with the order status pair, each field is set on
     * its own and neither updates the other.
     */
    private String deliveryStatus;
    private String farmIcon;
    private String discountFee;
    private String totalFee;
    private String virtualFee;

    private String contactNumber;


    /**
     * Holds text alongside the raw deliveryStatus code. It is only as current as the last call to
     * its own setter.
     */
    private String deliveryStatus_str;//配送信息

    /**
     * The start and the end of the appointment are two independent strings. Nothing checks that
     * both are set or that appointTimeE comes after appointTime.
     */
    private String appointTime;//预约配送时间

    private String appointTimeE;//结束时间


    private String orderStatus_str;

    /**
     * The field name and its accessors keep the underscore (getDelivery_type, setDelivery_type),
     * so a property-name based mapping sees delivery_type, not deliveryType. The same holds for
     * delivery_type_str.
     */
    private String delivery_type;//配送

    private String delivery_type_str;


    public String getDelivery_type() {
        return delivery_type;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    /**
     * Declared among the accessors, but it is still an ordinary instance field and stays null
     * until setItems is called.
     */
    private List<ItemBean> items;

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getAppointTimeE() {
        return appointTimeE;
    }

    public void setAppointTimeE(String appointTimeE) {
        this.appointTimeE = appointTimeE;
    }

    public String getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(String deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public String getFarmId() {
        return farmId;
    }

    public void setFarmId(String farmId) {
        this.farmId = farmId;
    }

    public String getDelivery_type_str() {
        return delivery_type_str;
    }

    public void setDelivery_type_str(String delivery_type_str) {
        this.delivery_type_str = delivery_type_str;
    }

    public String getCostIntegral() {
        return costIntegral;
    }

    public void setCostIntegral(String costIntegral) {
        this.costIntegral = costIntegral;
    }

    public String getDeliveryStatus_str() {
        return deliveryStatus_str;
    }

    public void setDeliveryStatus_str(String deliveryStatus_str) {
        this.deliveryStatus_str = deliveryStatus_str;
    }

    public String getShouldPay() {
        return shouldPay;
    }

    public void setShouldPay(String shouldPay) {
        this.shouldPay = shouldPay;
    }

    public String getCashFee() {
        return cashFee;
    }

    public void setCashFee(String cashFee) {
        this.cashFee = cashFee;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getUserNote() {
        return userNote;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStatus_str() {
        return orderStatus_str;
    }

    public void setOrderStatus_str(String orderStatus_str) {
        this.orderStatus_str = orderStatus_str;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getDeliveryWeb() {
        return deliveryWeb;
    }

    public void setDeliveryWeb(String deliveryWeb) {
        this.deliveryWeb = deliveryWeb;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getFarmName() {
        return farmName;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }

    public String getIsComment() {
        return isComment;
    }

    public void setIsComment(String isComment) {
        this.isComment = isComment;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getVirtualFee() {
        return virtualFee;
    }

    public void setVirtualFee(String virtualFee) {
        this.virtualFee = virtualFee;
    }

    public String getFarmIcon() {
        return farmIcon;
    }

    public void setFarmIcon(String farmIcon) {
        this.farmIcon = farmIcon;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this bean.
     */
    public List<ItemBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference without copying it, so a later change to that list also
     * changes this order's items.
     */
    public void setItems(List<ItemBean> items) {
        this.items = items;
    }
}

/*
 * Holds one order's detail record: ids, status codes with their display text, times, address and
 * contact data, fee and balance amounts, the purchased lines as ItemBean entries, and comment
 * tags. It has no logic. Every field is a private String or list with a plain getter and setter,
 * so each field stays null until set, and the caller must parse every amount or time. The lists
 * are stored and returned by reference, so a list changed after setting also changes the order
 * held here.
 */
package com.valdemex.mall.model.order;

import com.valdemex.mall.bean.CommentTagBean;

import java.util.List;

public class OrderDetailBean {
    /**
     * orderId : 201906112224162c409fd022906a
     * deliveryTime : 2019/06/26
     * deliveryType : 0
     * appointTime : 2019/06/11 15:00
     * appointTimeE : 15:30
     * address : asdasda
     * arriveTime :
     * receiveTime : 2019/07/01 15:57
     * deliveryNote :
     * consigneeName : dasdas
     * rejectedReason : 商品已售罄
     * rejectedOkTime : 2019/07/02 11:46
     * cashBalance : 0
     * deliveryFee : 200
     * virtualFee : 78
     * totalFee : 266
     * dealTime : 2019/06/11 22:24
     * payTime : 2019/06/11 22:26
     * rejectedTime : 2019/06/11 22:31
     * payType : 1
     * items : [{"itemId":"20190611222425104694","cover":"jg6324e6/2sddq4fg/wc180","image":"","productId":"f38b30da36e64b628ae8fd76bf16b3dc","itemTitle":"春煜小黄鸡","specifications":"小 单只","itemBrief":"性价比之王，无添加，无激素","buyAmount":"2","unitPrice":"10.00"}]
     * shouldPay : 28
     * cashFee : 50
     * couponFee : 150
     */

    private String orderId;
    /**
     * orderTime does not appear in the sample above, so a caller filled from data in that shape
     * should expect it to be null.
     */
    private String orderTime;
    private String deliveryTime;
    private String deliveryType;
    /**
     * appointTime holds a full date and time in the sample, while appointTimeE holds only a clock
     * time, so showing a range takes the date from appointTime.
     */
    private String appointTime;
    private String appointTimeE;
    private String address;
    /**
     * arriveTime and deliveryNote are empty strings in the sample rather than absent, so a caller
     * should treat empty and null alike.
     */
    private String arriveTime;
    private String receiveTime;
    private String deliveryNote;
    private String consigneeName;
    /**
     * The rejected fields, including rejectedNote below, are set independently; nothing here
     * checks that a time is present when a reason is.
     */
    private String rejectedReason;
    private String rejectedOkTime;
    /**
     * The fee and balance fields in this group are all text. The sample values 200, 78, 266, 28,
     * 50 and 150 are whole numbers, while other amounts such as unitPrice use two decimals, so
     * parsing should accept both forms.
     */
    private String cashBalance;
    private String deliveryFee;
    private String virtualFee;
    private String totalFee;
    private String dealTime;
    private String payTime;
    private String rejectedTime;
    /**
     * payType is stored as given, 1 in the sample; nothing here maps its values to names.
     */
    private String payType;
    private String shouldPay;
    private String cashFee;
    private String couponFee;
    /**
     * items holds the order lines. Multiplying an entry's buyAmount by its unitPrice, once both
     * are parsed, gives that line's value: 2 and 10.00 give 20.00 in the sample.
     */
    private List<ItemBean> items;
    /**
     * Each status code travels with a _str field holding its display text, so screens can show the
     * text without mapping the code. The two are set independently, and nothing here keeps them in
     * step.
     */
    private String orderStatus;
    private String orderStatus_str;
    private String deliveryStatus;
    private String deliveryStatus_str;
    private String contactNumber;

    private String virtualBalance;
    private String userNote;

    /**
     * farmId and groupId pair with farmName and groupName further down; the ids and names are set
     * separately, and nothing here checks that they match.
     */
    private String farmId;
    private String groupId;

    /**
     * payTimeLeft and payNeedTimeInt are Strings, so any countdown built from them parses them
     * first, and that caller must handle a null or unparsable value.
     */
    private String payTimeLeft;
    private String payNeedTimeInt;

    /**
     * delivery_type_str pairs with deliveryType the way the other _str fields pair with their
     * codes; its accessors keep the underscore form, so its property name is delivery_type_str.
     */
    private String delivery_type_str;

    /**
     * orderCut is text, so checking it compares strings rather than testing a boolean.
     */
    private String orderCut;//是否插单
    private String couponId;//优惠卷id
    private List<CommentTagBean> comment_tags;//评论标签

    private String farmName;//农场名称
    private String groupName;//物资分发管理处名称
    /**
     * discountFee and costIntegral are text amounts like the fees above and need parsing before
     * arithmetic.
     */
    private String discountFee;
    private String costIntegral;

    private String deliveryUrlDetail;
    /**
     * userId and shopId are plain strings with no format check here.
     */
    private String userId;

    private String rejectedNote;
    private String deliveryCode;

    /**
     * isComment is text, not a boolean, so any check on it compares strings.
     */
    private String isComment;
    private String discount;

    private String deliveryInfo;//配送车信息
    private String shopId;

    private String farmIcon;//农场头像
    /**
     * Testing deskId for null alone misses an empty string, since it is a String and this class
     * does not normalise it.
     */
    private String deskId;//餐车id,如果有则表示入座状态，没有则表示没入座

    /**
     * Getters return fields as stored, with no defaults, so a missing value reaches the caller as
     * null.
     */
    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPayNeedTimeInt() {
        return payNeedTimeInt;
    }

    public void setPayNeedTimeInt(String payNeedTimeInt) {
        this.payNeedTimeInt = payNeedTimeInt;
    }

    public String getDeskId() {
        return deskId;
    }

    public void setDeskId(String deskId) {
        this.deskId = deskId;
    }

    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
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

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getDeliveryUrlDetail() {
        return deliveryUrlDetail;
    }

    public void setDeliveryUrlDetail(String deliveryUrlDetail) {
        this.deliveryUrlDetail = deliveryUrlDetail;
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

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getIsComment() {
        return isComment;
    }

    public void setIsComment(String isComment) {
        this.isComment = isComment;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * order's items.
     */
    public List<ItemBean> getItems() {
        return items;
    }

    public void setItems(List<ItemBean> items) {
        this.items = items;
    }

    public List<CommentTagBean> getComment_tags() {
        return comment_tags;
    }

    /**
     * Stores the given list as comment_tags; despite the parameter name it never touches the items
     * field, so the order lines stay as they were.
     */
    public void setComment_tags(List<CommentTagBean> items) {
        this.comment_tags = items;
    }

    public String getPayTimeLeft() {
        return payTimeLeft;
    }

    public void setPayTimeLeft(String payTimeLeft) {
        this.payTimeLeft = payTimeLeft;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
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

    public String getCashBalance() {
        return cashBalance;
    }

    public void setCashBalance(String cashBalance) {
        this.cashBalance = cashBalance;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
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

    public String getRejectedNote() {
        return rejectedNote;
    }

    public void setRejectedNote(String rejectedNote) {
        this.rejectedNote = rejectedNote;
    }

    public String getOrderCut() {
        return orderCut;
    }

    public void setOrderCut(String orderCut) {
        this.orderCut = orderCut;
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

    public String getCouponFee() {
        return couponFee;
    }

    public void setCouponFee(String couponFee) {
        this.couponFee = couponFee;
    }

    public String getCashFee() {
        return cashFee;
    }

    public void setCashFee(String cashFee) {
        this.cashFee = cashFee;
    }

    public String getVirtualBalance() {
        return virtualBalance;
    }

    public void setVirtualBalance(String virtualBalance) {
        this.virtualBalance = virtualBalance;
    }

    public String getUserNote() {
        return userNote;
    }

    public void setUserNote(String userNote) {
        this.userNote = userNote;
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

    public String getRejectedOkTime() {
        return rejectedOkTime;
    }

    public void setRejectedOkTime(String rejectedOkTime) {
        this.rejectedOkTime = rejectedOkTime;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getAppointTime() {
        return appointTime;
    }

    /**
     * Setters store the value as given, with no trimming or format check, so a malformed time is
     * kept as is.
     */
    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getRejectedTime() {
        return rejectedTime;
    }

    public void setRejectedTime(String rejectedTime) {
        this.rejectedTime = rejectedTime;
    }
}

/*
 * Carries the full detail of one order in private fields, with three nested types for the product,
 * its comment tags and its fee lines. The outer class and each nested class implement
 * Serializable, so a whole instance, nested objects included, can go through Java serialization as
 * long as every field value also serializes. The fields are private and the class declares no
 * accessors for them.
 */
package com.valdemex.jishiyu.bean;

import java.io.Serializable;
import java.util.List;

public class OrderNewDetaileBean implements Serializable {

    private String cName;
    private String mechanic_photo;
    private String resume;
    private String order_amount;
    private String plan_description;
    private String description;
    private String position;
    private String address;
    private String item_type;
    /**
     * mechanic_score is a boxed Integer and may be null, unlike the String-typed scores such as
     * repair_score.
     */
    private Integer mechanic_score;
    private String first_pay;
    private String status_text;
    private String create_time;
    private String mechanic_nickname;
    private String mechanic_mobile;
    private String cid;
    private String pay_status;
    private String accept_time;
    private String repair_time;
    private String mechanic_experience;
    private String id;
    private String repair_by;
    private String hxAccount;
    private String repair_score;
    private String visit_fee;
    private String serve_fee;
    private String stuff_fee;
    private String other_fee;
    private String total_fee;
    private String rewardTotal;
    private String other_fee2_remark;
    private String discount;
    private String dispatch_time;
    private String status;
    private String order_no;
    private String productId;
    private String acceptMobile;
    private String acceptName;
    private String payType;
    private ProductInfoBean product_info;
    /**
     * pics has a wildcard element type, so its entries can only be read as Object, and serializing
     * the order needs each entry to be serializable.
     */
    private List<?> pics;
    private List<CommentTagsBean> comment_tags;
    private List<FeeListBean> fee_list;

    public static class ProductInfoBean implements Serializable {

        private String farmId;
        private String specifications;
        private String useCoupon;
        private String farmName;
        private String productId;
        private String productName;
        private String productNo;
        private String unit;
        private String isAuction;
        /**
         * priceUnit is typed Object, so any value fits, but serializing the product needs it to be
         * Serializable or null.
         */
        private Object priceUnit;
        private String cover;
        private String inventory;
        private String pic;
        private String brief;
        private String totalPrice;
        private String sale;
        private String farmCover;
    }

    public static class CommentTagsBean implements Serializable {

        private String id;
        private String name;
    }

    public static class FeeListBean implements Serializable {

        private String name;
        private String des;
        /**
         * total and is_pay are boxed Integers and may be null; unboxing a null one throws
         * NullPointerException.
         */
        private Integer total;
        private Integer is_pay;
    }
}

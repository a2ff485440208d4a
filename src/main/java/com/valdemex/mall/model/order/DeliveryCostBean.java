package com.valdemex.mall.model.order;

/**
 * One delivery way of a store (each store's delivery in Order.getDeliveryAndCouponInfo): type and delivery_id go with the order,
 * fee is the charge, waived from free_total of goods, and des is the text shown (the picker shows each one's toString).
 */
public class DeliveryCostBean {

    private String type;
    private String delivery_id;
    /**
     * fee and free_total stay text. This class does no arithmetic with them.
     */
    private String fee;
    private String free_total;
    private String des;

    public String getType() {
        return type;
    }

    public String getDelivery_id() {
        return delivery_id;
    }

    public String getFee() {
        return fee;
    }

    public String getFree_total() {
        return free_total;
    }

    public String getDes() {
        return des;
    }

    /**
     * The picker's label is des exactly as received, so a null des gives a null label.
     */
    @Override
    public String toString() {
        return des;
    }
}

package com.valdemex.mall.model.order;

/**
 * 店铺的一种配送方式（Order.getDeliveryAndCouponInfo里每个店铺的delivery）：type和delivery_id随订单提交，
 * fee是运费，商品金额达到free_total时免运费，des是显示的文字（配送方式选择器按toString显示每一项）。
 */
public class DeliveryCostBean {

    private String type;
    private String delivery_id;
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

    @Override
    public String toString() {
        return des;
    }
}

package com.valdemex.jishiyu.model.user;

/**
 * A coupon of the user (Coupon.myCoupon): its value, the least spend, the dates it holds and the
 * store that gives it.
 */
public class QuanBean {
    /**
     * The value, least spend and both dates are all text; convert them before any arithmetic or
     * date comparison.
     */
    private String value;
    private String minPay;
    private String startTime;
    private String endTime;
    private String farmName;

    public String getValue() {
        return value;
    }

    public String getMinPay() {
        return minPay;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFarmName() {
        return farmName;
    }
}

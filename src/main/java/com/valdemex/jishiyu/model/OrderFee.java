package com.valdemex.jishiyu.model;

/**
 * One fee line; total stays a string like "20.00".
 */
public class OrderFee {

    /**
     * name : 辅材费
     * total : 20.00
     * des : 具体说明
     */

    public String name;
    public String total;
    public String des;
}

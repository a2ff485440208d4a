/*
 * Holds numeric key codes as strings, so comparisons against them use string equality and need no
 * parsing; each value is distinct.
 */
package com.valdemex.mall.model;

public class MallKeyConstants {
    public static final String INTEL_LIF = "103";//云服务
    public static final String CART = "109";//购物车
    public static final String ADDRESS = "114";//完善地址
    public static final String WUJIN = "121";//物资记录
    public static final String PEISONGCHE = "122";//配送餐车
    public static final String INTEL_LIFE = "123";//智慧生活
}

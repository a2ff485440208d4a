package com.valdemex.jishiyu.model;

/**
 * Field names match the JSON keys in the example, so renaming a field stops it being filled.
 * Amounts and flags stay strings.
 */
public class Coupon {

    /**
     * id : 12
     * name : 满300送100的现
     * value : 100.00
     * min_pay : 300.00
     * is_close : 0
     * start_time : 2017-06-12
     * end_time : 2017-07-11
     * limits : 0
     * is_used : 0
     */

    public int id;
    public String name;
    public String value;
    public String min_pay;
    public String is_close;
    public String start_time;
    public String end_time;
    public String limits;
    public String is_used;
}

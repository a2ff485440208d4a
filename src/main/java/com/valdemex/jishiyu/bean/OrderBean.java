/*
 * Plain order record with public mutable fields and no logic; pick starts false and rTypeShow sits
 * beside the numeric rType.
 */
package com.valdemex.jishiyu.bean;

public class OrderBean {
    public int id;
    public String name;
    public String resume;
    public int rType;
    public String rTypeShow;
    public String address;
    public boolean pick = false;
    public String order_amount;
    public String create_time;
    public int status;
    public String status_text;
}

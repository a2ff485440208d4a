/*
 * Plain order summary with public fields; pick defaults to false, and status is numeric with
 * separate status_text.
 */
package com.valdemex.jishiyu.model;

public class Order {
    public int id;
    public String resume;
    public String address;
    public boolean pick = false;
    public String order_amount;
    public String create_time;
    public int status;
    public String status_text;
}

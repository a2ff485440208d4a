/*
 * One recharge choice with public fields; isSelected starts false for each instance.
 */
package com.valdemex.mall.model;

public class RechargeItem {
    public String amount;
    public int id;
    public String virtual;
    public boolean isSelected=false;
}

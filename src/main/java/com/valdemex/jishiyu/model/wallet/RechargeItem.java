/*
 * Public-field data holder for a recharge option, with a selection flag that starts false.
 */
package com.valdemex.jishiyu.model.wallet;

public class RechargeItem {

    public String amount;
    public String virtual;
    public boolean isSelected = false;
    public int id;

}

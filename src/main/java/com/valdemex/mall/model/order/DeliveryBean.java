/*
 * Groups a user level record, a points cost with its display text, two balances, a product total
 * and a default address, all behind plain getters and setters. Amounts are Strings, so totals and
 * balances need parsing before arithmetic. defaultAddress and userLever stay null when they are
 * never set.
 */
package com.valdemex.mall.model.order;

import com.valdemex.mall.model.address.Addressbean;
import com.valdemex.mall.model.seller.LevelInfoBean;

public class DeliveryBean {

    /**
     * userLever : {"levelName":"minus_1","isRecharge":"0","levelName_str":"V3","discount":"1"}
     * costIntegral : 300
     * costIntegralTxt : 该订单可使用300，可抵0.00元
     * virtualBalance : 0.00
     * cashBalance : 0.00
     * productTotal : 470.00
     */

    private LevelInfoBean userLever;
    private String costIntegral;
    /**
     * costIntegralTxt carries ready-made text; in the sample above it already embeds the
     * costIntegral value 300, so showing it needs no formatting from costIntegral here.
     */
    private String costIntegralTxt;
    private String virtualBalance;
    private String cashBalance;
    private String productTotal;
    private Addressbean defaultAddress;

    /**
     * The property name follows the accessor, userLever, so renaming it changes the name that any
     * bean-based mapping looks for.
     */
    public LevelInfoBean getUserLever() {
        return userLever;
    }

    public void setUserLever(LevelInfoBean userLever) {
        this.userLever = userLever;
    }

    public String getCostIntegral() {
        return costIntegral;
    }

    public void setCostIntegral(String costIntegral) {
        this.costIntegral = costIntegral;
    }

    public String getCostIntegralTxt() {
        return costIntegralTxt;
    }

    public void setCostIntegralTxt(String costIntegralTxt) {
        this.costIntegralTxt = costIntegralTxt;
    }

    public String getVirtualBalance() {
        return virtualBalance;
    }

    public void setVirtualBalance(String virtualBalance) {
        this.virtualBalance = virtualBalance;
    }

    public String getCashBalance() {
        return cashBalance;
    }

    public void setCashBalance(String cashBalance) {
        this.cashBalance = cashBalance;
    }

    public String getProductTotal() {
        return productTotal;
    }

    public void setProductTotal(String productTotal) {
        this.productTotal = productTotal;
    }

    public Addressbean getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(Addressbean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}

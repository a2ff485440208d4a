/*
 * Describes one purchasable spec of a goods item: its identifiers, stock, several prices, weight
 * and a key text, plus a nested list of SpecChildBean. Every value is a String behind a plain
 * getter and setter, so reading stock or prices as numbers means parsing them, and the caller must
 * handle a null or non-numeric value. Keeping prices as text preserves their exact decimal form;
 * converting through double can introduce rounding, while BigDecimal keeps two-place amounts
 * exact.
 */
package com.valdemex.mall.model.goods;

import java.util.List;

public class SpecBean {
    /**
     * specId : 60dfe13a17d747afbeeb0b085b4498e6
     * productsNo : 5861
     * storeNums : 2
     * marketPrice : 10.00
     * pinPrice : 0.01
     * sellPrice : 10.00
     * costPrice : 0.00
     * weight : 1000
     * specKey : 柴犬 红色
     */

    private String specId;
    private String productsNo;
    private String storeNums;
    private String marketPrice;
    private String pinPrice;
    private String sellPrice;
    private String costPrice;
    private String weight;
    private String specKey;
    /**
     * Child entries sit under this spec; the getter returns the same list object, so edits made
     * through it change this bean.
     */
    private List<SpecChildBean> specArray;

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getProductsNo() {
        return productsNo;
    }

    public void setProductsNo(String productsNo) {
        this.productsNo = productsNo;
    }

    public String getStoreNums() {
        return storeNums;
    }

    public void setStoreNums(String storeNums) {
        this.storeNums = storeNums;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getPinPrice() {
        return pinPrice;
    }

    public void setPinPrice(String pinPrice) {
        this.pinPrice = pinPrice;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getSpecKey() {
        return specKey;
    }

    public void setSpecKey(String specKey) {
        this.specKey = specKey;
    }

    public List<SpecChildBean> getSpecArray() {
        return specArray;
    }

    public void setSpecArray(List<SpecChildBean> specArray) {
        this.specArray = specArray;
    }
}

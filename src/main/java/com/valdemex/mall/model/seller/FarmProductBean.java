/*
 * Describes one farm product: its identity, picture, prices, stock, unit, sales, shipping flag,
 * the selected spec and the available specs. An int count is held in cartNum. Prices, stock and
 * sales are kept as strings, while the count starts at 0.
 */
package com.valdemex.mall.model.seller;

import com.valdemex.mall.model.goods.SpecBean;

import java.util.List;

public class FarmProductBean {

    private String productId;
    private String productName;
    private String pic;
    private String marketPrice;
    /**
     * inventory and sale are Strings, so comparing stock with the int count needs parsing first.
     */
    private String inventory;  // 库存
    private String unit;  // 单位
    private String priceShow;

    private String sale; // 销量

    private String totalPrice;
    private String freePost;
    /**
     * Exposed only through getCount and setCount, so the bean property is named count, not
     * cartNum. No getCartNum or setCartNum exists.
     */
    private int cartNum;
    private String priceUnit;
    /**
     * seleSpec is stored apart from specArray. Nothing checks that it is one of the listed specs,
     * or updates it when specArray is replaced.
     */
    private SpecBean seleSpec;
    private List<SpecBean> specArray;
    private String isRepair;



    public String getPriceShow() {
        return priceShow;
    }

    public void setPriceShow(String priceShow) {
        this.priceShow = priceShow;
    }

    public SpecBean getSeleSpec() {
        return seleSpec;
    }

    public void setSeleSpec(SpecBean seleSpec) {
        this.seleSpec = seleSpec;
    }

    public String getIsRepair() {
        return isRepair;
    }

    public void setIsRepair(String isRepair) {
        this.isRepair = isRepair;
    }

    public List<SpecBean> getSpecArray() {
        return specArray;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setSpecArray(List<SpecBean> specArray) {
        this.specArray = specArray;
    }

    /**
     * Reads cartNum, which is 0 for a bean whose setCount was never called.
     */
    public int getCount() {
        return cartNum;
    }

    public void setCount(int count) {
        this.cartNum = count;
    }


    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getFreePost() {
        return freePost;
    }

    public void setFreePost(String freePost) {
        this.freePost = freePost;
    }


    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }


    public String getSale() {
        return sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

}

/*
 * Carries one product's id, name, picture link, total price and sales count as plain strings with
 * getters and setters; ShopMainFragment.convertFarmBeanToIntel fills it from farm products.
 */
package com.valdemex.mall.model.intellife;

import java.util.List;

/**
 * A smart-life product.
 */
public class IntelLifeProductBean {
    private String productId;
    private String productName;
    private String img;
    /**
     * Price and sales are kept as text, so any number formatting or arithmetic is left to the
     * caller.
     */
    private String totalPrice;
    private String sale;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getSale() {
        return sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }
}

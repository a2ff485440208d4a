/*
 * One line of the renovation cart; every value is read-only except the amount.
 */
package com.valdemex.jishiyu.model;

/**
 * One item of the renovation cart (ShoppingCartRepair.get): the cart line, the item and how many.
 */
public class ReformCartBean {

    private String cartId;
    private String productId;
    private String productName;
    private String price;
    private String price_unit;
    private int productAmount;

    public String getCartId() {
        return cartId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_unit() {
        return price_unit;
    }

    public int getProductAmount() {
        return productAmount;
    }

    /**
     * This is the only setter, so productAmount can change in place while the other fields stay as
     * received. Nothing here rejects zero or a negative count.
     */
    public void setProductAmount(int productAmount) {
        this.productAmount = productAmount;
    }
}

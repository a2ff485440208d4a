package com.valdemex.jishiyu.bean;

/**
 * One product of Product.getProductsList: picture, name, price and sales as text, and its store.
 */
public class ProductBean {

    private String pic;
    private String productName;
    /**
     * Price and sales are text; compare them only after parsing.
     */
    private String totalPrice;
    private String sale;
    /**
     * farmId and farmName name the store that sells the product.
     */
    private String farmId;
    private String farmName;

    public String getPic() {
        return pic;
    }

    public String getProductName() {
        return productName;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getSale() {
        return sale;
    }

    public String getFarmId() {
        return farmId;
    }

    public String getFarmName() {
        return farmName;
    }
}

/*
 * Holds one listed product's id, name, picture and total price as strings, read back through
 * getters; the class has no setters.
 */
package com.valdemex.mall.bean;

import java.util.List;

/**
 * A product of a list.
 */
public class ProductBean {
    private String productId;
    private String productName;
    private String pic;
    private String totalPrice;

    public String getProductId() {
        return productId;
    }

    public String getPic() {
        return pic;
    }

    public String getTotalPrice() {
        return totalPrice;
    }
}

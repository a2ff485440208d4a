package com.valdemex.jishiyu.model.shopping;

/**
 * One product of a category's goods list (product.getIndexGoods).
 */
public class ChildBean {

    /**
     * The product's id. There is no setter, so only parsing fills it.
     */
    private String productId;

    public String getProductId() {
        return productId;
    }
}

/*
 * Holds a sub-category id and name with its product list; each ProductListBean exposes a product's
 * id, name and picture link through getters.
 */
package com.valdemex.mall.model.type;

import java.util.List;

/**
 * A sub-category of Farm.cateWithProduct with its goods.
 */
public class ShopTypeChildBean {
    private String cateId;
    private String cateName;
    private List<ProductListBean> product_list;

    /**
     * A product.
     */
    public static class ProductListBean {
        /**
         * Each product is read-only, with getters only.
         */
        private String productId;
        private String productName;
        private String pic;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getPic() {
            return pic;
        }
    }
}

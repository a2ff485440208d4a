package com.valdemex.jishiyu.bean;

/**
 * The recommended goods of the home screen (Farm.getFarmProductsList).
 */
public class NewMainShopBean {

    /**
     * One product card: picture, name and price text; a tap opens productId.
     */
    public static class ListBean {
        /**
         * The outer class holds no field; each product arrives as this nested ListBean. The id is
         * text and is what a tap opens.
         */
        private String productId;
        private String productName;
        private String pic;
        private String totalPrice;
        private String priceShow;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getPic() {
            return pic;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getPriceShow() {
            return priceShow;
        }
    }
}

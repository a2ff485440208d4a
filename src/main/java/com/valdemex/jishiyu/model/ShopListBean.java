package com.valdemex.jishiyu.model;

import java.util.List;

/**
 * A page of Product.getProductsList, with whether it replaces the list (a refresh) or is appended.
 */
public class ShopListBean {

    /**
     * true replaces the shown list; false appends this page to it.
     */
    private boolean refresh;
    private List<ShopInfo> shopInfoList;

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public void setShopInfoList(List<ShopInfo> shopInfoList) {
        this.shopInfoList = shopInfoList;
    }

    /**
     * One product row; top is "1" for a recommended one.
     */
    public static class ShopInfo {

        private String pic;
        private String productName;
        private String totalPrice;
        /**
         * Text: "1" marks a recommended product, so compare it as a string.
         */
        private String top;

        public String getPic() {
            return pic;
        }

        public String getProductName() {
            return productName;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getTop() {
            return top;
        }
    }
}

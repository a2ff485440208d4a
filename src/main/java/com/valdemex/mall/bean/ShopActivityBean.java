/*
 * Represents one page of a product list: list holds the products on it, each with three price
 * strings, sales, its store's name and icon, and a list of name/icon tags. total is an int carried
 * next to the list, so it can differ from the list's size. All values are read through getters
 * only.
 */
package com.valdemex.mall.bean;

import java.util.List;

/**
 * A page of Farm.getFarmProductsList for the mall home and the activity lists.
 */
public class ShopActivityBean {
    /**
     * As an int, total is 0 when never set, while list then stays null.
     */
    private int total;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A product with its tags and store.
     */
    public static class ListBean {
        private String productId;
        private String productName;
        private String pic;
        /**
         * Prices and sales are kept as strings, so any arithmetic or comparison needs parsing
         * first; as text "99.00" sorts after "120.00".
         */
        private String totalPrice;
        private String marketPrice;
        private String memberPrice;
        private String sale;
        private String farmName;
        private String farmIcon;
        private List<TagsBean> tags;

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

        public String getMarketPrice() {
            return marketPrice;
        }

        public String getMemberPrice() {
            return memberPrice;
        }

        public String getSale() {
            return sale;
        }

        public String getFarmName() {
            return farmName;
        }

        public String getFarmIcon() {
            return farmIcon;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        /**
         * A product tag.
         */
        public static class TagsBean {
            private String name;
            private String icon;

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }
        }
    }
}

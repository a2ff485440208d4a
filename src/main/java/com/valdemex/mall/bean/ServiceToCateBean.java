/*
 * Models a service category page as two lists: banner ads of the package's top-level TopAdsBean
 * type, and sub-categories that each nest their own item list, so items are reached two levels
 * deep, category then item. No type here has setters, and every list field stays null until it is
 * set.
 */
package com.valdemex.mall.bean;

import java.util.List;

/**
 * Farm.getProductByTopCate: the ads and the sub-categories of a service category with their items.
 */
public class ServiceToCateBean {
    private List<TopAdsBean> ad_list;
    private List<ListBean> list;

    public List<TopAdsBean> getAd_list() {
        return ad_list;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A sub-category with its items.
     */
    public static class ListBean {
        private String cateId;
        private String cateName;
        private List<ProductListBean> product_list;

        public String getCateId() {
            return cateId;
        }

        public String getCateName() {
            return cateName;
        }

        /**
         * This can be null or empty, so code walking a sub-category's items should check before
         * iterating.
         */
        public List<ProductListBean> getProduct_list() {
            return product_list;
        }

        /**
         * A service item.
         */
        public static class ProductListBean {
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
}

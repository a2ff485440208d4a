package com.valdemex.mall.model.type;

import java.util.List;

/**
 * A sub-category of Farm.cateWithProduct with its goods.
 */
public class ShopTypeChildBean {
    private String cateId;
    private String cateName;
    private List<ProductListBean> product_list;

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public List<ProductListBean> getProduct_list() {
        return product_list;
    }

    public void setProduct_list(List<ProductListBean> product_list) {
        this.product_list = product_list;
    }

    /**
     * A product.
     */
    public static class ProductListBean {
        private String productId;
        private String productName;
        private String pic;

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

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}

package com.valdemex.mall.model.goods;

import java.util.List;

/**
 * Product.getProductInfo: a goods item or a service with its photos, specs, tags, projects, reviews, linked goods and its store.
 */
public class GoosNewDetailBean {
    private String productId;
    private String productName;
    private String brief;
    private String cover;
    private List<String> pics;
    private String totalPrice;
    private String oldPrice;
    private String priceShow;
    private String unit;
    private String sale;
    private String inventory;
    private String isCollection;
    private String isRepair;
    private String farmId;
    private String farmName;
    private String farmCover;
    private String shareUrl;
    private String desWebUrl;
    private List<SpecBean> specArray;
    private List<TagsBeanX> tags;
    private List<ProjectListBean> projectList;
    private List<LinkProductBean> linkProduct;
    private List<ProductListBean> productList;
    private ProductCommentBean productComment;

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

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getPriceShow() {
        return priceShow;
    }

    public void setPriceShow(String priceShow) {
        this.priceShow = priceShow;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSale() {
        return sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    public String getIsRepair() {
        return isRepair;
    }

    public void setIsRepair(String isRepair) {
        this.isRepair = isRepair;
    }

    public String getFarmId() {
        return farmId;
    }

    public void setFarmId(String farmId) {
        this.farmId = farmId;
    }

    public String getFarmName() {
        return farmName;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }

    public String getFarmCover() {
        return farmCover;
    }

    public void setFarmCover(String farmCover) {
        this.farmCover = farmCover;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getDesWebUrl() {
        return desWebUrl;
    }

    public void setDesWebUrl(String desWebUrl) {
        this.desWebUrl = desWebUrl;
    }

    public List<SpecBean> getSpecArray() {
        return specArray;
    }

    public void setSpecArray(List<SpecBean> specArray) {
        this.specArray = specArray;
    }

    public List<TagsBeanX> getTags() {
        return tags;
    }

    public void setTags(List<TagsBeanX> tags) {
        this.tags = tags;
    }

    public List<ProjectListBean> getProjectList() {
        return projectList;
    }

    public void setProjectList(List<ProjectListBean> projectList) {
        this.projectList = projectList;
    }

    public List<LinkProductBean> getLinkProduct() {
        return linkProduct;
    }

    public void setLinkProduct(List<LinkProductBean> linkProduct) {
        this.linkProduct = linkProduct;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductListBean> productList) {
        this.productList = productList;
    }

    public ProductCommentBean getProductComment() {
        return productComment;
    }

    public void setProductComment(ProductCommentBean productComment) {
        this.productComment = productComment;
    }

    /**
     * A recommended item linked to this one.
     */
    public static class LinkProductBean {
        private String productId;
        private String productName;
        private String productBrief;
        private String cover;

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

        public String getProductBrief() {
            return productBrief;
        }

        public void setProductBrief(String productBrief) {
            this.productBrief = productBrief;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }
    }

    /**
     * A service promise shown with its icon.
     */
    public static class TagsBeanX {
        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }

    /**
     * Another item of the same store.
     */
    public static class ProductListBean {
        private String productId;
        private String productName;
        private String pic;
        private String totalPrice;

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

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }
    }

    /**
     * A group of priced service items; isOpen is the list state.
     */
    public static class ProjectListBean {
        private String name;
        private List<ListBeanX> list;
        private boolean isOpen;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        public boolean getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(boolean isOpen) {
            this.isOpen = isOpen;
        }

        /**
         * A priced service item.
         */
        public static class ListBeanX {
            private String name;
            private String price;
            private String price_unit;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getPrice_unit() {
                return price_unit;
            }

            public void setPrice_unit(String price_unit) {
                this.price_unit = price_unit;
            }
        }
    }

    /**
     * The first reviews and their count.
     */
    public static class ProductCommentBean {
        private String total;
        private List<ListBean> list;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One review.
         */
        public static class ListBean {
            private String nickName;
            private String headImgUrl;
            private String goodsName;
            private String contents;
            private String commentTime;
            private String point;
            private List<String> contentPhoto;

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getHeadImgUrl() {
                return headImgUrl;
            }

            public void setHeadImgUrl(String headImgUrl) {
                this.headImgUrl = headImgUrl;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getContents() {
                return contents;
            }

            public void setContents(String contents) {
                this.contents = contents;
            }

            public String getCommentTime() {
                return commentTime;
            }

            public void setCommentTime(String commentTime) {
                this.commentTime = commentTime;
            }

            public String getPoint() {
                return point;
            }

            public void setPoint(String point) {
                this.point = point;
            }

            public List<String> getContentPhoto() {
                return contentPhoto;
            }

            public void setContentPhoto(List<String> contentPhoto) {
                this.contentPhoto = contentPhoto;
            }
        }
    }
}

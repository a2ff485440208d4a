/*
 * Models the data of a product detail screen as one object. Plain fields cover name, brief, cover,
 * prices, unit, sales, stock, flags, the store and two URLs. Lists hold pictures, spec dimensions,
 * tags, service projects, linked items and other store items, and one object holds a review
 * summary. No field of the outer class has a setter; the only state that can change is the open
 * flag of a project group.
 */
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
    /**
     * The three prices are separate strings, so any comparison needs parsing: as text "99.00"
     * sorts after "120.00" because "9" comes after "1".
     */
    private String totalPrice;
    private String oldPrice;
    private String priceShow;
    private String unit;
    private String sale;
    /**
     * Stock and sales are strings too, so checking whether inventory "0" covers a wanted amount
     * needs parsing first.
     */
    private String inventory;
    /**
     * isCollection is a string flag rather than a boolean, so checks on it compare text.
     */
    private String isCollection;
    private String isRepair;
    private String farmId;
    private String farmName;
    private String farmCover;
    private String shareUrl;
    /**
     * shareUrl and desWebUrl are two separate strings; nothing here loads or checks them.
     */
    private String desWebUrl;
    private List<SpecBean> specArray;
    private List<TagsBeanX> tags;
    private List<ProjectListBean> projectList;
    private List<LinkProductBean> linkProduct;
    private List<ProductListBean> productList;
    /**
     * A single summary object that is null until set, so reading its total or list needs a null
     * check first.
     */
    private ProductCommentBean productComment;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getBrief() {
        return brief;
    }

    public String getCover() {
        return cover;
    }

    public List<String> getPics() {
        return pics;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public String getPriceShow() {
        return priceShow;
    }

    public String getSale() {
        return sale;
    }

    public String getInventory() {
        return inventory;
    }

    public String getIsCollection() {
        return isCollection;
    }

    public String getFarmId() {
        return farmId;
    }

    public String getFarmName() {
        return farmName;
    }

    public String getFarmCover() {
        return farmCover;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getDesWebUrl() {
        return desWebUrl;
    }

    public List<SpecBean> getSpecArray() {
        return specArray;
    }

    public List<TagsBeanX> getTags() {
        return tags;
    }

    public List<ProjectListBean> getProjectList() {
        return projectList;
    }

    public List<LinkProductBean> getLinkProduct() {
        return linkProduct;
    }

    public List<ProductListBean> getProductList() {
        return productList;
    }

    public ProductCommentBean getProductComment() {
        return productComment;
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

        public String getProductName() {
            return productName;
        }

        public String getProductBrief() {
            return productBrief;
        }

        public String getCover() {
            return cover;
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

        public String getIcon() {
            return icon;
        }
    }

    /**
     * Another item of the same store.
     */
    public static class ProductListBean {
        /**
         * Has the same four fields as the top-level ProductBean but is a separate type, so a list
         * of one cannot be passed as a list of the other.
         */
        private String productId;
        private String productName;
        private String pic;
        private String totalPrice;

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
    }

    /**
     * A group of priced service items; isOpen is the list state.
     */
    public static class ProjectListBean {
        private String name;
        private List<ListBeanX> list;
        /**
         * isOpen defaults to false, so a group starts closed until setIsOpen(true) is called; it
         * is the only field in this file's types with a setter.
         */
        private boolean isOpen;

        public String getName() {
            return name;
        }

        public List<ListBeanX> getList() {
            return list;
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
            /**
             * price and price_unit are kept apart, so showing a price with its unit means joining
             * the two strings.
             */
            private String price_unit;

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }

            public String getPrice_unit() {
                return price_unit;
            }
        }
    }

    /**
     * The first reviews and their count.
     */
    public static class ProductCommentBean {
        /**
         * total is a string count held apart from list, so it can differ from list's size.
         */
        private String total;
        private List<ListBean> list;

        public String getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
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
            /**
             * point is held as text, so any numeric use means parsing it first.
             */
            private String point;
            /**
             * contentPhoto is a list of strings that may be null or empty.
             */
            private List<String> contentPhoto;

            public String getNickName() {
                return nickName;
            }

            public String getHeadImgUrl() {
                return headImgUrl;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getContents() {
                return contents;
            }

            public String getCommentTime() {
                return commentTime;
            }

            public String getPoint() {
                return point;
            }

            public List<String> getContentPhoto() {
                return contentPhoto;
            }
        }
    }
}

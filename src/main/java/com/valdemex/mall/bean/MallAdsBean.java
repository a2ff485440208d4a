package com.valdemex.mall.bean;

import java.util.List;

/**
 * A centre ad.
 */
public class MallAdsBean {
    private String title;
    private String title_tag;
    private String list_type;
    private List<ProductBean> goods;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_tag() {
        return title_tag;
    }

    public void setTitle_tag(String title_tag) {
        this.title_tag = title_tag;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public List<ProductBean> getGoods() {
        return goods;
    }

    public void setGoods(List<ProductBean> goods) {
        this.goods = goods;
    }
}

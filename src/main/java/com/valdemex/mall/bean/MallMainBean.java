/*
 * Carries the lists for one mall main payload: center and top ads, goods categories, goods and
 * menu1 entries. Each accessor passes the list reference straight through, so every list is null
 * until set, and later edits to a list that was passed in show up in the bean.
 */
package com.valdemex.mall.bean;

import java.util.List;

public class MallMainBean {
    private List<MallAdsBean> center_ads;
    private List<GoodsCateBean> goods_cates;
    private List<ProductBean> goods_list;
    private List<TopAdsBean> top_ads;
    private List<Menu1Bean> menu1;

    /**
     * Accessors keep the fields' underscores, so the derived property names stay top_ads,
     * center_ads and so on.
     */
    public List<TopAdsBean> getTop_ads() {
        return top_ads;
    }

    public void setTop_ads(List<TopAdsBean> top_ads) {
        this.top_ads = top_ads;
    }

    public List<Menu1Bean> getMenu1() {
        return menu1;
    }

    public void setMenu1(List<Menu1Bean> menu1) {
        this.menu1 = menu1;
    }

    public List<MallAdsBean> getCenter_ads() {
        return center_ads;
    }

    public void setCenter_ads(List<MallAdsBean> center_ads) {
        this.center_ads = center_ads;
    }

    public List<GoodsCateBean> getGoods_cates() {
        return goods_cates;
    }

    public void setGoods_cates(List<GoodsCateBean> goods_cates) {
        this.goods_cates = goods_cates;
    }

    public List<ProductBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<ProductBean> goods_list) {
        this.goods_list = goods_list;
    }
}

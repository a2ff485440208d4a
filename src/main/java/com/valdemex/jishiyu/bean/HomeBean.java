/*
 * Holds the home screen data as plain lists, read and written only through getters and setters.
 * Each setter stores the given list reference as is and each getter returns that same reference,
 * with no copy or null check, so a field stays null until its setter runs.
 */
package com.valdemex.jishiyu.bean;

import com.valdemex.jishiyu.model.info.InfoBean;

import java.util.List;

public class HomeBean {
    private List<GoodsCatesBean> goods_cates;
    private List<TopCatesBean> top_cates;
    private List<TopAdsBean> top_ads;
    /**
     * menu1 and menu2 share the Menu1Bean element type, so both menus hold the same kind of entry.
     */
    private List<Menu1Bean> menu1;
    private List<Menu1Bean> menu2;
    /**
     * center_ads uses TopAdsBean, the same element type as top_ads.
     */
    private List<TopAdsBean> center_ads;
    /**
     * article_list takes InfoBean entries from the model.info package, not from this bean package.
     */
    private List<InfoBean> article_list;

    public List<GoodsCatesBean> getGoods_cates() {
        return goods_cates;
    }

    public void setGoods_cates(List<GoodsCatesBean> goods_cates) {
        this.goods_cates = goods_cates;
    }

    public List<TopCatesBean> getTop_cates() {
        return top_cates;
    }

    public void setTop_cates(List<TopCatesBean> top_cates) {
        this.top_cates = top_cates;
    }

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

    public List<Menu1Bean> getMenu2() {
        return menu2;
    }

    public void setMenu2(List<Menu1Bean> menu2) {
        this.menu2 = menu2;
    }

    public List<TopAdsBean> getCenter_ads() {
        return center_ads;
    }

    public void setCenter_ads(List<TopAdsBean> center_ads) {
        this.center_ads = center_ads;
    }

    public List<InfoBean> getArticle_list() {
        return article_list;
    }

    public void setArticle_list(List<InfoBean> article_list) {
        this.article_list = article_list;
    }
}

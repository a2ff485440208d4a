/*
 * Carries a category id with lists of categories, goods and top ads, each null until set. It uses
 * the same top_ads element type as MallMainBean, but its goods_cates and goods_list hold
 * IntelGoodsBean and IntelLifeProductBean. Code written for the main bean's lists therefore cannot
 * take these lists directly. cate_id is a String even though the sample value is numeric.
 */
package com.valdemex.mall.model.intellife;

import com.valdemex.mall.bean.TopAdsBean;

import java.util.List;

public class IntelLifeBean {

    /**
     * cate_id : 73
     * goods_cates : [{"categoryId":"73","categoryName":"猫侠系","parentId":"0","isLeaf":"1"}]
     */

    private String cate_id;
    private List<IntelGoodsBean> goods_cates;
    private List<IntelLifeProductBean> goods_list;
    private List<TopAdsBean> top_ads;

    public List<TopAdsBean> getTop_ads() {
        return top_ads;
    }

    public void setTop_ads(List<TopAdsBean> top_ads) {
        this.top_ads = top_ads;
    }

    public String getCate_id() {
        return cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public List<IntelGoodsBean> getGoods_cates() {
        return goods_cates;
    }

    public void setGoods_cates(List<IntelGoodsBean> goods_cates) {
        this.goods_cates = goods_cates;
    }

    public List<IntelLifeProductBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<IntelLifeProductBean> goods_list) {
        this.goods_list = goods_list;
    }
}

package com.valdemex.mall.model.seller;

import java.util.List;

/**
 * The footer row of a review: the goods and spec it is about.
 */
public class CommentFooterBean {
    /**
     * Both values are set separately and shown as given. Either may stay null.
     */
    private String goodsName;
    private String specifications;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }
}

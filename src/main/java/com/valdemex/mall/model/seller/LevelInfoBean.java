package com.valdemex.mall.model.seller;

import java.util.List;

/**
 * A member level: its name and discount (100 = none).
 */
public class LevelInfoBean {
    private String leveName;
    private String discount;

    public String getLeveName() {
        return leveName;
    }

    public void setLeveName(String leveName) {
        this.leveName = leveName;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}

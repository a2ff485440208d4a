package com.valdemex.mall.model.seller;

import java.util.List;

/**
 * A member level: its name, discount (100 = none) and icon.
 */
public class LevelInfoBean {
    private String leveName;
    private String discount;
    private String icon;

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

    public String getIcon() {
        return icon;
    }
}

package com.valdemex.mall.model.seller;

import java.util.List;

/**
 * A member level: its name, discount (100 = none) and icon.
 */
public class LevelInfoBean {
    private String leveName;
    /**
     * discount is text. Per the class comment, 100 means no discount.
     */
    private String discount;
    private String icon;

    public String getLeveName() {
        return leveName;
    }

    public String getDiscount() {
        return discount;
    }

    public String getIcon() {
        return icon;
    }
}

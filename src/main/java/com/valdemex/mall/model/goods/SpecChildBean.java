package com.valdemex.mall.model.goods;

import java.util.List;

/**
 * One option of a spec dimension: name is the dimension (colour, size), value the option; isCheck and isEnable are the picker state.
 */
public class SpecChildBean {
    private String name;
    private String value;
    /**
     * Public fields set directly, with no setters; both start false.
     */
    public boolean isCheck;
    public boolean isEnable;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Holds a tab's name and whether it is selected; both can be set, so moving the selection means
 * clearing check on the old tab and setting it on the new one.
 */
package com.valdemex.mall.bean;

import java.util.List;

/**
 * A tab of the detail screen.
 */
public class TitleBean {
    private String name;
    private boolean check;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

package com.valdemex.jishiyu.model.order;

import java.util.List;

/**
 * One step of an order's progress (OrderRepair.orderRepairLog); only steps with isShow 1 are shown.
 */
public class NOrderStatusBean {
    private String name;
    private String time;
    /**
     * An int: only 1 shows the step, and any other value hides it.
     */
    private int isShow;
    private List<String> pic;

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public int getIsShow() {
        return isShow;
    }

    public List<String> getPic() {
        return pic;
    }
}

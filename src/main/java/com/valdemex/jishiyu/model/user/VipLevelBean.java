package com.valdemex.jishiyu.model.user;

import java.util.List;

/**
 * A member level (Farm.getUserGroupList): its icon, name and the perks that come with it.
 */
public class VipLevelBean {
    private String icon;
    private String groupName;
    /**
     * The level's perks. It has no initializer, so it is null when the answer leaves the list out.
     */
    private List<VipQBean> list;

    public String getIcon() {
        return icon;
    }

    public String getGroupName() {
        return groupName;
    }

    public List<VipQBean> getList() {
        return list;
    }
}

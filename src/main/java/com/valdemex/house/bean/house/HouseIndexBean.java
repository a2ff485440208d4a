/*
 * Read-only holder for the listings home response: four lists, each of its own item type, with
 * getters and no setters.
 */
package com.valdemex.house.bean.house;

import java.io.Serializable;
import java.util.List;

/**
 * Listings home (House.houseIndex): the banner ads, the top and type menus and the tabs of the
 * house list. Menu items go into fragment arguments, so they are Serializable.
 */
public class HouseIndexBean {
    /**
     * Banner entries; each holds only a picture string.
     */
    private List<AdListBean> ad_list;
    private List<MenuList1Bean> menu_list1;
    private List<MenuList2Bean> menu_list2;
    private List<MenuList3Bean> menu_list3;

    public List<AdListBean> getAd_list() {
        return ad_list;
    }

    public List<MenuList1Bean> getMenu_list1() {
        return menu_list1;
    }

    public List<MenuList2Bean> getMenu_list2() {
        return menu_list2;
    }

    public List<MenuList3Bean> getMenu_list3() {
        return menu_list3;
    }

    public static class AdListBean {
        private String pic;

        public String getPic() {
            return pic;
        }
    }

    /**
     * Same fields as MenuList2Bean but a separate type; codeIds is kept as one string and is not
     * split into ids here.
     */
    public static class MenuList1Bean implements Serializable {
        private String pic;
        private String name;
        private String codeIds;

        public String getPic() {
            return pic;
        }

        public String getName() {
            return name;
        }

        public String getCodeIds() {
            return codeIds;
        }
    }

    /**
     * Shape matches MenuList1Bean; only these two menu item types implement Serializable.
     */
    public static class MenuList2Bean implements Serializable {
        private String pic;
        private String name;
        private String codeIds;

        public String getPic() {
            return pic;
        }

        public String getName() {
            return name;
        }

        public String getCodeIds() {
            return codeIds;
        }
    }

    /**
     * A tab entry carries only its name, with no picture or codes.
     */
    public static class MenuList3Bean {
        private String name;

        public String getName() {
            return name;
        }
    }
}

/*
 * Read-only holder for one menu group: a title over a list of entries, each with an icon and a
 * name.
 */
package com.valdemex.house.bean.myhoust;

import java.util.List;

/**
 * One titled group of the my-house menu (House.houseMenu, under my_house).
 */
public class HouseMenuBean {
    private String title;
    private List<MenusBean> menus;

    public String getTitle() {
        return title;
    }

    public List<MenusBean> getMenus() {
        return menus;
    }

    public static class MenusBean {
        /**
         * The icon is held as a string, not as a resource id.
         */
        private String icon;
        private String name;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }
    }
}

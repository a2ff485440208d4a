/*
 * Two-level area tree for the filter: districts holding business areas. Each level has its own
 * ischeck flag, which starts false and is changed through setIscheck.
 */
package com.valdemex.house.bean.housefilter;

import java.util.List;

/**
 * A district of the chosen city (App.childArea) with its business areas; ischeck is the pick
 * in the area pop-up.
 */
public class ChildAreaBean {
    private String area_name;
    /**
     * Only the inner level carries an area_id; a district is known just by its name.
     */
    private List<ChildBean> child;
    private boolean ischeck;

    public String getArea_name() {
        return area_name;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public static class ChildBean {
        private String area_id;
        private String area_name;
        private boolean ischeck;

        public String getArea_id() {
            return area_id;
        }

        public String getArea_name() {
            return area_name;
        }

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }
    }
}

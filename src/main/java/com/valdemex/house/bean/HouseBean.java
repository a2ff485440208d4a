/*
 * Holds the data for one house screen as three lists: filter groups at the top, house types, and
 * house list entries. HousePricePresenter parses server arrays into this type. Every nested type
 * is a non-static inner class, so each instance belongs to an enclosing instance of the type
 * around it. A top group holds its own tag list, and both the group and each tag keep a name and a
 * check flag.
 */
package com.valdemex.house.bean;

import java.io.Serializable;
import java.util.List;

public class HouseBean {
    private List<HouseTopBean> houseTopBeanList;
    private List<HouseTypeBean> houseTypeBeanList;
    private List<HouseListBean> houseListBeanList;

    public List<HouseTopBean> getHouseTopBeanList() {
        return houseTopBeanList;
    }

    public void setHouseTopBeanList(List<HouseTopBean> houseTopBeanList) {
        this.houseTopBeanList = houseTopBeanList;
    }

    public List<HouseTypeBean> getHouseTypeBeanList() {
        return houseTypeBeanList;
    }

    public void setHouseTypeBeanList(List<HouseTypeBean> houseTypeBeanList) {
        this.houseTypeBeanList = houseTypeBeanList;
    }

    public List<HouseListBean> getHouseListBeanList() {
        return houseListBeanList;
    }

    public void setHouseListBeanList(List<HouseListBean> houseListBeanList) {
        this.houseListBeanList = houseListBeanList;
    }

    /**
     * This is the only constructor. It stores the caller's lists by reference, so later changes to
     * those lists show through the getters.
     */
    public HouseBean(List<HouseTopBean> houseTopBeanList, List<HouseTypeBean> houseTypeBeanList, List<HouseListBean> houseListBeanList) {
        this.houseTopBeanList = houseTopBeanList;
        this.houseTypeBeanList = houseTypeBeanList;
        this.houseListBeanList = houseListBeanList;
    }

    /**
     * One filter group: a display name, its own check flag, and the tags below it.
     */
    public class HouseTopBean implements Serializable{

        private List<HouseTagListBean> list;
        private String name;
        /**
         * The group's flag is kept apart from the tag flags, and nothing here keeps the two in
         * sync.
         */
        private boolean ischeck;

        public List<HouseTagListBean> getList() {
            return list;
        }

        public void setList(List<HouseTagListBean> list) {
            this.list = list;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }


        /**
         * One selectable tag inside a group, with its own name and check flag.
         */
        public class HouseTagListBean implements Serializable {
            private String name;
            private boolean ischeck;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isIscheck() {
                return ischeck;
            }

            public void setIscheck(boolean ischeck) {
                this.ischeck = ischeck;
            }
        }
    }

    /**
     * Has no fields, so it holds no data.
     */
    public class HouseTypeBean implements Serializable{

    }

    public class HouseListBean implements Serializable{

        private List<HouseTagBean> houseTagBeans;

        public List<HouseTagBean> getHouseTagBeans() {
            return houseTagBeans;
        }

        public void setHouseTagBeans(List<HouseTagBean> houseTagBeans) {
            this.houseTagBeans = houseTagBeans;
        }

        /**
         * Has no fields; each list entry's tag list holds only empty objects.
         */
        public class HouseTagBean{

        }
    }
}

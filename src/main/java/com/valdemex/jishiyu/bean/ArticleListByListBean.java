package com.valdemex.jishiyu.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of technicians (Mechanic.RealmechanicList "info"): the total, the page's technicians and
 * the filter groups; refresh tells a first page from a further one. A refused search's bean has no
 * technicians and no groups: both lists start empty.
 */
public class ArticleListByListBean {

    /**
     * total is a string; parse it before comparing with the loaded item count.
     */
    private String total;
    /**
     * Without these initialisers the getters of a bean with no data return null.
     */
    private List<ListBean> list = new ArrayList<>();
    private List<TagList> tagList = new ArrayList<>();
    /**
     * False on a new bean, so a bean counts as a further page unless set.
     */
    private boolean refresh;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public List<TagList> getTagList() {
        return tagList;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    /** One technician of the list. */
    public static class ListBean {
        private String mechanicId;
        private String title;
        private String photo;
        private String address;
        private String serviceCount;
        private String tags;
        /**
         * isTop is text; compare it as a string, not a boolean.
         */
        private String isTop;
        private String videoLink;
        private String videoPhoto;

        public String getMechanicId() {
            return mechanicId;
        }

        public String getTitle() {
            return title;
        }

        public String getPhoto() {
            return photo;
        }

        public String getAddress() {
            return address;
        }

        public String getServiceCount() {
            return serviceCount;
        }

        public String getTags() {
            return tags;
        }

        public String getIsTop() {
            return isTop;
        }

        public String getVideoLink() {
            return videoLink;
        }

        public String getVideoPhoto() {
            return videoPhoto;
        }
    }

    /** A filter group: its name and its tags. */
    public static class TagList {
        private String tagName;
        /**
         * Shares its name with the outer list field but holds this group's tags.
         */
        private List<TagListBean> tagList;

        public String getTagName() {
            return tagName;
        }

        public List<TagListBean> getTagList() {
            return tagList;
        }

        /** A tag; check marks it picked. */
        public static class TagListBean {
            private String name;
            /**
             * Starts false and changes only through setCheck; tags in other groups are untouched.
             */
            private boolean check;

            public String getName() {
                return name;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}

package com.valdemex.house.bean.house;

import java.util.List;

/**
 * One group of the listing filters (House.houseSearchParam): each child is a filter sent under
 * its val, with the options in params.
 */
public class HouseSearchBean {
    private String id;
    private boolean ischeck;
    private List<ChildBean> child;

    public String getId() {
        return id;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    public static class ChildBean {
        private String id;
        private String txt;
        private String val;
        /**
         * Child and group flags are separate; setting one changes neither the other nor its
         * params' ischeck.
         */
        private boolean ischeck;
        private List<ParamsBean> params;

        public String getId() {
            return id;
        }

        public String getTxt() {
            return txt;
        }

        public String getVal() {
            return val;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }

        public List<ParamsBean> getParams() {
            return params;
        }

        /** An option of the filter: a ListBean with its id. */
        public static class ParamsBean extends ListBean {
            private String id;

            public String getId() {
                return id;
            }
        }
    }
}

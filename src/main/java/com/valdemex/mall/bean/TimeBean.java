package com.valdemex.mall.bean;

import java.util.List;

/**
 * One day of the booking times (date_info of Order.getDeliveryAndCouponInfo): date's txt is the day as shown,
 * hour groups the day's slots, each group's list holds the times to pick, and value is the acceptTime sent.
 * ischeck is only the choice on screen, not from the server.
 */
public class TimeBean {

    private DateBean date;
    private List<HourBean> hour;
    /**
     * Independent of each slot's ischeck below. Setting one never changes the other, so the caller
     * keeps the day and slot choices in step.
     */
    private boolean ischeck;

    public DateBean getDate() {
        return date;
    }

    public List<HourBean> getHour() {
        return hour;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public static class DateBean {
        private String txt;

        public String getTxt() {
            return txt;
        }
    }

    public static class HourBean {
        private String txt;
        private List<ListBean> list;

        public String getTxt() {
            return txt;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String txt;
            private String value;
            /**
             * Slot choice. It is not cleared here when another slot or day is chosen; the caller
             * does that.
             */
            private boolean ischeck;

            public String getTxt() {
                return txt;
            }

            public String getValue() {
                return value;
            }

            public boolean isIscheck() {
                return ischeck;
            }

            public void setIscheck(boolean ischeck) {
                this.ischeck = ischeck;
            }
        }
    }
}

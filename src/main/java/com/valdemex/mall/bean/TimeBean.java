package com.valdemex.mall.bean;

import java.util.List;

/**
 * 预约时间的一天（Order.getDeliveryAndCouponInfo的date_info）：date的txt是日期的显示文字，
 * hour是当天的时段分组，每组的list是可选的时间，value是选中后提交的acceptTime。
 * ischeck只是选择状态，不来自服务器。
 */
public class TimeBean {

    private DateBean date;
    private List<HourBean> hour;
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

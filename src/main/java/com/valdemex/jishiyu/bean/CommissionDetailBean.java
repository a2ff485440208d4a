package com.valdemex.jishiyu.bean;

import java.util.List;

/**
 * A page of the commission log (Distribution.getDistributionLogList, info) and the total of the
 * filter it was asked with.
 */
public class CommissionDetailBean {

    /**
     * Covers the whole filter, not just this page, so it need not equal the sum of the list's
     * amounts.
     */
    private String totalAmount;
    private List<ListBean> list;

    public String getTotalAmount() {
        return totalAmount;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One log row. The amount stays text, as the server sends it.
     */
    public static class ListBean {
        private String projectName;
        private String state;
        private String amount;
        private String outName;

        public String getProjectName() {
            return projectName;
        }

        public String getState() {
            return state;
        }

        public String getAmount() {
            return amount;
        }

        public String getOutName() {
            return outName;
        }
    }
}

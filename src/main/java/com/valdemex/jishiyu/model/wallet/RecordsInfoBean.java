package com.valdemex.jishiyu.model.wallet;

import com.valdemex.jishiyu.bean.FundDetailBean;

import java.util.List;

/**
 * The money flow of the wallet (Balance.getBalanceAndRecords, info): how many entries there are
 * and one page of them.
 */
public class RecordsInfoBean {

    /**
     * Counts all entries, while list holds only one page. It has no getter.
     */
    private int total;
    private List<FundDetailBean> list;

    public List<FundDetailBean> getList() {
        return list;
    }
}

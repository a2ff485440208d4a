package com.valdemex.mall.model;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

/**
 * A city where the service is open (ReceiptAddress.getOpenAreaList "list"), grouped by the initial of
 * its name's pinyin.
 */
public class OpenCityBean extends BaseIndexPinyinBean {
    private String cityId;
    private String cityName;

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * The index bar takes its pinyin from this text, so changing it regroups the cities.
     */
    @Override
    public String getTarget() {
        return cityName;
    }
}

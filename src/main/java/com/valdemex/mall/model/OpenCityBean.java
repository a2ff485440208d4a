package com.valdemex.mall.model;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

/**
 * 开通服务的城市 (ReceiptAddress.getOpenAreaList "list")，按城市名的拼音首字母分组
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

    @Override
    public String getTarget() {
        return cityName;
    }
}

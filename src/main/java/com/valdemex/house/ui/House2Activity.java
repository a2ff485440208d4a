/*
 * Inflates the house layout through BaseActivity and implements HousePresenter.View with empty
 * methods. No presenter is created here, so this screen requests and shows no data by itself.
 */
package com.valdemex.house.ui;

import android.os.Bundle;

import com.valdemex.core.base.BaseActivity;
import com.valdemex.house.R;
import com.valdemex.house.bean.house.HouseIndexBean;
import com.valdemex.house.bean.house.HouseListBean;
import com.valdemex.house.bean.house.HouseParamBean;
import com.valdemex.house.presenter.house.HousePresenter;

import java.util.List;

public class House2Activity extends BaseActivity implements HousePresenter.View {

    @Override
    protected int getResouceId() {
        // Shares its layout resource with HouseActivity.
        return R.layout.activity_house;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {

    }


    @Override
    public void getSucc(List<HouseListBean.ListBean> houseListBeanList) {

    }

    @Override
    public void getHouseParam(HouseParamBean houseParamBean) {

    }

    @Override
    public void getHouseIndex(HouseIndexBean houseIndexBean) {

    }
}

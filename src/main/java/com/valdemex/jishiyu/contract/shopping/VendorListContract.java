/*
 * Defines the vendor list view and presenter: the presenter orders by sales or praise, loads data
 * with a refresh flag and exposes the adapter, while the view marks each ordering as selected and
 * shows ad banners.
 */
package com.valdemex.jishiyu.contract.shopping;

import com.valdemex.jishiyu.model.ADBean;
import com.valdemex.jishiyu.presenter.BasePresenter;
import com.valdemex.core.tbase.BaseRvAdapter;

import java.util.List;

public class VendorListContract {

    public interface View {

        void setSales(boolean select);

        void setPraise(boolean select);

        void setAD(List<ADBean> adBeanList);
    }

    public interface Presenter extends BasePresenter<View> {


        void orderSale();

        void orderPraise();

        void loadData(boolean refresh);

        BaseRvAdapter getAdapter();

    }

    public interface Model {

    }

}

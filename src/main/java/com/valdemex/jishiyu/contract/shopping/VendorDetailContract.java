/*
 * Defines the vendor detail view and presenter: the view is filled from a single VendorInfoBean,
 * and the presenter offers only a share action.
 */
package com.valdemex.jishiyu.contract.shopping;

import com.valdemex.jishiyu.model.shopping.VendorInfoBean;
import com.valdemex.jishiyu.presenter.BasePresenter;

public class VendorDetailContract {

    public interface View {

        void setViews(VendorInfoBean dataBean) ;

    }

    public interface Presenter extends BasePresenter<View> {

        void share();

    }

    public interface Model {

    }

}

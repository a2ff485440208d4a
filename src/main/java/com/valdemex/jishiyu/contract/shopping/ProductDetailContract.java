/*
 * Defines the product detail view and presenter: the view receives the whole product bean through
 * setData, while the presenter handles add-to-cart, buy-now and chat actions.
 */
package com.valdemex.jishiyu.contract.shopping;

import com.valdemex.jishiyu.model.shopping.ProductInfoBean;
import com.valdemex.jishiyu.presenter.BasePresenter;

public class ProductDetailContract {

    public interface View {

        void setData(ProductInfoBean data);

    }

    public interface Presenter extends BasePresenter<View> {

//        加入购物车
        void add();

//        立即购买
        void buy();

        void chat();

    }

}

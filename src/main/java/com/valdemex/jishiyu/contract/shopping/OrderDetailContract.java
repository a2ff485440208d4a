/*
 * Defines the shop order detail view and presenter: getData takes no arguments, the view is filled
 * from one OrderInfo, and orderFunction receives an int choosing an action.
 */
package com.valdemex.jishiyu.contract.shopping;

import com.valdemex.jishiyu.model.shopping.OrderInfo;
import com.valdemex.jishiyu.presenter.BasePresenter;

public class OrderDetailContract {
    public interface View {

        void setViews(OrderInfo data);

    }

    public interface Presenter extends BasePresenter<View> {

        void getData();

        void orderFunction(int function);

    }
}

/*
 * Pairs a view and presenter for a paged coupon list: getList and loadMore fetch, and the view
 * fills rows, shows empty, or shows the end.
 */
package com.valdemex.jishiyu.contract.order;

import com.valdemex.jishiyu.model.Coupon;
import com.valdemex.jishiyu.presenter.BasePresenter;

import java.util.List;

public class CouponListContract {

    public interface View{

        void fillList(List<Coupon> list);

        void showNull();

        void showEnd();

    }

    public interface Presenter extends BasePresenter<View> {

        void getList();

        void loadMore();

    }

}

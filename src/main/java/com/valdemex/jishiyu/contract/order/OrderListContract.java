/*
 * Pairs a view and presenter for a paged order list: getList and loadMore fetch, and the view
 * fills rows, shows empty, or shows the end.
 */
package com.valdemex.jishiyu.contract.order;

import com.valdemex.jishiyu.model.Order;
import com.valdemex.jishiyu.presenter.BasePresenter;

import java.util.List;

public class OrderListContract {

    public interface View{

        void fillList(List<Order> list);

        void showNull();

        void showEnd();

    }

    public interface Presenter extends BasePresenter<View> {

        void getList();

        void loadMore();

    }

}

/*
 * Pairs a view and presenter for a paged invoice list whose rows are GoodsOrder items: getList and
 * loadMore fetch, and the view fills, shows empty, or shows end.
 */
package com.valdemex.jishiyu.contract.order;

import com.valdemex.jishiyu.model.GoodsOrder;
import com.valdemex.jishiyu.presenter.BasePresenter;

import java.util.List;

public class InvoiceListContract {

    public interface View{

        void fillList(List<GoodsOrder> list);

        void showNull();

        void showEnd();

    }

    public interface Presenter extends BasePresenter<View> {

        void getList();

        void loadMore();

    }

}

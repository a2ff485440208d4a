/*
 * Defines the order detail view and presenter: getDetail takes an integer order id, and the view
 * receives the detail together with its image list and fee list in one showDetail call.
 */
package com.valdemex.jishiyu.contract.order;

import com.valdemex.jishiyu.model.OrderDetail;
import com.valdemex.jishiyu.model.OrderFee;
import com.valdemex.jishiyu.model.OrderImg;
import com.valdemex.jishiyu.presenter.BasePresenter;

import java.util.List;

public class OrderDetailContract {

    public interface View{

        void showDetail(OrderDetail detail, List<OrderImg> imgList, List<OrderFee> feeList);

    }

    public interface Presenter extends BasePresenter<View> {

        void getDetail(int orderId);

    }

}

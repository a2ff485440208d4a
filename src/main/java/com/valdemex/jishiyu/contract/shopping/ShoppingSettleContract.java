/*
 * Defines the checkout view and presenter: the presenter keeps an address id through its getter
 * and setter, exposes the item adapter and submits; the view toggles address editing, shows
 * address and price, and handles finishing.
 */
package com.valdemex.jishiyu.contract.shopping;

import android.content.Context;

import com.valdemex.jishiyu.model.shopping.ItemAddress;
import com.valdemex.jishiyu.presenter.BasePresenter;
import com.valdemex.core.tbase.BaseRvAdapter;

public class ShoppingSettleContract {


    public interface View {

        void showAddressEdit(boolean visibility);

        Context getContext();

        void setAddress(ItemAddress itemAddress);

        void setPrice(String totalPrice);

        void dealFinish();

    }

    public interface Presenter extends BasePresenter<View> {


        String getAddressId();

        void setAddressId(String addressId);

        BaseRvAdapter getAdapter();

        /**
         * The address id is passed in explicitly here, apart from the value held through
         * getAddressId and setAddressId.
         */
        void submit(String addressId);
    }

    public interface Model {

    }

}

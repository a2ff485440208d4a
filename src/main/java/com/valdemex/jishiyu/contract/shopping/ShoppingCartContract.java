/*
 * Defines the shopping cart view and presenter: the presenter refreshes, settles and exposes the
 * list adapter, while the view supplies a Context and shows the total price as a string.
 */
package com.valdemex.jishiyu.contract.shopping;

import android.content.Context;

import com.valdemex.jishiyu.presenter.BasePresenter;
import com.valdemex.core.tbase.BaseAdapter;

public class ShoppingCartContract {

    public interface View {

        Context getContext();

        void setTotalPrice(String price);
    }

    public interface Presenter extends BasePresenter<View> {

        void refresh();

        void settle();

        BaseAdapter getAdapter();

    }

}

/*
 * Defines the address screen's view and presenter: the presenter loads data, exposes a list
 * adapter and parses results keyed by a request code with a Bundle; the view supplies a Context
 * and closes with an ItemAddress through finishView.
 */
package com.valdemex.jishiyu.contract.shopping;

import android.content.Context;
import android.os.Bundle;

import com.valdemex.jishiyu.model.shopping.ItemAddress;
import com.valdemex.jishiyu.presenter.BasePresenter;
import com.valdemex.core.tbase.BaseAdapter;

public class ShoppingAddressContract {

    public interface View {

        Context getContext();

        void finishView(ItemAddress itemAddress) ;

    }

    public interface Presenter extends BasePresenter<View> {

        void loadData();

        void parseResult(int requestCode, Bundle bundle);

        BaseAdapter getAdapter();

    }

}

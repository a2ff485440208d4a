/*
 * Defines the wallet screen's view and presenter: the view only receives a balance string, while
 * the presenter exposes the records info bean and a RecyclerView-style adapter.
 */
package com.valdemex.jishiyu.contract;

import com.valdemex.jishiyu.model.wallet.RecordsInfoBean;
import com.valdemex.jishiyu.presenter.BasePresenter;
import com.valdemex.core.tbase.BaseRvAdapter;

public class MineWalletContract {

    public interface View {

        void setBalance(String balance);

    }

    public interface Presenter extends BasePresenter<View> {


        RecordsInfoBean getInfo();

        BaseRvAdapter getAdapter();

    }
}

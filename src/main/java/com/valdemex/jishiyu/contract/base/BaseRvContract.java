/*
 * Groups the model, view and presenter interfaces for a list screen: the presenter supplies the
 * adapter and loads data, and the view shows or hides progress.
 */
package com.valdemex.jishiyu.contract.base;

import com.valdemex.jishiyu.presenter.BasePresenter;
import com.valdemex.jishiyu.ui.tbase.BaseRvAdapter;

public class BaseRvContract {
    public interface Model {

    }
    public interface View {

        void showProgress();

        void hideProgress();

    }
    public interface Presenter extends BasePresenter<View> {
        BaseRvAdapter getAdapter();
        void loadCircle(boolean clean);
    }
}

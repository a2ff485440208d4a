/*
 * Groups a list screen's contracts: the presenter exposes a BaseRvAdapter and loadCircle with a
 * cache flag, and the view shows or hides progress.
 */
package com.valdemex.core.tbase.base;

import com.valdemex.core.tbase.BaseRvAdapter;

public class BaseRvContract {
    public interface Presenter extends BasePresenter<BaseRvContract.View> {
        BaseRvAdapter getAdapter();

        void loadCircle(boolean userCache);

    }

    public interface View {
        void hideProgress();

        void showProgress();


    }


    public interface Model {
    }
}

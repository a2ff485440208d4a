package com.valdemex.jishiyu.presenter;

/**
 * Contract for presenters that bind to a view of type V.
 */
public interface BasePresenter<V> {
    /**
     * View Attach
     * @param view
     */
    void attachView(V view);

    /**
     * View Detach
     */
    void detachView();

}

/*
 * Declares a presenter that can be attached to a view and detached from it.
 */
package com.valdemex.core.tbase.base;

public interface BasePresenter<T> {
    void attachView(T view);
    void detachView();
}

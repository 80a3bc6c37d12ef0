package com.app.cookantscook.v1.ui.sales;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface ISalesMvpPresenter<V extends ISalesMvpView> extends MvpPresenter<V> {

    /**
     * Loads every order item the cook has sold.
     */
    void onViewPrepared();
}

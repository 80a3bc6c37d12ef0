/*
 * Presenter contract whose one call, onViewPrepared, starts loading the order list.
 */
package com.app.cookantscook.v1.ui.order.tomorrow;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface ITomorrowOrderItemMvpPresenter<V extends ITomorrowOrderItemMvpView> extends MvpPresenter<V> {
    void onViewPrepared();
}

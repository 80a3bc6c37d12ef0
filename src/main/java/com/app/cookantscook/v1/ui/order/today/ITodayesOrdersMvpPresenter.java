/*
 * Presenter contract for the today's orders screen; onViewPrepared starts loading.
 */
package com.app.cookantscook.v1.ui.order.today;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface ITodayesOrdersMvpPresenter<V extends ITodayesOrdersMvpView> extends MvpPresenter<V> {
    void onViewPrepared();
}

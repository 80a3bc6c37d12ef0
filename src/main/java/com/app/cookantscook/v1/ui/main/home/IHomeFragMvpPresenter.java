/*
 * Presenter contract for the home screen, adding one readiness callback to MvpPresenter.
 */
package com.app.cookantscook.v1.ui.main.home;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface IHomeFragMvpPresenter<V extends IHomeFragMvpView> extends MvpPresenter<V>{

    void onViewPrepared();
}

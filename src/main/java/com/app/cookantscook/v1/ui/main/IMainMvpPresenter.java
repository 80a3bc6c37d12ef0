/*
 * Narrows the generic MvpPresenter contract to views of type IMainMvpView and adds one callback
 * for the drawer's logout option.
 */
package com.app.cookantscook.v1.ui.main;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

/**
 ****************************************************************************************************
 * <h1>File Name: IMainMvpPresenter.java</h1>
 ****************************************************************************************************
 */

public interface IMainMvpPresenter<V extends IMainMvpView> extends MvpPresenter<V> {

    void onDrawerOptionLogoutClick();
}

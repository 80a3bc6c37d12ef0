package com.app.cookantscook.v1.ui.main.aboutus;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

/**
 ****************************************************************************************************
 * <h1>File Name: IAboutMvpPresenter.java</h1>
 ****************************************************************************************************
 */

public interface IAboutMvpPresenter<V extends IAboutMvpView> extends MvpPresenter<V> {
}

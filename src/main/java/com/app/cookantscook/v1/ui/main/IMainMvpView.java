/*
 * Extends MvpView with commands a presenter can call on its view: opening login, locking and
 * unlocking the drawer, sharing, rating, email and about actions, and starting an animation.
 */
package com.app.cookantscook.v1.ui.main;

import com.app.cookantscook.v1.ui.base.MvpView;

/**
 ****************************************************************************************************
 * <h1>File Name: IMainMvpView.java</h1>
 ****************************************************************************************************
 */

public interface IMainMvpView extends MvpView {

    void openLoginActivity();

    void lockDrawer();

    void unlockDrawer();

    void shareApp();

    void ratingUs();

    void emailUs();

    void aboutUs();

    void startAnimation();
}

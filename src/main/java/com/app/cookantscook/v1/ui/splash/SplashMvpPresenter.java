/*
 * Launch-screen presenter contract; adds nothing to MvpPresenter beyond the PerActivity scope
 * annotation.
 */
package com.app.cookantscook.v1.ui.splash;

import com.app.cookantscook.v1.di.PerActivity;
import com.app.cookantscook.v1.ui.base.MvpPresenter;

@PerActivity
public interface SplashMvpPresenter<V extends SplashMvpView> extends MvpPresenter<V> {
}

/*
 * Presenter contract for the about screen, scoped with PerActivity, that adds nothing to
 * MvpPresenter.
 */
package com.app.cookantscook.v1.ui.about;

import com.app.cookantscook.v1.di.PerActivity;
import com.app.cookantscook.v1.ui.base.MvpPresenter;

@PerActivity
public interface AboutMvpPresenter<V extends AboutMvpView> extends MvpPresenter<V> {
}

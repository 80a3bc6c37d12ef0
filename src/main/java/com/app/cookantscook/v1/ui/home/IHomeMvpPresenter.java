/*
 * Home screen presenter contract; adds nothing to the base presenter operations.
 */
package com.app.cookantscook.v1.ui.home;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface IHomeMvpPresenter<V extends IHomeMvpView> extends MvpPresenter<V> {

}

/*
 * Presenter contract for the initial account screen that adds nothing to MvpPresenter.
 */
package com.app.cookantscook.v1.ui.account_initial;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface IAccountInitialMvpPresenter<V extends IAccountInitialMvpView> extends MvpPresenter<V> {
}

package com.app.cookantscook.v1.ui.unverifide;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

/**
 * Declares nothing beyond MvpPresenter.
 */
public interface IUnverifideMvpPresenter<V extends IUnverifideMvpView> extends MvpPresenter<V> {
}

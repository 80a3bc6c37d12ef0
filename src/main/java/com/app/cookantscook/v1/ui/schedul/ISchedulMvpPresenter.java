package com.app.cookantscook.v1.ui.schedul;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

/**
 * Schedule screen presenter contract; it adds nothing to MvpPresenter.
 */
public interface ISchedulMvpPresenter<V extends ISchedulMvpView> extends MvpPresenter<V> {

}

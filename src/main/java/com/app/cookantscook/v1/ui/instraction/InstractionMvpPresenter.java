/*
 * Presenter contract for this screen; adds nothing to MvpPresenter.
 */
package com.app.cookantscook.v1.ui.instraction;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface InstractionMvpPresenter<V extends InstractionMvpView> extends MvpPresenter<V>  {

}

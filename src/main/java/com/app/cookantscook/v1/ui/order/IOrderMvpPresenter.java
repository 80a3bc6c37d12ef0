/*
 * Marker presenter contract for the order screen; it adds nothing to MvpPresenter.
 */
package com.app.cookantscook.v1.ui.order;

import com.app.cookantscook.v1.ui.base.MvpPresenter;
import com.app.cookantscook.v1.ui.base.MvpView;

public interface IOrderMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

}

/*
 * Presenter contract for the day-after-tomorrow list: MvpPresenter plus one load trigger.
 */
package com.app.cookantscook.v1.ui.order.dayaftertomorrow;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface IDayaftertomorrowOrderItemMvpPresenter<V extends IDayaftertomorrowOrderItemMvpView>  extends MvpPresenter<V> {

  void onViewPrepared();
}

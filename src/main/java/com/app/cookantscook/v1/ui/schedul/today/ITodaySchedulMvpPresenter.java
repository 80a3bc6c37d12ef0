package com.app.cookantscook.v1.ui.schedul.today;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface ITodaySchedulMvpPresenter<V extends ITodaySchedulMvpView> extends MvpPresenter<V> {

    /**
     * Called once the view's list is set up. It starts loading today's schedules.
     */
    void onViewPrepared();
}

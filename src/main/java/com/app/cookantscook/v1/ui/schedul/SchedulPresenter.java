/*
 * Presenter for the schedule host screen. It passes the data manager, the scheduler provider and
 * the disposable container up to BasePresenter and adds no behaviour of its own, so attach and
 * detach come wholly from the base class.
 */
package com.app.cookantscook.v1.ui.schedul;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Schedule screen presenter; the pages load their own data.
 */
public class SchedulPresenter<V extends ISchedulMvpView> extends BasePresenter<V>
        implements ISchedulMvpPresenter<V> {

    @Inject
    public SchedulPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

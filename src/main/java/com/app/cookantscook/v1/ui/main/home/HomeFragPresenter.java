/*
 * Presenter for the home fragment that forwards its three dependencies to BasePresenter and
 * otherwise has no behaviour.
 */
package com.app.cookantscook.v1.ui.main.home;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The charts carry fixed data that the fragment fills itself.
 */
public class HomeFragPresenter<V extends IHomeFragMvpView> extends BasePresenter<V>
        implements IHomeFragMvpPresenter<V> {

    @Inject
    public HomeFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * A call here starts no loading and makes no callback to the view.
     */
    @Override
    public void onViewPrepared() {

    }
}

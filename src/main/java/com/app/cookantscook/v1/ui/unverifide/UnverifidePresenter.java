/*
 * Presenter behind the verification-wait screen, built by UnverifidePresenter_Factory through the
 * injectable constructor below.
 */
package com.app.cookantscook.v1.ui.unverifide;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * All of its behaviour comes from BasePresenter.
 */
public class UnverifidePresenter<V extends IUnverifideMvpView> extends BasePresenter<V>
        implements IUnverifideMvpPresenter<V> {

    /**
     * Passes the data manager, scheduler provider and disposable container straight to
     * BasePresenter, in that order.
     */
    @Inject
    public UnverifidePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

/*
 * Presenter for the initial account screen that adds no behaviour of its own. The injected data
 * manager, scheduler provider and disposable container all pass to BasePresenter.
 */
package com.app.cookantscook.v1.ui.account_initial;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AccountInitialPresenter<V extends IAccountInitialMvpView> extends BasePresenter<V>
        implements IAccountInitialMvpPresenter<V> {

    private static final String TAG = "OrderPresenter";

    @Inject
    public AccountInitialPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

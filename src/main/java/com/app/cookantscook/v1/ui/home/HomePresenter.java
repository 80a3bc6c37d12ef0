/*
 * Presenter for the home screen; it adds no behaviour of its own and hands the data manager,
 * scheduler provider and disposable container unchanged to BasePresenter's constructor.
 */
package com.app.cookantscook.v1.ui.home;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class HomePresenter<V extends IHomeMvpView> extends BasePresenter<V>
        implements IHomeMvpPresenter<V> {

    /**
     * Marked for injection so the dependency graph can construct it.
     */
    @Inject
    public HomePresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}

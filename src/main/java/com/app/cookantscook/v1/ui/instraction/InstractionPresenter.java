/*
 * Presenter for the InstractionActivity screen; it defines no operations of its own and forwards
 * the data manager, scheduler provider and disposable container to BasePresenter's constructor.
 */
package com.app.cookantscook.v1.ui.instraction;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InstractionPresenter<V extends InstractionMvpView> extends BasePresenter<V>
        implements InstractionMvpPresenter<V> {

    private static final String TAG = "OrderPresenter";
    /**
     * Injectable constructor used by the matching factory.
     */
    @Inject
    public InstractionPresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


}

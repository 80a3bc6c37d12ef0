/*
 * Presenter for the order screen with no behaviour of its own. It forwards the data manager,
 * scheduler provider and disposable container to BasePresenter.
 */
package com.app.cookantscook.v1.ui.order;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class OrderPresenter<V extends MvpView> extends BasePresenter<V>
implements IOrderMvpPresenter<V>{

    private static final String TAG = "OrderPresenter";

    @Inject
    public OrderPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

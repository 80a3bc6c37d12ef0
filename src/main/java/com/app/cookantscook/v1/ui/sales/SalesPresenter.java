/*
 * Loads all order items for the signed-in cook and pushes them to the sales view. onViewPrepared
 * shows a loading state, builds the web service and sends the request with the stored access token
 * and the current user id. The call runs on the IO scheduler and its result is handled on the main
 * thread. The subscription is kept in the injected CompositeDisposable.
 */
package com.app.cookantscook.v1.ui.sales;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SalesPresenter<V extends ISalesMvpView> extends BasePresenter<V> implements ISalesMvpPresenter<V> {

    @Inject
    public SalesPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showLoading();
        CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
        getCompositeDisposable().add(cookantsService.getAllOrderByCookId(
                getDataManager().getAccessToken(), getDataManager().getCurrentUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderItemRespons -> {
                    // The response can arrive after the view has detached; this return skips all
                    // UI work in that case.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // A null Data field counts as failure, and the server's Message is shown
                    // instead. An empty list still goes to updateSales.
                    if (orderItemRespons.getData() != null) {
                        getMvpView().updateSales(orderItemRespons.getData());
                    } else {
                        getMvpView().showMessage(orderItemRespons.getMessage());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Network and parse errors arrive here. The throwable's message is shown as it
                    // is, and getMessage can return null.
                    getMvpView().showMessage(throwable.getMessage());
                }));
    }
}

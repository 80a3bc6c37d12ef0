/*
 * Loads today's menu schedules for the signed-in cook and delivers them to the view.
 * onViewPrepared shows loading, builds the web service and requests schedules with the stored
 * access token, the current user id and the DateGenerater value for Configurations.KEY_TODAY. The
 * request runs on the IO scheduler, results are handled on the main thread, and the subscription
 * is kept in the injected CompositeDisposable.
 */
package com.app.cookantscook.v1.ui.schedul.today;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.webservice.Configurations;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.helper.DateGenerater;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TodaySchedulPresenter<V extends ITodaySchedulMvpView> extends BasePresenter<V>
        implements ITodaySchedulMvpPresenter<V> {

    @Inject
    public TodaySchedulPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showLoading();
        CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
        // Loads the schedules of the current cook for today
        getCompositeDisposable().add(cookantsService.getAllScheduleByCookId(getDataManager().getAccessToken(),
                getDataManager().getCurrentUserId(), new DateGenerater().getDate(Configurations.KEY_TODAY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(schedulRespons -> {
                    // A response that arrives after detach is dropped, so no view methods run on a
                    // detached view.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // A null Data field means no list came back, so the server's Message is shown.
                    // An empty list is passed on, and the fragment's SchedulAdapter then shows its
                    // placeholder row.
                    if (schedulRespons.getData() != null) {
                        getMvpView().updateSchedul(schedulRespons.getData());
                    } else {
                        getMvpView().showMessage(schedulRespons.getMessage());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // Transport and parsing failures show the exception's own message, which can
                    // be null.
                    getMvpView().showMessage(throwable.getMessage());
                }));
    }
}

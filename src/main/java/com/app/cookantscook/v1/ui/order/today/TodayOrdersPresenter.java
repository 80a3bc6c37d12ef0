/*
 * Fetches the current user's order items for today from the web service and hands them to the
 * view. onViewPrepared shows a loading state and sends one request built from the stored access
 * token, the current user id and today's date string. The request runs on the io scheduler and its
 * result is delivered on the main thread, where the view gets either the list or a message. Every
 * path, error included, ends by hiding the loading state.
 */
package com.app.cookantscook.v1.ui.order.today;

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

public class TodayOrdersPresenter <V extends ITodayesOrdersMvpView> extends BasePresenter<V> implements ITodayesOrdersMvpPresenter<V> {


    @Inject
    public TodayOrdersPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }



    @Override
    public void onViewPrepared() {
        getMvpView().showLoading();
        // A new service instance is built on every call; nothing is cached between calls.
        CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
        // Loads the orders of the current cook for today
        getCompositeDisposable().add(cookantsService.getOrderItemsByCookId(
                        getDataManager().getAccessToken(),getDataManager().getCurrentUserId(),(new DateGenerater().getDate(Configurations.KEY_TODAY))).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(orderItemsRespons -> {
                            // A null data list counts as no orders: the view shows a message and
                            // updateOrders is not called.
                            if (orderItemsRespons.getData() != null) {
                                getMvpView().updateOrders(orderItemsRespons.getData());
                                getMvpView().hideLoading();

                            } else {
                                getMvpView().showMessage("No menu yet");
                                getMvpView().hideLoading();
                            }

                        }, throwable -> {

                                    throwable.getMessage();
                                    // Network and parsing failures end here; the message shown is
                                    // the exception's own text, which some exceptions leave null.
                                    getMvpView().showMessage(throwable.getMessage());
                                    getMvpView().hideLoading();
                        }));
    }
}

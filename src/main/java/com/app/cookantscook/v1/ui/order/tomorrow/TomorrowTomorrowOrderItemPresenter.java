/*
 * Loads the signed-in cook's order items for tomorrow and pushes them to the attached view.
 * onViewPrepared shows a loading state, builds the web service, and requests orders with the
 * stored access token, the current user id and tomorrow's date. It then delivers the response on
 * the main thread, and every outcome hides the loading state again.
 */
package com.app.cookantscook.v1.ui.order.tomorrow;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.webservice.Configurations;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.helper.DateGenerater;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.ui.order.model.OrderItemRespons;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TomorrowTomorrowOrderItemPresenter<V extends ITomorrowOrderItemMvpView> extends BasePresenter<V>
        implements ITomorrowOrderItemMvpPresenter<V> {

    /**
     * Dependencies go straight to BasePresenter, which supplies the getDataManager, getMvpView and
     * getCompositeDisposable calls used below.
     */
    @Inject
    public TomorrowTomorrowOrderItemPresenter(DataManager dataManager,
                                              SchedulerProvider schedulerProvider,
                                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Must be paired with hideLoading; both the success and the error consumers below call it.
        getMvpView().showLoading();
        CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
        // Loads the order items for tomorrow (one day ahead)
        getCompositeDisposable().add(cookantsService.getOrderItemsByCookId(getDataManager().getAccessToken(),
                getDataManager().getCurrentUserId(),new DateGenerater().getDate(Configurations.KEY_TOMORROW))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OrderItemRespons>() {
                    @Override
                    public void accept(OrderItemRespons orderItemRespons) throws Exception {
                        // A null data field shows the message instead of updating the list; an
                        // empty but non-null list still goes to updateOrders with no message.
                        if (orderItemRespons.getData() != null) {
                            getMvpView().updateOrders(orderItemRespons.getData());
                            getMvpView().hideLoading();
                        } else {
                            getMvpView().showMessage("No menu yet");
                            getMvpView().hideLoading();
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.getMessage();
                        // Network or parsing failures reach the user as the throwable's own
                        // message, and loading is hidden afterwards.
                        getMvpView().showMessage(throwable.getMessage());
                        getMvpView().hideLoading();

                    }
                }));
    }
}

/*
 * Loads the cook's orders for the day after tomorrow and hands them to the view. onViewPrepared
 * shows loading, builds the web service and subscribes to a request keyed by the stored access
 * token, the current user id and a date from DateGenerater. The subscription is added to the
 * shared CompositeDisposable. The call runs on the io scheduler, results arrive on the main
 * thread, and each outcome ends by hiding the loading indicator.
 */
package com.app.cookantscook.v1.ui.order.dayaftertomorrow;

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

public class DayaftertomorrowOrderItemPresenter<V extends IDayaftertomorrowOrderItemMvpView>
        extends BasePresenter<V> implements IDayaftertomorrowOrderItemMvpPresenter<V> {

    @Inject
    public DayaftertomorrowOrderItemPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // getMvpView is used without a null check, so this must run only while a view is attached;
        // the fragment attaches in onCreateView before it calls this.
        getMvpView().showLoading();

        // A new service object is built on each call rather than injected.
        CookantsService api =
                CookantsServiceFactory.createService(CookantsService.class);

        // Orders for the day after tomorrow (two days ahead)
        getCompositeDisposable().add(api.getOrderItemsByCookId(getDataManager().getAccessToken(), getDataManager().getCurrentUserId(),new DateGenerater().getDate(Configurations.KEY_DAYAFTER_TOMORROW))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<OrderItemRespons>() {
            @Override
            public void accept(OrderItemRespons orderItemRespons) throws Exception {
                // This runs on the main thread because of observeOn, so it can touch the view
                // directly. Null data shows a message instead, while a non-null empty list still
                // goes to updateOrders.
                if (orderItemRespons.getData()!=null) {
                    getMvpView().updateOrders(orderItemRespons.getData());
                    // Loading is hidden only after the list is handed over, so the indicator
                    // covers the whole fetch.
                    getMvpView().hideLoading();
                }else{
                    getMvpView().showMessage("No menu yet");
                    getMvpView().hideLoading();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.getMessage();
                // Shows the exception's own message, then clears loading so a failure does not
                // leave the indicator up.
                getMvpView().showMessage(throwable.getMessage());
                getMvpView().hideLoading();
            }
        }));
    }
}

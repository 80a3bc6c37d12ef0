/*
 * Runs the payment screen's server work and pushes the results to the attached view. Loading the
 * balance and the pending withdrawals uses RxJava calls subscribed on the io scheduler and
 * observed on the Android main thread, each added to the presenter's CompositeDisposable. A
 * payment request instead uses a Retrofit Call that is enqueued with callbacks. Each call builds
 * its own service through CookantsServiceFactory and sends the stored access token. After a
 * successful request or any delete reply, the presenter reloads both the pending list and the
 * balance so the screen matches the server.
 */
package com.app.cookantscook.v1.ui.payment;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.ErrorUtils;
import com.app.cookantscook.v1.data.network.model.accounting.AccountingRespons;
import com.app.cookantscook.v1.data.network.model.accounting.ChartInfoRespons;
import com.app.cookantscook.v1.data.network.model.accounting.PaymentRequestRespons;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentPresenter<V extends IPaymentMvpView> extends BasePresenter<V>
        implements IPaymentMvpPresenter<V> {
    @Inject
    public PaymentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {

        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onServerPaymentRequestClick(double amount) {


        // The view compares the amount with its stored current balance; a larger amount is
        // rejected here without a network call.
        if (getMvpView().isValidAmount(amount)) {
            getMvpView().showLoading();
            // Today's date as yyyy-MM-dd; Locale.US keeps the digits and the format fixed whatever
            // the device language.
            String timeStamp = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
            HashMap<String, Object> objectMap = new HashMap<>();
            objectMap.clear();
            // The body carries the user id, the amount and today's date under these key names.
            objectMap.put("UserId", getDataManager().getCurrentUserId());
            objectMap.put("WithdrawAmount", amount);
            objectMap.put("Date", timeStamp);

            CookantsService service = CookantsServiceFactory.createService(CookantsService.class);
            Call<PaymentRequestRespons> call = service.requestPayment(getDataManager().getAccessToken(), objectMap);
            // Enqueue runs the request off the main thread, and on Android Retrofit delivers these
            // callbacks on the main thread, so they may touch the view.
            call.enqueue(new Callback<PaymentRequestRespons>() {
                @Override
                public void onResponse(Call<PaymentRequestRespons> call, Response<PaymentRequestRespons> response) {
                    // The screen may have closed while the request ran.
                    if (!isViewAttached()) return;
                    PaymentRequestRespons paymentRequestRespons = response.body();
                    getMvpView().hideLoading();
                    // A refused request has no body; its error body carries the message, and the
                    // edit box stays open, as on failure.
                    if (!response.isSuccessful()) {
                        getMvpView().showMessage(ErrorUtils.parseError(response).getMessage());
                        return;
                    }
                    // On success the message is shown, both lists are reloaded, and the edit box
                    // closes, which also resets the activity's request flag.
                    getMvpView().showMessage(paymentRequestRespons.getmMessage());
                    onPendingWithdrawViewPrepared();
                    getAccountingInfo();
                    getMvpView().hideRequestEditBox();
                }

                @Override
                public void onFailure(Call<PaymentRequestRespons> call, Throwable t) {
                    if (!isViewAttached()) return;
                    // The box stays open on failure, so the same amount can be sent again.
                    getMvpView().showMessage(t.getMessage());
                    getMvpView().hideLoading();
                }
            });
        } else {
            getMvpView().showMessage("Invalid Amount");
        }
    }

    @Override
    public void onRequestClick(boolean isRequest, double amount) {
        // The first click opens the amount box; the next click, with isRequest false, submits the
        // typed amount.
        if (isRequest) {
            getMvpView().showRequestEditBox();
        } else
            onServerPaymentRequestClick(amount);
    }


    @Override
    public void getAccountingInfo() {
        CookantsService service = CookantsServiceFactory.createService(CookantsService.class);
        // Balance info for the current user; the subscription is held in the composite so it can
        // be disposed together with the others.
        getCompositeDisposable().add(service.getAccountingInfo(getDataManager().getAccessToken(), getDataManager().getCurrentUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ChartInfoRespons>() {
                               @Override
                               public void accept(ChartInfoRespons chartInfoRespons) throws Exception {
                                   if (chartInfoRespons.ismStatus()) {
                                       // The balance must be stored before openChart, which builds
                                       // the chart from the stored info.
                                       getMvpView().setCurrentBalance(chartInfoRespons.getmData());
                                       getMvpView().openChart();
                                       getMvpView().hideLoading();
                                   } else {
                                       // A false status shows the server's message and leaves the
                                       // stored balance and the chart unchanged.
                                       getMvpView().showMessage(chartInfoRespons.getmMessage());
                                   }
                                   getMvpView().hideLoading();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.getMessage();
                                // Network or parsing errors land here; the message is shown and
                                // the loading indicator hidden.
                                getMvpView().showMessage(throwable.getMessage());
                                getMvpView().hideLoading();
                            }
                        }
                ));

    }

    @Override
    public void onPendingWithdrawViewPrepared() {
        // Both the success path and the error path hide this loading indicator again.
        getMvpView().showLoading();

        CookantsService service = CookantsServiceFactory.createService(CookantsService.class);
        getCompositeDisposable().add(service.getAllPendingWithdraw(getDataManager().getAccessToken(), getDataManager().getCurrentUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AccountingRespons>() {
                               @Override
                               public void accept(AccountingRespons accountingRespons) throws Exception {
                                   // With no data list, the server's message is shown and the
                                   // adapter keeps its current rows.
                                   if (accountingRespons.getmData() != null) {
                                       getMvpView().updatePendingWithdrawView(accountingRespons.getmData());
                                   } else {
                                       getMvpView().showMessage(accountingRespons.getmMessage());
                                   }
                                   getMvpView().hideLoading();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.getMessage();
                                getMvpView().showMessage(throwable.getMessage());
                                getMvpView().hideLoading();
                            }
                        }
                ));

    }

    @Override
    public void deleteAccountingById(long id) {
        getMvpView().showLoading();

        CookantsService service = CookantsServiceFactory.createService(CookantsService.class);
        getCompositeDisposable().add(service.deleteAccountingById(getDataManager().getAccessToken(), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AccountingRespons>() {
                               @Override
                               public void accept(AccountingRespons accountingRespons) throws Exception {
                                   // The response content is not read: any reply that arrives
                                   // reloads the pending list and the balance, and the list reload
                                   // shows loading again.
                                   getMvpView().hideLoading();
                                   onPendingWithdrawViewPrepared();
                                   getAccountingInfo();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                throwable.getMessage();
                                // On error the list is left as it was and only the message is
                                // shown.
                                getMvpView().showMessage(throwable.getMessage());
                                getMvpView().hideLoading();
                            }
                        }
                ));

    }
}

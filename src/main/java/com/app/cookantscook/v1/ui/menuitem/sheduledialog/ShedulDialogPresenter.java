/*
 * Presenter behind the schedule dialog that talks to the web service directly. getAllMealTimes
 * fetches meal times through RxJava and hands them to the view's spinner. addShedul turns the
 * dialog's inputs into a request map and posts it with a Retrofit Callback. Both calls show a
 * loading state first and hide it on every completion path, and both need an attached view,
 * because they call getMvpView throughout.
 */
package com.app.cookantscook.v1.ui.menuitem.sheduledialog;

import android.app.Activity;
import android.widget.TextView;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.ErrorUtils;
import com.app.cookantscook.v1.data.network.model.mealtime.MealTimeRespons;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.model.AddSchedulRespons;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShedulDialogPresenter<V extends IShedulDialogMvpView> extends BasePresenter<V>
        implements IShedulDialogMvpPresenter<V> {

    public static final String TAG = "UpdateDialogPresenter";
    private boolean isRatingSecondaryActionShown = false;

    /**
     * Injected. The three dependencies go straight to BasePresenter, which supplies getDataManager
     * and getMvpView.
     */
    @Inject
    public ShedulDialogPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);


    }

    @Override
    public void onCancelClicked() {

    }

    @Override
    public void onLaterClicked() {
        // The dialog's later button only closes it; nothing is sent.
        getMvpView().dismissDialog();

    }

    /**
     * Loading is shown before any work, so every exit path below must call hideLoading.
     */
    @Override
    public void addShedul(long mealId, int quantity, String date, MenuItem menuItem) {

        getMvpView().showLoading();

        // The string is parsed as "yyyy-MM-dd" into a java.sql.Date. If parsing fails, the stack
        // trace is printed and "Date" goes into the map as null.
        java.sql.Date sqlDate = null;
        SimpleDateFormat inputDateFormatter = new SimpleDateFormat("yyyy-MM-dd");
        try{
            java.util.Date utilDate = inputDateFormatter.parse(date);
            sqlDate = new Date(utilDate.getTime());
        }catch (ParseException e){
            e.printStackTrace();
        }

        // The key names form the body the service expects. Quantity comes from the user, while
        // OrderQuantity is always sent as 0.
        HashMap<String, Object> data = new HashMap<>();
        data.clear();
        data.put("MenuItemId",menuItem.getmId());
        data.put("Quantity",quantity);
        data.put("OrderQuantity",0);
        data.put("MealId",mealId);
        data.put("Date",sqlDate);

        // A fresh service instance is built on each call, with the stored access token passed per
        // request.
        CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
        Call<AddSchedulRespons> request = cookantsService.insertMenuSchedules(getDataManager().getAccessToken(),data);

        // enqueue runs the request off the main thread. Retrofit on Android delivers both
        // callbacks on the main thread, so they can touch the view.
        request.enqueue(new Callback<AddSchedulRespons>() {
            @Override
            public void onResponse(Call<AddSchedulRespons> call, Response<AddSchedulRespons> response) {
                AddSchedulRespons schedulRespons = response.body();
                getMvpView().hideLoading();
                // A refused request has no body; its error body carries the message.
                if (!response.isSuccessful()) {
                    getMvpView().showMessage(ErrorUtils.parseError(response).getMessage());
                    return;
                }
                getMvpView().showMessage(schedulRespons.getMessage());
                // The dialog closes only after an accepted response. A refusal or onFailure leaves
                // it open so the user can try again.
                getMvpView().dismissDialog();
            }

            // Reached when no HTTP response arrives at all, for example on a network error. The
            // throwable's message is shown and the dialog stays open.
            @Override
            public void onFailure(Call<AddSchedulRespons> call, Throwable t) {
                getMvpView().showMessage(t.getMessage());
                getMvpView().hideLoading();

            }
        });




    }

    @Override
    public void setDate(Activity activity, final TextView textView) {

    }

    /**
     * Loading is shown first and hidden in each branch of both consumers below.
     */
    @Override
    public void getAllMealTimes() {
        getMvpView().showLoading();

        CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
        Observable<MealTimeRespons> observable = cookantsService
                .getAllMealTime(getDataManager().getAccessToken()).toObservable();
        // The request runs on the io scheduler and its result is observed on the main thread, so
        // the consumers may update the spinner.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MealTimeRespons>() {
                    @Override
                    public void accept(MealTimeRespons mealTimeRespons) throws Exception {
                        // A null data list counts as no meal times: a message appears and the
                        // spinner keeps whatever adapter it had.
                        if (mealTimeRespons.getData() != null) {
                            getMvpView().setMealTimesSpinner(mealTimeRespons.getData());

                            getMvpView().hideLoading();

                        } else {
                            getMvpView().showMessage("No menu yet");
                            getMvpView().hideLoading();


                        }
                    }
                }, new Consumer<Throwable>() {
                    // Any request or parsing error ends here: its message is shown and loading is
                    // hidden.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getMvpView().showMessage(throwable.getMessage());
                        getMvpView().hideLoading();

                    }
                });
    }
}

/*
 * Drives the profile screen. getAccountingInfo builds a web service client and requests accounting
 * chart data with the stored access token and user id, running the request on an IO thread and
 * handling the result on the Android main thread. On success it sends the user's name, email and
 * chart data to the view; otherwise it shows the server's message, or the error's message on
 * failure, and every path hides the loading indicator. The subscription is added to the
 * CompositeDisposable inherited from BasePresenter. setProfileImage loads the stored picture URL
 * with Glide, and onViewPrepared does nothing.
 */
package com.app.cookantscook.v1.ui.main.profile;

import android.content.Context;
import android.widget.ImageView;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.model.accounting.ChartInfoRespons;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;
import com.bumptech.glide.Glide;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProfileFragPresenter<V extends IProfileFragMvpView> extends BasePresenter<V>
        implements IProfileFragMvpPresenter<V> {


    @Inject
    public ProfileFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {

    }

    @Override
    public void getAccountingInfo() {
        // A new service client is created on each call rather than kept between requests.
        CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
        // Token and user id are read when the call is made, so the request uses whatever the data
        // manager holds at that moment.
        getCompositeDisposable().add(cookantsService.getAccountingInfo(getDataManager().getAccessToken(), getDataManager().getCurrentUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ChartInfoRespons>() {
                    @Override
                    public void accept(ChartInfoRespons chartInfoRespons) throws Exception {

                        // The response's status flag, not the HTTP outcome, decides between
                        // showing data and showing the server's message.
                        if (chartInfoRespons.ismStatus()) {
                            getMvpView().setProfileData(
                                    getDataManager().getCurrentUserName(),
                                    getDataManager().getCurrentUserEmail(),
                                    chartInfoRespons.getmData());
                            getMvpView().hideLoading();
                        }else {
                            getMvpView().showMessage(chartInfoRespons.getmMessage());

                        }
                        getMvpView().hideLoading();


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.getMessage();
                        // A network or parsing failure reaches this consumer instead of the
                        // success one, and its message is shown to the user.
                        getMvpView().showMessage(throwable.getMessage());
                        getMvpView().hideLoading();
                    }
                }));
    }

    @Override
    public void setProfileImage(ImageView profileImage, Context context) {
        // The image is decoded as a bitmap and center-cropped, scaled to fill the view with the
        // overflow cut off.
        Glide.with(context)
                .load(getDataManager().getCurrentUserProfilePicUrl())
                .asBitmap()
                .centerCrop()
                .into(profileImage);
    }
}

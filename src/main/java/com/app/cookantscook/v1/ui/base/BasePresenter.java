/*
 * Presenter base that holds the attached view, the DataManager, the scheduler provider and a
 * CompositeDisposable for subclasses. onAttach sets the view, and onDetach clears the disposables
 * and drops the view, so getMvpView returns null before attach and after detach. An API error with
 * code 401 marks the user as logged out and sends the view to the log-in screen; any other error
 * shows its message.
 */
package com.app.cookantscook.v1.ui.base;

import com.androidnetworking.error.ANError;
import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.net.HttpURLConnection;

import javax.inject.Inject;

/**
 * Holds the attached view and what every presenter shares; detaching clears the disposables.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;

    private V mMvpView;

    @Inject
    public BasePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void onDetach() {
        // clear disposes the subscriptions it holds but keeps the container usable, so the
        // presenter can be attached again.
        mCompositeDisposable.clear();
        mMvpView = null;
    }

    public boolean isViewAttached() {
        return mMvpView != null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    /**
     * An expired or refused session (401) signs the cook out; any other error is shown.
     */
    @Override
    public void handleApiError(ANError error) {
        if (error != null && error.getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            setUserAsLoggedOut();
        } else {
            // A null error, or one with no message, shows the text Unknown Error; a 500 error with
            // the message Server down shows Server down.
            getMvpView().onError(error == null || error.getMessage() == null
                    ? "Unknown Error" : error.getMessage());
        }
    }

    @Override
    public void setUserAsLoggedOut() {
        // The stored state is updated before the view leaves the screen.
        getDataManager().setUserAsLoggedOut();
        getMvpView().openActivityOnTokenExpire();
    }
}

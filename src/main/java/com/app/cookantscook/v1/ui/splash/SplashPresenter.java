/*
 * Picks the first screen the moment a view attaches, using only the access token stored in
 * DataManager; this class adds no request or subscription of its own.
 */
package com.app.cookantscook.v1.ui.splash;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Routes the launch: a signed-in cook goes to the main screen, anyone else to the account-initial
 * screen.
 */
public class SplashPresenter<V extends SplashMvpView> extends BasePresenter<V>
        implements SplashMvpPresenter<V> {

    @Inject
    public SplashPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        // The base call comes first; the branches below read the view back through getMvpView.
        super.onAttach(mvpView);
        // Only null counts as signed out; any non-null token, whatever it holds, goes to the main
        // screen.
        if (getDataManager().getAccessToken() != null) {
            getMvpView().openMainActivity();
        } else {
            getMvpView().openAccountInitialActivity();
        }
    }
}

package com.app.cookantscook.v1.ui.main;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Main screen presenter: log-out forgets the signed-in cook and goes to the log-in screen.
 */
public class MainPresenter<V extends IMainMvpView> extends BasePresenter<V>
        implements IMainMvpPresenter<V> {

    @Inject
    public MainPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onDrawerOptionLogoutClick() {
        // The order matters: the data manager marks the user logged out before the view opens
        // log-in and finishes the main screen.
        getDataManager().setUserAsLoggedOut();
        getMvpView().openLoginActivity();
    }
}

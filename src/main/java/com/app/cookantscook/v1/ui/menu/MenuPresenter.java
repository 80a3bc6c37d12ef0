/*
 * Presenter for the menu screen that passes its dependencies to BasePresenter and turns the button
 * tap into navigation.
 */
package com.app.cookantscook.v1.ui.menu;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.db.model.User;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Sends the signed-in cook on to the home screen.
 */
public class MenuPresenter<V extends IMenuMvpView> extends BasePresenter<V>
        implements IMenuMvpPresenter<V> {

    @Inject
    public MenuPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onServerRegistrationClick(User mUser) {
        // The User argument is not used: the only effect is opening the home screen, with no
        // network call.
        getMvpView().openHomeActivity();
    }
}

/*
 * Presenter for the cook's menu item list. onViewInitialized shows loading and asks the web
 * service for the current user's active items with the stored access token. On the main thread it
 * then either hands the list to the view or signals that there are none. deleteMenuitemById sends
 * a delete by item id and only reports the server's message. Both requests run on the io scheduler
 * and are added to the CompositeDisposable, so disposing it cancels any request still in flight.
 * The drawer handlers close the drawer and navigate, and onNavMenuCreated pushes the version,
 * name, email and picture to the view.
 */
package com.app.cookantscook.v1.ui.menuitem;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItemsRespons;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Loads the signed-in cook's active menu items and deletes them on the server.
 */
public class MenuItemPresenter<V extends IMenuItemMvpView> extends BasePresenter<V>
        implements IMenuItemMvpPresenter<V> {

    @Inject
    public MenuItemPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * A call here has no effect.
     */
    @Override
    public void onCardExhausted() {
    }

    @Override
    public void onViewInitialized() {
        getMvpView().showLoading();
        // A service instance is created from the factory on each call. The access token and user
        // id are read when the request is built.
        getCompositeDisposable().add(CookantsServiceFactory.createService(CookantsService.class)
                .getActiveAllMenuItemsByUserId(getDataManager().getAccessToken(), getDataManager().getCurrentUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MenuItemsRespons>() {
                    @Override
                    public void accept(MenuItemsRespons menuItemsRespons) throws Exception {
                        // No items (null or empty) shows the empty state.
                        if (menuItemsRespons.getData() != null && !menuItemsRespons.getData().isEmpty()) {
                            getMvpView().updateMenuItem(menuItemsRespons.getData());
                        } else {
                            getMvpView().setMenuItemsNull();
                        }
                        // hideLoading runs after either branch, so a completed request always
                        // clears the indicator from showLoading. For example, three items go to
                        // updateMenuItem, while null or an empty list goes to setMenuItemsNull.
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error only shows the throwable's text and leaves the displayed list
                        // as it was.
                        getMvpView().showMessage(throwable.getMessage());
                        getMvpView().hideLoading();
                    }
                }));
    }

    @Override
    public void onDrawerOptionLogoutClick() {
        // The data manager marks the user logged out before the view opens the log-in screen.
        getDataManager().setUserAsLoggedOut();
        getMvpView().openLoginActivity();
    }

    @Override
    public void onDrawerOrderClick() {
        getMvpView().closeNavigationDrawer();
        getMvpView().openOrderActivity();
    }

    @Override
    public void onDrawerRateUsClick() {
        // This only closes the drawer and opens no rating screen.
        getMvpView().closeNavigationDrawer();
    }

    @Override
    public void onDrawerOptionAboutClick() {
        getMvpView().closeNavigationDrawer();
        getMvpView().showAboutFragment();
    }

    @Override
    public void onNavMenuCreated() {
        // Each value is read from the data manager at the moment of the call, so a later change
        // needs another call to show.
        getMvpView().updateAppVersion();
        getMvpView().updateUserName(getDataManager().getCurrentUserName());
        getMvpView().updateUserEmail(getDataManager().getCurrentUserEmail());
        getMvpView().updateUserProfilePic(getDataManager().getCurrentUserProfilePicUrl());
    }

    @Override
    public void deleteMenuitemById(MenuItem mMenuItem) {
        // Unlike onViewInitialized, this shows no loading and does not reload the list. On success
        // the view only receives the server's message, so removing the row is left to the caller.
        getCompositeDisposable().add(CookantsServiceFactory.createService(CookantsService.class)
                .deleteMenuitemById(getDataManager().getAccessToken(), mMenuItem.getmId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<MenuItemsRespons>() {
                    @Override
                    public void accept(MenuItemsRespons menuItemsRespons) throws Exception {
                        getMvpView().showMessage(menuItemsRespons.getMessage());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed delete only surfaces the error text. The item stays in the
                        // list.
                        getMvpView().showMessage(throwable.getMessage());
                    }
                }));
    }
}

/*
 * Presenter for the update dialog, built through Dagger. It passes the data manager, scheduler
 * provider and disposable set up to BasePresenter. The later action dismisses the view directly.
 * The delete action first hands the item to the hosting activity and then dismisses the view.
 */
package com.app.cookantscook.v1.ui.menuitem.update;

import android.app.Activity;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UpdateDialogPresenter<V extends IUpdateDialogMvpView> extends BasePresenter<V>
        implements IUpdateDialogMvpPresenter<V> {
    public static final String TAG = "UpdateDialogPresenter";

    private boolean isRatingSecondaryActionShown = false;

    @Inject
    public UpdateDialogPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onLaterClicked() {
        getMvpView().dismissDialog();
    }

    @Override
    public void onRatingSubmitted(float rating, String feedback) {
    }

    private void sendRatingDataToServerInBackground(float rating) {

    }

    @Override
    public void onDeleteMenuitemClickListener(MenuItem item, Activity context) {
        ((MenuItemActivity) context).deleteMenuitemById(item);
        getMvpView().dismissDialog();
    }

}

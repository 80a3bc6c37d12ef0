/*
 * Presenter for the about screen that adds nothing to BasePresenter. Its injectable constructor
 * only forwards the data manager, scheduler provider and composite disposable, so the fragment's
 * presenter field can be supplied.
 */
package com.app.cookantscook.v1.ui.main.aboutus;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * About-us presenter with no behaviour beyond BasePresenter.
 */
public class AboutUsPresenter<V extends IAboutMvpView> extends BasePresenter<V>
        implements IAboutMvpPresenter<V> {

    @Inject
    public AboutUsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}

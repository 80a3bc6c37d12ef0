/*
 * Loads the ratings given to the signed-in cook and passes them to the attached view.
 * onViewPrepared shows a loader and queries the web service with the stored access token and a
 * filter on the current user's id. The call runs on an I/O thread and its result is delivered on
 * the main thread, where it either fills the list or shows the error message.
 */
package com.app.cookantscook.v1.ui.review;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.data.network.webservice.CookantsService;
import com.app.cookantscook.v1.data.network.webservice.CookantsServiceFactory;
import com.app.cookantscook.v1.ui.base.BasePresenter;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReviewPrasenter<V extends IReviewMvpView> extends BasePresenter<V> implements IReviewMvpPresenter<V> {

    @Inject
    public ReviewPrasenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        getMvpView().showLoading();
        // A new service instance is built on every call rather than kept on the presenter.
        CookantsService cookantsService = CookantsServiceFactory.createService(CookantsService.class);
        // OData filter: only the points given to this cook
        getCompositeDisposable().add(cookantsService.getAllRetingByCookId(getDataManager().getAccessToken(),
                "ReferenceToUserId eq " + getDataManager().getCurrentUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reviews -> {
                    // The view may have been detached while the request ran, and a result that
                    // arrives then is dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    getMvpView().updateReviews(reviews);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                    // A failure shows the throwable's message and leaves the adapter's current
                    // list as it was.
                    getMvpView().showMessage(throwable.getMessage());
                }));
    }
}

package com.app.cookantscook.v1.ui.review;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface IReviewMvpPresenter<V extends IReviewMvpView> extends MvpPresenter<V> {

    /**
     * Loads the ratings given to the signed-in cook.
     */
    void onViewPrepared();
}

/*
 * Presenter contract for the profile screen: a readiness callback, fetching accounting chart data,
 * and loading the user's picture into a given image view.
 */
package com.app.cookantscook.v1.ui.main.profile;

import android.content.Context;
import android.widget.ImageView;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface IProfileFragMvpPresenter<V extends IProfileFragMvpView> extends MvpPresenter<V> {
    void onViewPrepared();

    void getAccountingInfo();

    void setProfileImage(ImageView profileImage, Context context);
}

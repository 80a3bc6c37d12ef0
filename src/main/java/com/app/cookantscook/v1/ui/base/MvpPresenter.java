/*
 * Presenter contract: attach and detach a view, handle network errors, and log out.
 */
package com.app.cookantscook.v1.ui.base;

import com.androidnetworking.error.ANError;

public interface MvpPresenter<V extends MvpView> {

    void onAttach(V mvpView);

    void onDetach();

    void handleApiError(ANError error);

    void setUserAsLoggedOut();

}

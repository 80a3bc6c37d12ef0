/*
 * Operations a presenter may call on its screen: loading indicators, messages and errors given as
 * text or string resources, a connectivity check and keyboard hiding.
 */
package com.app.cookantscook.v1.ui.base;

import android.support.annotation.StringRes;

public interface MvpView {

    void showLoading();

    void hideLoading();

    void openActivityOnTokenExpire();

    void onError(@StringRes int resId);

    void onError(String message);

    void showMessage(String message);

    void showMessage(@StringRes int resId);

    void showSuccessMessage(String message);

    void showErrorMessage(String message);

    boolean isNetworkConnected();

    void hideKeyboard();

}

package com.app.cookantscook.v1.ui.login;

import com.app.cookantscook.v1.ui.base.MvpPresenter;

/**
 * Log-in presenter contract: checks the fields, then signs the cook in on the server.
 */
public interface LoginMvpPresenter<V extends LoginMvpView> extends MvpPresenter<V> {

    void onServerLoginClick(String email, String password);
}

/*
 * Navigation calls that the log-in presenter makes once the server has answered.
 */
package com.app.cookantscook.v1.ui.login;

import com.app.cookantscook.v1.ui.base.MvpView;

public interface LoginMvpView extends MvpView {

    void openMainActivity();

    void openUnverifideActivity();
}

/*
 * The two navigation targets the launch presenter can send the cook to.
 */
package com.app.cookantscook.v1.ui.splash;

import com.app.cookantscook.v1.ui.base.MvpView;

public interface SplashMvpView extends MvpView {

    void openMainActivity();

    void openAccountInitialActivity();
}

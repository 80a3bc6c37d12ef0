/*
 * View contract the menu presenter uses to move the user to one of two other screens.
 */
package com.app.cookantscook.v1.ui.menu;

import com.app.cookantscook.v1.ui.base.MvpView;

public interface IMenuMvpView extends MvpView {

    void openMainActivity();
    void openHomeActivity();

}

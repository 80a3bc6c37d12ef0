/*
 * Menu presenter contract: it adds one action to the base presenter, server registration for a
 * given User.
 */
package com.app.cookantscook.v1.ui.menu;

import com.app.cookantscook.v1.data.db.model.User;
import com.app.cookantscook.v1.ui.base.MvpPresenter;

public interface IMenuMvpPresenter<V extends IMenuMvpView> extends MvpPresenter<V> {
    void onServerRegistrationClick(User mUser );
}

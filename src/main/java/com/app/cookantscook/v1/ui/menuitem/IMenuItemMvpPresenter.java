/*
 * Presenter contract for the menu-item list screen: view setup, drawer options, a card-exhaustion
 * event and deleting one menu item. @PerActivity scopes it to one activity's component.
 */
package com.app.cookantscook.v1.ui.menuitem;

import com.app.cookantscook.v1.di.PerActivity;
import com.app.cookantscook.v1.ui.base.MvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;

@PerActivity
public interface IMenuItemMvpPresenter<V extends IMenuItemMvpView> extends MvpPresenter<V> {

    void onCardExhausted();

    void onViewInitialized();

    void onDrawerOptionLogoutClick();

    void onDrawerOrderClick();

    void onDrawerRateUsClick();

    void onDrawerOptionAboutClick();

    void onNavMenuCreated();

    void deleteMenuitemById(MenuItem mMenuItem);
}

/*
 * Sets the three injected fields of a MenuItemActivity, the presenter, list adapter and layout
 * manager, each from its own provider. injectMembers fills all three in one call and rejects a
 * null activity with a NullPointerException. The static helpers set one field each without that
 * check. Each call takes a value from the provider again, so sharing between activities depends on
 * the providers' scoping. The activity uses the presenter and adapter right after injection in
 * onCreate, so all three must be set before it continues.
 */
package com.app.cookantscook.v1.ui.menuitem;

import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuItemActivity_MembersInjector
    implements MembersInjector<MenuItemActivity> {
  private final Provider<IMenuItemMvpPresenter<IMenuItemMvpView>> mPresenterProvider;

  private final Provider<MenuitemAdapter> mMenuitemAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public MenuItemActivity_MembersInjector(
      Provider<IMenuItemMvpPresenter<IMenuItemMvpView>> mPresenterProvider,
      Provider<MenuitemAdapter> mMenuitemAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mMenuitemAdapterProvider != null;
    this.mMenuitemAdapterProvider = mMenuitemAdapterProvider;
    assert mLayoutManagerProvider != null;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<MenuItemActivity> create(
      Provider<IMenuItemMvpPresenter<IMenuItemMvpView>> mPresenterProvider,
      Provider<MenuitemAdapter> mMenuitemAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new MenuItemActivity_MembersInjector(
        mPresenterProvider, mMenuitemAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(MenuItemActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three fields are independent of one another, so their order here does not matter to the
    // activity.
    instance.mPresenter = mPresenterProvider.get();
    instance.mMenuitemAdapter = mMenuitemAdapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  /**
   * Each static helper injects one field on its own. A null instance surfaces as a
   * NullPointerException at the field write rather than through the explicit message above.
   */
  public static void injectMPresenter(
      MenuItemActivity instance,
      Provider<IMenuItemMvpPresenter<IMenuItemMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMMenuitemAdapter(
      MenuItemActivity instance, Provider<MenuitemAdapter> mMenuitemAdapterProvider) {
    instance.mMenuitemAdapter = mMenuitemAdapterProvider.get();
  }

  public static void injectMLayoutManager(
      MenuItemActivity instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }
}

/*
 * Fills the presenter field of a MenuActivity from a provider. injectMembers does it for a whole
 * instance and rejects null with a NullPointerException. The static helper sets only that field
 * and skips the null check. Each call asks the provider again, so whether activities share one
 * presenter depends on the provider's scoping.
 */
package com.app.cookantscook.v1.ui.menu;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  private final Provider<IMenuMvpPresenter<IMenuMvpView>> mPresenterProvider;

  public MenuActivity_MembersInjector(
      Provider<IMenuMvpPresenter<IMenuMvpView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MenuActivity> create(
      Provider<IMenuMvpPresenter<IMenuMvpView>> mPresenterProvider) {
    return new MenuActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MenuActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * A null instance is not checked here and fails with a NullPointerException at the field write
   * instead.
   */
  public static void injectMPresenter(
      MenuActivity instance, Provider<IMenuMvpPresenter<IMenuMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

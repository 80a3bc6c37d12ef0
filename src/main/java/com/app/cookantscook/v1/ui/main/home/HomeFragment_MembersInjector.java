/*
 * Fills HomeFragment's presenter field. injectMembers throws on a null fragment and then assigns
 * one value from the provider. The static injectMPresenter performs the same assignment with no
 * null check.
 */
package com.app.cookantscook.v1.ui.main.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<IHomeFragMvpPresenter<IHomeFragMvpView>> mPresenterProvider;

  public HomeFragment_MembersInjector(
      Provider<IHomeFragMvpPresenter<IHomeFragMvpView>> mPresenterProvider) {
    // The assert only runs when Java assertions are enabled. Otherwise a null provider fails
    // later, at injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<IHomeFragMvpPresenter<IHomeFragMvpView>> mPresenterProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      HomeFragment instance, Provider<IHomeFragMvpPresenter<IHomeFragMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

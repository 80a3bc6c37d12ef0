/*
 * Sets the presenter field of a HomeActivity from a Provider, either through an instance made by
 * create or through the static injectMPresenter, which skips the null check on the target.
 */
package com.app.cookantscook.v1.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<IHomeMvpPresenter<IHomeMvpView>> mPresenterProvider;

  public HomeActivity_MembersInjector(
      Provider<IHomeMvpPresenter<IHomeMvpView>> mPresenterProvider) {
    // This runs only when Java assertions are enabled; otherwise a null provider fails later, at
    // get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<IHomeMvpPresenter<IHomeMvpView>> mPresenterProvider) {
    return new HomeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so whether activities share a presenter depends on the
    // provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      HomeActivity instance, Provider<IHomeMvpPresenter<IHomeMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

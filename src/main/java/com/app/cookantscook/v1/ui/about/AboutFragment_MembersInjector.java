/*
 * Fills the presenter field of an AboutFragment from a Provider, either through an instance made
 * by create or through the static injectMPresenter, which skips the null check on the target.
 */
package com.app.cookantscook.v1.ui.about;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<AboutMvpPresenter<AboutMvpView>> mPresenterProvider;

  public AboutFragment_MembersInjector(
      Provider<AboutMvpPresenter<AboutMvpView>> mPresenterProvider) {
    // This is checked only when Java assertions are enabled; otherwise a null provider fails
    // later, at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<AboutMvpPresenter<AboutMvpView>> mPresenterProvider) {
    return new AboutFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each call, so whether fragments share a presenter depends on
    // that provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AboutFragment instance, Provider<AboutMvpPresenter<AboutMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Fills the mPresenter field of an AboutUsFragment with a presenter taken from the supplied
 * Provider. injectMembers rejects a null fragment with NullPointerException before assigning; the
 * static injectMPresenter makes the same assignment without that check.
 */
package com.app.cookantscook.v1.ui.main.aboutus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<IAboutMvpPresenter<IAboutMvpView>> mPresenterProvider;

  public AboutUsFragment_MembersInjector(
      Provider<IAboutMvpPresenter<IAboutMvpView>> mPresenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails later, at the
    // first get call.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<IAboutMvpPresenter<IAboutMvpView>> mPresenterProvider) {
    return new AboutUsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AboutUsFragment instance, Provider<IAboutMvpPresenter<IAboutMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

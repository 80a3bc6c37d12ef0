/*
 * Assigns the verification screen's presenter field from a stored provider: injectMembers does so
 * after rejecting a null activity, and the static injectMPresenter does it for a caller that
 * already holds the provider.
 */
package com.app.cookantscook.v1.ui.unverifide;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnverifideActivity_MembersInjector implements MembersInjector<UnverifideActivity> {
  private final Provider<IUnverifideMvpPresenter<IUnverifideMvpView>> mPresenterProvider;

  public UnverifideActivity_MembersInjector(
      Provider<IUnverifideMvpPresenter<IUnverifideMvpView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnverifideActivity> create(
      Provider<IUnverifideMvpPresenter<IUnverifideMvpView>> mPresenterProvider) {
    return new UnverifideActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UnverifideActivity instance) {
    // A null activity is reported with an explicit message rather than failing at the assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * No null guard here, so a null instance throws a plain NullPointerException.
   */
  public static void injectMPresenter(
      UnverifideActivity instance, Provider<IUnverifideMvpPresenter<IUnverifideMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

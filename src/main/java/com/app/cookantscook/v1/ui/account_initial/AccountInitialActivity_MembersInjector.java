/*
 * Dagger members injector that sets the mPresenter field of AccountInitialActivity from a
 * provider. It does this either through injectMembers on a whole instance or through the static
 * injectMPresenter.
 */
package com.app.cookantscook.v1.ui.account_initial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountInitialActivity_MembersInjector implements MembersInjector<AccountInitialActivity> {
  private final Provider<IAccountInitialMvpPresenter<IAccountInitialMvpView>> mPresenterProvider;

  public AccountInitialActivity_MembersInjector(
      Provider<IAccountInitialMvpPresenter<IAccountInitialMvpView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountInitialActivity> create(
      Provider<IAccountInitialMvpPresenter<IAccountInitialMvpView>> mPresenterProvider) {
    return new AccountInitialActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountInitialActivity instance) {
    // A null instance is rejected before the provider is asked, with a message that names the
    // cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this static path has no null check, so a null instance fails on the
   * field write with a bare NullPointerException.
   */
  public static void injectMPresenter(AccountInitialActivity instance,
      Provider<IAccountInitialMvpPresenter<IAccountInitialMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

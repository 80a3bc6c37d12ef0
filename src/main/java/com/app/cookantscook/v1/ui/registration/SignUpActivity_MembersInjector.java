/*
 * Fills the sign-up activity's presenter field from a provider. Each call to injectMembers asks
 * the provider again.
 */
package com.app.cookantscook.v1.ui.registration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<ISignUpMvpPresenter<ISignUpMvpView>> mPresenterProvider;

  public SignUpActivity_MembersInjector(
      Provider<ISignUpMvpPresenter<ISignUpMvpView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<ISignUpMvpPresenter<ISignUpMvpView>> mPresenterProvider) {
    return new SignUpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // A null activity is rejected with a clear message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static variant that sets only the presenter field. It has no null check, so a null instance
   * fails on the field write.
   */
  public static void injectMPresenter(
      SignUpActivity instance, Provider<ISignUpMvpPresenter<ISignUpMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

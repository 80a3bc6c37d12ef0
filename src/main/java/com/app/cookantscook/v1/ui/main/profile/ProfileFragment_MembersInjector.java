package com.app.cookantscook.v1.ui.main.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ProfileFragment's presenter field from a provider. injectMembers throws a
 * NullPointerException for a null fragment and otherwise assigns one provided presenter. The
 * static injectMPresenter sets the same field with no null check.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<IProfileFragMvpPresenter<IProfileFragMvpView>> mPresenterProvider;

  public ProfileFragment_MembersInjector(
      Provider<IProfileFragMvpPresenter<IProfileFragMvpView>> mPresenterProvider) {
    // This check only runs when Java assertions are enabled, so a null provider can otherwise
    // reach injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<IProfileFragMvpPresenter<IProfileFragMvpView>> mPresenterProvider) {
    return new ProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ProfileFragment instance, Provider<IProfileFragMvpPresenter<IProfileFragMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

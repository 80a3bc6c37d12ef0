/*
 * Fills MainActivity's injected presenter field. injectMembers rejects a null activity and then
 * assigns one value taken from the presenter provider. The static injectMPresenter does the same
 * assignment without the null check.
 */
package com.app.cookantscook.v1.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<IMainMvpPresenter<IMainMvpView>> mPresenterProvider;

  public MainActivity_MembersInjector(
      Provider<IMainMvpPresenter<IMainMvpView>> mPresenterProvider) {
    // This only checks when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<IMainMvpPresenter<IMainMvpView>> mPresenterProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MainActivity instance, Provider<IMainMvpPresenter<IMainMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

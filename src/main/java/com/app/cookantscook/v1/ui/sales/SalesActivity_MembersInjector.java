/*
 * Fills SalesActivity's presenter field from a Provider. injectMembers rejects a null activity,
 * while the static injectMPresenter sets the same field without that check.
 */
package com.app.cookantscook.v1.ui.sales;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesActivity_MembersInjector implements MembersInjector<SalesActivity> {
  private final Provider<ISalesMvpPresenter<ISalesMvpView>> mPresenterProvider;

  public SalesActivity_MembersInjector(
      Provider<ISalesMvpPresenter<ISalesMvpView>> mPresenterProvider) {
    // The assert runs only when the JVM has assertions enabled; otherwise a null provider is
    // stored and only fails when get() is called on it.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SalesActivity> create(
      Provider<ISalesMvpPresenter<ISalesMvpView>> mPresenterProvider) {
    return new SalesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SalesActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes a fresh get() from the provider, so whether activities share a
    // presenter depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      SalesActivity instance, Provider<ISalesMvpPresenter<ISalesMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

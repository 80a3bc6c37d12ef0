/*
 * Sets the activity's mPresenter field from a provider, either through the instance method
 * injectMembers or the static injectMPresenter helper.
 */
package com.app.cookantscook.v1.ui.instraction;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstractionActivity_MembersInjector implements MembersInjector<InstractionActivity> {
  private final Provider<InstractionMvpPresenter<InstractionMvpView>> mPresenterProvider;
  public InstractionActivity_MembersInjector(Provider<InstractionMvpPresenter<InstractionMvpView>> mPresenterProvider)  {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InstractionActivity> create(Provider<InstractionMvpPresenter<InstractionMvpView>> mPresenterProvider) {  
    return new InstractionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InstractionActivity instance) {  
    // Only injectMembers checks for null; injectMPresenter with a null instance fails with a plain
    // NullPointerException on the assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether the presenter is shared depends on the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }
  
  public static void injectMPresenter(InstractionActivity instance, Provider<InstractionMvpPresenter<InstractionMvpView>> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Sets a NewmenuActivity's mPresenter field from a provider. injectMembers throws
 * NullPointerException for a null activity before asking the provider, while the static
 * injectMPresenter writes the field with no such check. Each injection asks the provider again.
 */
package com.app.cookantscook.v1.ui.newmenu;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewmenuActivity_MembersInjector implements MembersInjector<NewmenuActivity> {
  private final Provider<INewmenuMvpPresenter<INewmenuMvpView>> mPresenterProvider;
  
  public NewmenuActivity_MembersInjector(Provider<INewmenuMvpPresenter<INewmenuMvpView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }
  
  public static MembersInjector<NewmenuActivity> create(Provider<INewmenuMvpPresenter<INewmenuMvpView>> mPresenterProvider) {  
      return new NewmenuActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewmenuActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
  
  public static void injectMPresenter(NewmenuActivity instance, Provider<INewmenuMvpPresenter<INewmenuMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

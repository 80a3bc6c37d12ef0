/*
 * Supplies an UpdateDialog's mPresenter field from a provider. injectMembers rejects a null dialog
 * with NullPointerException before asking the provider, while the static injectMPresenter sets the
 * same field without that check. Both ask the provider again on every call, so whether dialogs
 * share a presenter depends on the provider.
 */
package com.app.cookantscook.v1.ui.menuitem.update;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateDialog_MembersInjector implements MembersInjector<UpdateDialog> {
  private final Provider<IUpdateDialogMvpPresenter<IUpdateDialogMvpView>> mPresenterProvider;
  
  public UpdateDialog_MembersInjector(Provider<IUpdateDialogMvpPresenter<IUpdateDialogMvpView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }
  
  public static MembersInjector<UpdateDialog> create(Provider<IUpdateDialogMvpPresenter<IUpdateDialogMvpView>> mPresenterProvider) {  
      return new UpdateDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateDialog instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
  
  public static void injectMPresenter(UpdateDialog instance, Provider<IUpdateDialogMvpPresenter<IUpdateDialogMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

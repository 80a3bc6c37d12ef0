/*
 * Turns ActivityModule.provideAccountInitialPresenter into a Factory: get() obtains an
 * AccountInitialPresenter from presenterProvider, hands it to the module, and checks that the
 * result is not null before returning it. The module method carries @PerActivity, but this class
 * stores nothing, so each get() asks presenterProvider and the module afresh.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.account_initial.AccountInitialPresenter;
import com.app.cookantscook.v1.ui.account_initial.IAccountInitialMvpPresenter;
import com.app.cookantscook.v1.ui.account_initial.IAccountInitialMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountInitialPresenterFactory
    implements Factory<IAccountInitialMvpPresenter<IAccountInitialMvpView>> {
  private final ActivityModule module;

  private final Provider<AccountInitialPresenter<IAccountInitialMvpView>> presenterProvider;

  public ActivityModule_ProvideAccountInitialPresenterFactory(
      ActivityModule module,
      Provider<AccountInitialPresenter<IAccountInitialMvpView>> presenterProvider) {
    // Assertions are normally off at runtime, so these lines do not stop a null module or
    // provider. In that case the first get() throws NullPointerException.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAccountInitialMvpPresenter<IAccountInitialMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideAccountInitialPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A static entry point equivalent to the constructor, adding no validation beyond the asserts.
   */
  public static Factory<IAccountInitialMvpPresenter<IAccountInitialMvpView>> create(
      ActivityModule module,
      Provider<AccountInitialPresenter<IAccountInitialMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAccountInitialPresenterFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link ActivityModule#provideAccountInitialPresenter(AccountInitialPresenter)}.
   */
  public static IAccountInitialMvpPresenter<IAccountInitialMvpView>
      proxyProvideAccountInitialPresenter(
          ActivityModule instance, AccountInitialPresenter<IAccountInitialMvpView> presenter) {
    // Skips presenterProvider and the null check, and passes the supplied presenter straight to
    // the module.
    return instance.provideAccountInitialPresenter(presenter);
  }
}

/*
 * Supplies the login presenter under its LoginMvpPresenter interface: get takes a concrete
 * LoginPresenter from presenterProvider, hands it to the module's provideLoginPresenter and
 * returns the result after a null check. The class keeps only the module and the provider, so
 * every get repeats both calls.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.login.LoginMvpPresenter;
import com.app.cookantscook.v1.ui.login.LoginMvpView;
import com.app.cookantscook.v1.ui.login.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLoginPresenterFactory implements Factory<LoginMvpPresenter<LoginMvpView>> {
  private final ActivityModule module;

  /**
   * Typed to the concrete class, so the module receives that class and decides which interface
   * object to return.
   */
  private final Provider<LoginPresenter<LoginMvpView>> presenterProvider;

  public ActivityModule_ProvideLoginPresenterFactory(ActivityModule module, Provider<LoginPresenter<LoginMvpView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginMvpPresenter<LoginMvpView> get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideLoginPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginMvpPresenter<LoginMvpView>> create(ActivityModule module, Provider<LoginPresenter<LoginMvpView>> presenterProvider) {
    return new ActivityModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideLoginPresenter(LoginPresenter)}. */
  public static LoginMvpPresenter<LoginMvpView> proxyProvideLoginPresenter(ActivityModule instance, LoginPresenter<LoginMvpView> presenter) {
    return instance.provideLoginPresenter(presenter);
  }
}

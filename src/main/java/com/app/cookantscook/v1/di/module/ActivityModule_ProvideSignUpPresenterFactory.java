/*
 * Supplies the sign-up presenter: get() asks presenterProvider for a SignUpPresenter, hands it to
 * ActivityModule.provideSignUpPresenter and returns the ISignUpMvpPresenter result, refusing null.
 * create() builds the factory from a module and provider. The static proxy calls the module with a
 * presenter passed in and skips the null check.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.registration.ISignUpMvpPresenter;
import com.app.cookantscook.v1.ui.registration.ISignUpMvpView;
import com.app.cookantscook.v1.ui.registration.SignUpPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSignUpPresenterFactory implements Factory<ISignUpMvpPresenter<ISignUpMvpView>> {
  private final ActivityModule module;

  private final Provider<SignUpPresenter<ISignUpMvpView>> presenterProvider;

  public ActivityModule_ProvideSignUpPresenterFactory(ActivityModule module, Provider<SignUpPresenter<ISignUpMvpView>> presenterProvider) {
    // These asserts take effect only when assertions are enabled; otherwise a null module or
    // provider waits until get() to fail.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISignUpMvpPresenter<ISignUpMvpView> get() {
    // presenterProvider is asked on each call, and a null from the module becomes
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSignUpPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISignUpMvpPresenter<ISignUpMvpView>> create(ActivityModule module, Provider<SignUpPresenter<ISignUpMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSignUpPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideSignUpPresenter(SignUpPresenter)}. */
  public static ISignUpMvpPresenter<ISignUpMvpView> proxyProvideSignUpPresenter(ActivityModule instance, SignUpPresenter<ISignUpMvpView> presenter) {
    return instance.provideSignUpPresenter(presenter);
  }
}

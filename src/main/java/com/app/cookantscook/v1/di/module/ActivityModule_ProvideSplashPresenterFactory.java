/*
 * Supplies the splash presenter by taking a SplashPresenter from presenterProvider and returning
 * what ActivityModule.provideSplashPresenter makes of it, as a SplashMvpPresenter. get() throws if
 * that result is null. create() wires module and provider together. The static proxy applies the
 * module method directly and returns its result unchecked.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.splash.SplashMvpPresenter;
import com.app.cookantscook.v1.ui.splash.SplashMvpView;
import com.app.cookantscook.v1.ui.splash.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSplashPresenterFactory implements Factory<SplashMvpPresenter<SplashMvpView>> {
  private final ActivityModule module;

  private final Provider<SplashPresenter<SplashMvpView>> presenterProvider;

  public ActivityModule_ProvideSplashPresenterFactory(ActivityModule module, Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    // Checked only with assertions enabled; a null argument is otherwise stored and fails in
    // get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashMvpPresenter<SplashMvpView> get() {
    // Every call reaches presenterProvider again before the module; a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSplashPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashMvpPresenter<SplashMvpView>> create(ActivityModule module, Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideSplashPresenter(SplashPresenter)}. */
  public static SplashMvpPresenter<SplashMvpView> proxyProvideSplashPresenter(ActivityModule instance, SplashPresenter<SplashMvpView> presenter) {
    return instance.provideSplashPresenter(presenter);
  }
}

/*
 * Supplies the sales presenter: get() pulls a SalesPresenter from presenterProvider, passes it to
 * ActivityModule.provideSalesPresenter and returns the ISalesMvpPresenter result, throwing if it
 * is null. create() constructs the factory from a module and a provider. The static proxy forwards
 * a given presenter to the module and returns whatever comes back.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.sales.ISalesMvpPresenter;
import com.app.cookantscook.v1.ui.sales.ISalesMvpView;
import com.app.cookantscook.v1.ui.sales.SalesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSalesPresenterFactory implements Factory<ISalesMvpPresenter<ISalesMvpView>> {
  private final ActivityModule module;

  private final Provider<SalesPresenter<ISalesMvpView>> presenterProvider;

  public ActivityModule_ProvideSalesPresenterFactory(ActivityModule module, Provider<SalesPresenter<ISalesMvpView>> presenterProvider) {
    // Assertions must be enabled for these checks to run; without them a null argument is accepted
    // and fails in get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISalesMvpPresenter<ISalesMvpView> get() {
    // A fresh presenterProvider.get() happens per call; a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSalesPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISalesMvpPresenter<ISalesMvpView>> create(ActivityModule module, Provider<SalesPresenter<ISalesMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSalesPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideSalesPresenter(SalesPresenter)}. */
  public static ISalesMvpPresenter<ISalesMvpView> proxyProvideSalesPresenter(ActivityModule instance, SalesPresenter<ISalesMvpView> presenter) {
    return instance.provideSalesPresenter(presenter);
  }
}

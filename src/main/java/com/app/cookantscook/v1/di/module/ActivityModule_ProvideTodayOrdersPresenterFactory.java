/*
 * Supplies the today-orders presenter: get() fetches a TodayOrdersPresenter from
 * presenterProvider, gives it to ActivityModule.provideTodayOrdersPresenter and returns the result
 * typed as ITodayesOrdersMvpPresenter, throwing if it is null. create() makes a factory from a
 * module and a provider. The static proxy runs the same module method on a presenter it receives
 * and returns its result without a null check.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.order.today.ITodayesOrdersMvpPresenter;
import com.app.cookantscook.v1.ui.order.today.ITodayesOrdersMvpView;
import com.app.cookantscook.v1.ui.order.today.TodayOrdersPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideTodayOrdersPresenterFactory implements Factory<ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView>> {
  private final ActivityModule module;

  private final Provider<TodayOrdersPresenter<ITodayesOrdersMvpView>> presenterProvider;

  public ActivityModule_ProvideTodayOrdersPresenterFactory(ActivityModule module, Provider<TodayOrdersPresenter<ITodayesOrdersMvpView>> presenterProvider) {
    // Java asserts are off unless enabled, so these lines may let a null module or provider
    // through, to fail later with NullPointerException when get() uses it.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView> get() {
    // Each call asks presenterProvider again; checkNotNull rejects a null module result with
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTodayOrdersPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView>> create(ActivityModule module, Provider<TodayOrdersPresenter<ITodayesOrdersMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTodayOrdersPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideTodayOrdersPresenter(TodayOrdersPresenter)}. */
  public static ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView> proxyProvideTodayOrdersPresenter(ActivityModule instance, TodayOrdersPresenter<ITodayesOrdersMvpView> presenter) {
    return instance.provideTodayOrdersPresenter(presenter);
  }
}

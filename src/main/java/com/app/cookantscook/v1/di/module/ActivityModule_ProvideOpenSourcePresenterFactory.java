package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.order.today.ITodayesOrdersMvpPresenter;
import com.app.cookantscook.v1.ui.order.today.ITodayesOrdersMvpView;
import com.app.cookantscook.v1.ui.order.today.TodayOrdersPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideOpenSourcePresenterFactory implements Factory<ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView>> {
  private final ActivityModule module;

  private final Provider<TodayOrdersPresenter<ITodayesOrdersMvpView>> presenterProvider;

  public ActivityModule_ProvideOpenSourcePresenterFactory(ActivityModule module, Provider<TodayOrdersPresenter<ITodayesOrdersMvpView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideOpenSourcePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView>> create(ActivityModule module, Provider<TodayOrdersPresenter<ITodayesOrdersMvpView>> presenterProvider) {
    return new ActivityModule_ProvideOpenSourcePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideOpenSourcePresenter(TodayOrdersPresenter)}. */
  public static ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView> proxyProvideOpenSourcePresenter(ActivityModule instance, TodayOrdersPresenter<ITodayesOrdersMvpView> presenter) {
    return instance.provideOpenSourcePresenter(presenter);
  }
}

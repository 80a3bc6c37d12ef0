/*
 * Provides the home fragment presenter interface by pulling a HomeFragPresenter from
 * presenterProvider, passing it to ActivityModule.provideHomeFragMvpPresenter, and refusing a null
 * result. Nothing is cached here and the module method is unscoped, so each get() repeats both
 * steps.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.main.home.HomeFragPresenter;
import com.app.cookantscook.v1.ui.main.home.IHomeFragMvpPresenter;
import com.app.cookantscook.v1.ui.main.home.IHomeFragMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHomeFragMvpPresenterFactory
    implements Factory<IHomeFragMvpPresenter<IHomeFragMvpView>> {
  private final ActivityModule module;

  private final Provider<HomeFragPresenter<IHomeFragMvpView>> presenterProvider;

  public ActivityModule_ProvideHomeFragMvpPresenterFactory(
      ActivityModule module,
      Provider<HomeFragPresenter<IHomeFragMvpView>> presenterProvider) {
    // Effective only with assertions enabled. A null that slips past here surfaces as a
    // NullPointerException in get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IHomeFragMvpPresenter<IHomeFragMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideHomeFragMvpPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeFragMvpPresenter<IHomeFragMvpView>> create(
      ActivityModule module,
      Provider<HomeFragPresenter<IHomeFragMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHomeFragMvpPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideHomeFragMvpPresenter(HomeFragPresenter)}. */
  public static IHomeFragMvpPresenter<IHomeFragMvpView> proxyProvideHomeFragMvpPresenter(
      ActivityModule instance, HomeFragPresenter<IHomeFragMvpView> presenter) {
    // A direct call to the module method for callers already holding a presenter. It omits the
    // null check done in get().
    return instance.provideHomeFragMvpPresenter(presenter);
  }
}

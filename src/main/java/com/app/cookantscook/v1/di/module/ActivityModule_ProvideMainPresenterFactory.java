/*
 * Supplies the main presenter as IMainMvpPresenter: each get takes a MainPresenter from
 * presenterProvider, passes it to the module's provideMainPresenter and null-checks the result. No
 * state beyond the module and the provider is kept.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.main.IMainMvpPresenter;
import com.app.cookantscook.v1.ui.main.IMainMvpView;
import com.app.cookantscook.v1.ui.main.MainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMainPresenterFactory implements Factory<IMainMvpPresenter<IMainMvpView>> {
  private final ActivityModule module;

  /**
   * Whether successive gets see the same MainPresenter depends on how this provider is scoped, not
   * on this class.
   */
  private final Provider<MainPresenter<IMainMvpView>> presenterProvider;

  public ActivityModule_ProvideMainPresenterFactory(ActivityModule module, Provider<MainPresenter<IMainMvpView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMainMvpPresenter<IMainMvpView> get() {
    // A null from the module becomes a NullPointerException here, so injection never receives null
    // through this path.
    return Preconditions.checkNotNull(
        module.provideMainPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMainMvpPresenter<IMainMvpView>> create(ActivityModule module, Provider<MainPresenter<IMainMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideMainPresenter(MainPresenter)}. */
  public static IMainMvpPresenter<IMainMvpView> proxyProvideMainPresenter(ActivityModule instance, MainPresenter<IMainMvpView> presenter) {
    // Direct route for callers that already hold a presenter; it does no null check.
    return instance.provideMainPresenter(presenter);
  }
}

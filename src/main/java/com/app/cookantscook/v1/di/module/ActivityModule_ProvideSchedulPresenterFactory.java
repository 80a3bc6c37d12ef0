/*
 * Dagger calls get, which asks presenterProvider for a presenter, feeds it to the module method
 * and passes the result through checkNotNull; create builds the factory, and
 * proxyProvideSchedulPresenter calls the module directly.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.schedul.ISchedulMvpPresenter;
import com.app.cookantscook.v1.ui.schedul.ISchedulMvpView;
import com.app.cookantscook.v1.ui.schedul.SchedulPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the schedul presenter through the module's provideSchedulPresenter, which takes a
 * SchedulPresenter from presenterProvider.
 */
public final class ActivityModule_ProvideSchedulPresenterFactory implements Factory<ISchedulMvpPresenter<ISchedulMvpView>> {
  private final ActivityModule module;

  private final Provider<SchedulPresenter<ISchedulMvpView>> presenterProvider;

  /**
   * Null checks here are asserts, so they run only when assertions are enabled; otherwise a null
   * module or provider is stored and fails on the first get.
   */
  public ActivityModule_ProvideSchedulPresenterFactory(ActivityModule module, Provider<SchedulPresenter<ISchedulMvpView>> presenterProvider) {  
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISchedulMvpPresenter<ISchedulMvpView> get() {  
    // presenterProvider.get runs on every call; if provideSchedulPresenter returns null,
    // checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSchedulPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISchedulMvpPresenter<ISchedulMvpView>> create(ActivityModule module, Provider<SchedulPresenter<ISchedulMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideSchedulPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideSchedulPresenter(SchedulPresenter)}. */
  public static ISchedulMvpPresenter<ISchedulMvpView> proxyProvideSchedulPresenter(ActivityModule instance, SchedulPresenter<ISchedulMvpView> presenter) {  
    // Uses the caller's SchedulPresenter and returns the module's result without a null check.
    return instance.provideSchedulPresenter(presenter);
  }
}

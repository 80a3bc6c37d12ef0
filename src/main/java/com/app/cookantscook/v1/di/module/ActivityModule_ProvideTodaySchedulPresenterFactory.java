/*
 * Dagger calls get, which chains presenterProvider.get into provideTodaySchedulPresenter and then
 * checkNotNull, so this factory returns no null and holds nothing beyond its two constructor
 * arguments; create builds it, and proxyProvideTodaySchedulPresenter calls the module method
 * directly.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.schedul.today.ITodaySchedulMvpPresenter;
import com.app.cookantscook.v1.ui.schedul.today.ITodaySchedulMvpView;
import com.app.cookantscook.v1.ui.schedul.today.TodaySchedulPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies today's schedul presenter through the module's provideTodaySchedulPresenter, which takes
 * a TodaySchedulPresenter from presenterProvider.
 */
public final class ActivityModule_ProvideTodaySchedulPresenterFactory implements Factory<ITodaySchedulMvpPresenter<ITodaySchedulMvpView>> {
  private final ActivityModule module;

  private final Provider<TodaySchedulPresenter<ITodaySchedulMvpView>> presenterProvider;

  /**
   * The asserts check for null only when assertions are enabled at run time; without them a null
   * module or provider shows up as a failure on the first get.
   */
  public ActivityModule_ProvideTodaySchedulPresenterFactory(ActivityModule module, Provider<TodaySchedulPresenter<ITodaySchedulMvpView>> presenterProvider) {  
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITodaySchedulMvpPresenter<ITodaySchedulMvpView> get() {  
    // presenterProvider.get runs on every call before the module method; a null result makes
    // checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTodaySchedulPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITodaySchedulMvpPresenter<ITodaySchedulMvpView>> create(ActivityModule module, Provider<TodaySchedulPresenter<ITodaySchedulMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideTodaySchedulPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideTodaySchedulPresenter(TodaySchedulPresenter)}. */
  public static ITodaySchedulMvpPresenter<ITodaySchedulMvpView> proxyProvideTodaySchedulPresenter(ActivityModule instance, TodaySchedulPresenter<ITodaySchedulMvpView> presenter) {  
    // Uses the caller's TodaySchedulPresenter and returns the module's result with no null check.
    return instance.provideTodaySchedulPresenter(presenter);
  }
}

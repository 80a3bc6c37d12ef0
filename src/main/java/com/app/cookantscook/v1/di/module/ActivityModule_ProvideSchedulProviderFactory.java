package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.schedul.ISchedulMvpPresenter;
import com.app.cookantscook.v1.ui.schedul.ISchedulMvpView;
import com.app.cookantscook.v1.ui.schedul.SchedulPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the schedul presenter through the module's provideSchedulProvider, which takes a
 * SchedulPresenter from presenterProvider.
 */
public final class ActivityModule_ProvideSchedulProviderFactory implements Factory<ISchedulMvpPresenter<ISchedulMvpView>> {
  private final ActivityModule module;

  private final Provider<SchedulPresenter<ISchedulMvpView>> presenterProvider;

  public ActivityModule_ProvideSchedulProviderFactory(ActivityModule module, Provider<SchedulPresenter<ISchedulMvpView>> presenterProvider) {  
    // Asserts apply only with assertions enabled; a null argument otherwise fails later, in get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call asks presenterProvider anew; a null module result throws NullPointerException.
   */
  @Override
  public ISchedulMvpPresenter<ISchedulMvpView> get() {  
    return Preconditions.checkNotNull(
        module.provideSchedulProvider(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISchedulMvpPresenter<ISchedulMvpView>> create(ActivityModule module, Provider<SchedulPresenter<ISchedulMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideSchedulProviderFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideSchedulProvider(SchedulPresenter)}. */
  public static ISchedulMvpPresenter<ISchedulMvpView> proxyProvideSchedulProvider(ActivityModule instance, SchedulPresenter<ISchedulMvpView> presenter) {  
    // Skips the null check that get() applies.
    return instance.provideSchedulProvider(presenter);
  }
}

/*
 * Turns ActivityModule's provideAboutPresenter into a provider of the About presenter interface.
 * On each get it takes a concrete AboutFragmentPresenter from presenterProvider, passes it through
 * the module and rejects a null result. Nothing is cached in this class, so whether presenters are
 * shared rests on the providers.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.about.AboutFragmentPresenter;
import com.app.cookantscook.v1.ui.about.AboutMvpPresenter;
import com.app.cookantscook.v1.ui.about.AboutMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAboutPresenterFactory implements Factory<AboutMvpPresenter<AboutMvpView>> {
  private final ActivityModule module;

  private final Provider<AboutFragmentPresenter<AboutMvpView>> presenterProvider;

  public ActivityModule_ProvideAboutPresenterFactory(ActivityModule module, Provider<AboutFragmentPresenter<AboutMvpView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AboutMvpPresenter<AboutMvpView> get() {
    // The module's result is checked, so a null presenter throws NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(
        module.provideAboutPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AboutMvpPresenter<AboutMvpView>> create(ActivityModule module, Provider<AboutFragmentPresenter<AboutMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAboutPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideAboutPresenter(AboutFragmentPresenter)}. */
  public static AboutMvpPresenter<AboutMvpView> proxyProvideAboutPresenter(ActivityModule instance, AboutFragmentPresenter<AboutMvpView> presenter) {
    // The static route calls the module directly with a presenter the caller supplies and skips
    // the null check.
    return instance.provideAboutPresenter(presenter);
  }
}

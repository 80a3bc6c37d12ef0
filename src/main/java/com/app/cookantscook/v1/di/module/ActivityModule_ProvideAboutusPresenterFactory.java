/*
 * Supplies the about-us presenter binding: get() pulls an AboutUsPresenter from presenterProvider,
 * passes it through ActivityModule.provideAboutusPresenter and rejects a null result. The factory
 * keeps no instance of its own, so every get() asks presenterProvider again.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.main.aboutus.AboutUsPresenter;
import com.app.cookantscook.v1.ui.main.aboutus.IAboutMvpPresenter;
import com.app.cookantscook.v1.ui.main.aboutus.IAboutMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAboutusPresenterFactory implements Factory<IAboutMvpPresenter<IAboutMvpView>> {
  private final ActivityModule module;

  private final Provider<AboutUsPresenter<IAboutMvpView>> presenterProvider;

  public ActivityModule_ProvideAboutusPresenterFactory(
      ActivityModule module, Provider<AboutUsPresenter<IAboutMvpView>> presenterProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null argument is stored
    // and fails at the first get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAboutMvpPresenter<IAboutMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideAboutusPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAboutMvpPresenter<IAboutMvpView>> create(
      ActivityModule module, Provider<AboutUsPresenter<IAboutMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAboutusPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideAboutusPresenter(AboutUsPresenter)}. */
  public static IAboutMvpPresenter<IAboutMvpView> proxyProvideAboutusPresenter(
      ActivityModule instance, AboutUsPresenter<IAboutMvpView> presenter) {
    // Calls the module method directly with a presenter the caller already holds, bypassing
    // presenterProvider and the null check.
    return instance.provideAboutusPresenter(presenter);
  }
}

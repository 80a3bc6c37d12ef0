/*
 * Supplies the menu presenter to Dagger: get takes a MenuPresenter from presenterProvider, hands
 * it to ActivityModule.provideMenuPresenter and rejects a null result. create builds the factory
 * from a module and a provider.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.menu.IMenuMvpPresenter;
import com.app.cookantscook.v1.ui.menu.IMenuMvpView;
import com.app.cookantscook.v1.ui.menu.MenuPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMenuPresenterFactory implements Factory<IMenuMvpPresenter<IMenuMvpView>> {
  private final ActivityModule module;

  private final Provider<MenuPresenter<IMenuMvpView>> presenterProvider;

  /**
   * Null arguments are caught here only with assertions enabled; otherwise the failure comes on
   * the first get.
   */
  public ActivityModule_ProvideMenuPresenterFactory(ActivityModule module, Provider<MenuPresenter<IMenuMvpView>> presenterProvider) {  
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMenuMvpPresenter<IMenuMvpView> get() {  
    // The provider is queried on every get; if provideMenuPresenter returns null, checkNotNull
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMenuPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMenuMvpPresenter<IMenuMvpView>> create(ActivityModule module, Provider<MenuPresenter<IMenuMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideMenuPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideMenuPresenter(MenuPresenter)}. */
  public static IMenuMvpPresenter<IMenuMvpView> proxyProvideMenuPresenter(ActivityModule instance, MenuPresenter<IMenuMvpView> presenter) {  
    // Bypasses both the provider and the null check.
    return instance.provideMenuPresenter(presenter);
  }
}

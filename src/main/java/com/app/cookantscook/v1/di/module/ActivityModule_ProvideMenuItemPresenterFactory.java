/*
 * Supplies the menu-item presenter: get() takes a MenuItemPresenter from presenterProvider, hands
 * it to ActivityModule.provideMenuItemPresenter and returns the result as IMenuItemMvpPresenter,
 * refusing null. create() builds the factory from a module and a provider. The static proxy calls
 * the same module method on a presenter it is given and does no null check.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.menuitem.IMenuItemMvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.IMenuItemMvpView;
import com.app.cookantscook.v1.ui.menuitem.MenuItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMenuItemPresenterFactory implements Factory<IMenuItemMvpPresenter<IMenuItemMvpView>> {
  private final ActivityModule module;

  private final Provider<MenuItemPresenter<IMenuItemMvpView>> presenterProvider;

  public ActivityModule_ProvideMenuItemPresenterFactory(ActivityModule module, Provider<MenuItemPresenter<IMenuItemMvpView>> presenterProvider) {
    // Java asserts run only when enabled, so without them a null module is stored and fails later
    // with NullPointerException in get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMenuItemMvpPresenter<IMenuItemMvpView> get() {
    // presenterProvider is asked again on every call, and a null module result makes checkNotNull
    // throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMenuItemPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMenuItemMvpPresenter<IMenuItemMvpView>> create(ActivityModule module, Provider<MenuItemPresenter<IMenuItemMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMenuItemPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideMenuItemPresenter(MenuItemPresenter)}. */
  public static IMenuItemMvpPresenter<IMenuItemMvpView> proxyProvideMenuItemPresenter(ActivityModule instance, MenuItemPresenter<IMenuItemMvpView> presenter) {
    return instance.provideMenuItemPresenter(presenter);
  }
}

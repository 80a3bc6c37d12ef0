/*
 * Builds menu item presenters for a Dagger-style object graph. The four providers and the members
 * injector are handed in once through the constructor or create and are kept for the factory's
 * lifetime. Each call to get asks every provider for its value, passes the data manager, scheduler
 * provider and composite disposable to the presenter's constructor, and then runs the members
 * injector on the new presenter before returning it.
 */
package com.app.cookantscook.v1.ui.menuitem;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MenuItemPresenter_Factory<V extends IMenuItemMvpView> implements Factory<MenuItemPresenter<V>> {
  private final MembersInjector<MenuItemPresenter<V>> menuItemPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MenuItemPresenter_Factory(
      MembersInjector<MenuItemPresenter<V>> menuItemPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
    // null provider fails later, inside get.
    assert menuItemPresenterMembersInjector != null;
    this.menuItemPresenterMembersInjector = menuItemPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MenuItemPresenter<V> get() {
    // A new presenter is built on every call, with whatever instances the providers return at that
    // moment, and field injection runs only after construction.
    return MembersInjectors.injectMembers(
        menuItemPresenterMembersInjector,
        new MenuItemPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }
  /**
   * Static entry point that gives the same result as calling the constructor, typed as the Factory
   * interface.
   */
  public static <V extends IMenuItemMvpView> Factory<MenuItemPresenter<V>> create(
      MembersInjector<MenuItemPresenter<V>> menuItemPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MenuItemPresenter_Factory<V>(
        menuItemPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

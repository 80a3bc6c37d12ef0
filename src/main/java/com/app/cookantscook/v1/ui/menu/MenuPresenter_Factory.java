/*
 * Builds MenuPresenter instances for the dependency graph. get() takes a DataManager, a
 * SchedulerProvider and a CompositeDisposable from their providers and passes them to the
 * constructor. It then runs the members injector on the new object before returning it, so
 * constructor arguments are set before any field injection. The type parameter V only narrows the
 * view type the presenter accepts, and create() lets callers build the factory with V inferred.
 */
package com.app.cookantscook.v1.ui.menu;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MenuPresenter_Factory<V extends IMenuMvpView>
    implements Factory<MenuPresenter<V>> {
  private final MembersInjector<MenuPresenter<V>> menuPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MenuPresenter_Factory(
      MembersInjector<MenuPresenter<V>> menuPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    assert menuPresenterMembersInjector != null;
    this.menuPresenterMembersInjector = menuPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MenuPresenter<V> get() {
    // Every call creates a new presenter and asks each provider again. Any sharing of the
    // DataManager, scheduler or disposable container comes from how those providers are scoped.
    return MembersInjectors.injectMembers(
        menuPresenterMembersInjector,
        new MenuPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends IMenuMvpView> Factory<MenuPresenter<V>> create(
      MembersInjector<MenuPresenter<V>> menuPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MenuPresenter_Factory<V>(
        menuPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

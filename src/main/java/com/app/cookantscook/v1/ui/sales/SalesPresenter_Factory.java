/*
 * Builds SalesPresenter instances for injection. Each get() pulls a DataManager, a
 * SchedulerProvider and a CompositeDisposable from their providers and constructs a new presenter
 * with them. It then runs the members injector over that presenter before returning it, so nothing
 * is cached here. The static create method wraps the constructor so that callers can fix the type
 * parameter V.
 */
package com.app.cookantscook.v1.ui.sales;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SalesPresenter_Factory<V extends ISalesMvpView> implements Factory<SalesPresenter<V>> {
  private final MembersInjector<SalesPresenter<V>> salesPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SalesPresenter_Factory(
      MembersInjector<SalesPresenter<V>> salesPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These asserts run only with assertions enabled, so in normal runs null providers are
    // accepted here.
    assert salesPresenterMembersInjector != null;
    this.salesPresenterMembersInjector = salesPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SalesPresenter<V> get() {
    // Construction happens first and member injection second, so any injected fields are filled on
    // an already built presenter, which the helper then hands back.
    return MembersInjectors.injectMembers(
        salesPresenterMembersInjector,
        new SalesPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }
  /**
   * Static counterpart of the constructor that lets the call site choose V.
   */
  public static <V extends ISalesMvpView> Factory<SalesPresenter<V>> create(
      MembersInjector<SalesPresenter<V>> salesPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SalesPresenter_Factory<V>(
        salesPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

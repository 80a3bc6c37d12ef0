/*
 * Creates SchedulPresenter instances for injection. Every get() asks each provider for its
 * dependency and calls the constructor with the DataManager, the SchedulerProvider and the
 * CompositeDisposable. It then applies the members injector to the new object and returns it, so
 * no instance is cached here. The static create method builds the factory with the same four
 * inputs.
 */
package com.app.cookantscook.v1.ui.schedul;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SchedulPresenter_Factory<V extends ISchedulMvpView> implements Factory<SchedulPresenter<V>> {
  private final MembersInjector<SchedulPresenter<V>> schedulPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SchedulPresenter_Factory(
      MembersInjector<SchedulPresenter<V>> schedulPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These asserts are skipped unless assertions are enabled at run time, so null providers can
    // otherwise be stored.
    assert schedulPresenterMembersInjector != null;
    this.schedulPresenterMembersInjector = schedulPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SchedulPresenter<V> get() {
    // The providers are called in argument order, data manager then scheduler provider then
    // disposable container, and member injection follows construction.
    return MembersInjectors.injectMembers(
        schedulPresenterMembersInjector,
        new SchedulPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }
  /**
   * Lets callers build the factory while choosing V at the call site.
   */
  public static <V extends ISchedulMvpView> Factory<SchedulPresenter<V>> create(
      MembersInjector<SchedulPresenter<V>> schedulPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SchedulPresenter_Factory<V>(
        schedulPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

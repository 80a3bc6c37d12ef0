/*
 * Builds TodaySchedulPresenter instances for the dependency graph. The constructor, or the static
 * create method, stores one members injector and three providers. Each get call asks every
 * provider for a value and passes the DataManager, SchedulerProvider and CompositeDisposable to
 * the presenter's constructor. It then runs the members injector on the new object before handing
 * it back, so constructor injection always comes before any field or method injection on the
 * presenter.
 */
package com.app.cookantscook.v1.ui.schedul.today;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TodaySchedulPresenter_Factory<V extends ITodaySchedulMvpView> implements Factory<TodaySchedulPresenter<V>> {
  private final MembersInjector<TodaySchedulPresenter<V>> todaySchedulPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TodaySchedulPresenter_Factory(
      MembersInjector<TodaySchedulPresenter<V>> todaySchedulPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These null checks run only when Java assertions are enabled; with them off, a null provider
    // is stored and fails with a NullPointerException on the first get.
    assert todaySchedulPresenterMembersInjector != null;
    this.todaySchedulPresenterMembersInjector = todaySchedulPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TodaySchedulPresenter<V> get() {
    return MembersInjectors.injectMembers(
        todaySchedulPresenterMembersInjector,
        new TodaySchedulPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }
  /**
   * Static entry point for generated component code, letting V be inferred at the call site.
   */
  public static <V extends ITodaySchedulMvpView> Factory<TodaySchedulPresenter<V>> create(
      MembersInjector<TodaySchedulPresenter<V>> todaySchedulPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TodaySchedulPresenter_Factory<V>(
        todaySchedulPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

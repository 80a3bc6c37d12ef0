/*
 * Dagger factory for the day-after-tomorrow presenter. Each get call builds a new presenter from
 * one value of each provider and then passes it through the members injector. The type parameter
 * only carries the view bound into the returned presenter; the factory itself never uses it.
 */
package com.app.cookantscook.v1.ui.order.dayaftertomorrow;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DayaftertomorrowOrderItemPresenter_Factory<
        V extends IDayaftertomorrowOrderItemMvpView>
    implements Factory<DayaftertomorrowOrderItemPresenter<V>> {
  /**
   * Runs after construction on each new presenter, filling any injectable members it has.
   */
  private final MembersInjector<DayaftertomorrowOrderItemPresenter<V>>
      dayaftertomorrowOrderItemPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DayaftertomorrowOrderItemPresenter_Factory(
      MembersInjector<DayaftertomorrowOrderItemPresenter<V>>
          dayaftertomorrowOrderItemPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Assertion checks apply only with assertions enabled; with them off, a null dependency shows
    // up only when get is called.
    assert dayaftertomorrowOrderItemPresenterMembersInjector != null;
    this.dayaftertomorrowOrderItemPresenterMembersInjector =
        dayaftertomorrowOrderItemPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DayaftertomorrowOrderItemPresenter<V> get() {
    // Every dependency is fetched again per call, so the scoping of the providers decides whether
    // presenters share a data manager or a disposable container.
    return MembersInjectors.injectMembers(
        dayaftertomorrowOrderItemPresenterMembersInjector,
        new DayaftertomorrowOrderItemPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  /**
   * Static creator that wraps the constructor so callers can let the compiler infer V.
   */
  public static <V extends IDayaftertomorrowOrderItemMvpView>
      Factory<DayaftertomorrowOrderItemPresenter<V>> create(
          MembersInjector<DayaftertomorrowOrderItemPresenter<V>>
              dayaftertomorrowOrderItemPresenterMembersInjector,
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DayaftertomorrowOrderItemPresenter_Factory<V>(
        dayaftertomorrowOrderItemPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

/*
 * Dagger factory that builds a new presenter on each get(). It constructs the presenter with
 * values from the data manager, scheduler and composite-disposable providers, then runs the
 * members injector over the new instance before returning it. The type parameter V is carried
 * through, so the factory yields a presenter typed for the requested view.
 */
package com.app.cookantscook.v1.ui.order.tomorrow;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TomorrowTomorrowOrderItemPresenter_Factory<V extends ITomorrowOrderItemMvpView> implements Factory<TomorrowTomorrowOrderItemPresenter<V>> {
  private final MembersInjector<TomorrowTomorrowOrderItemPresenter<V>> tomorrowTomorrowOrderItemPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TomorrowTomorrowOrderItemPresenter_Factory(
      MembersInjector<TomorrowTomorrowOrderItemPresenter<V>> tomorrowTomorrowOrderItemPresenterMembersInjector, 
      Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> schedulerProvider, 
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Asserts guard the four constructor arguments against null only when assertions are enabled.
    assert tomorrowTomorrowOrderItemPresenterMembersInjector != null;
    this.tomorrowTomorrowOrderItemPresenterMembersInjector = tomorrowTomorrowOrderItemPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TomorrowTomorrowOrderItemPresenter<V> get() {
    // Construction comes first and member injection second, so the constructor's arguments are in
    // place before any injected members are assigned.
    return MembersInjectors.injectMembers(
        tomorrowTomorrowOrderItemPresenterMembersInjector, 
        new TomorrowTomorrowOrderItemPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Static, generic entry point that wraps the injector and the three providers in a new factory
   * for the caller's view type.
   */
  public static <V extends ITomorrowOrderItemMvpView> Factory<TomorrowTomorrowOrderItemPresenter<V>> create(
      MembersInjector<TomorrowTomorrowOrderItemPresenter<V>> tomorrowTomorrowOrderItemPresenterMembersInjector, 
      Provider<DataManager> dataManagerProvider, 
      Provider<SchedulerProvider> schedulerProvider, 
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TomorrowTomorrowOrderItemPresenter_Factory<V>(tomorrowTomorrowOrderItemPresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}

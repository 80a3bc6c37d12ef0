/*
 * Dagger factory that makes a new OrderPresenter on every get call. It takes one value from each
 * of the three providers, passes them to the presenter's constructor, then runs the members
 * injector on the new object before returning it. The factory holds only providers and keeps no
 * presenter, so two get calls yield two presenters.
 */
package com.app.cookantscook.v1.ui.order;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.ui.base.MvpView;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OrderPresenter_Factory<V extends MvpView>
    implements Factory<OrderPresenter<V>> {
  private final MembersInjector<OrderPresenter<V>> orderPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OrderPresenter_Factory(
      MembersInjector<OrderPresenter<V>> orderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, when get dereferences it.
    assert orderPresenterMembersInjector != null;
    this.orderPresenterMembersInjector = orderPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OrderPresenter<V> get() {
    // Constructor injection comes first and member injection second, so injected members are not
    // yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        orderPresenterMembersInjector,
        new OrderPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor, letting the caller's context infer V.
   */
  public static <V extends MvpView> Factory<OrderPresenter<V>> create(
      MembersInjector<OrderPresenter<V>> orderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OrderPresenter_Factory<V>(
        orderPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

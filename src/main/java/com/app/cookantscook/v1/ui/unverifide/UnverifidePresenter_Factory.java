/*
 * Creates UnverifidePresenter objects for the dependency graph. get asks each of its three
 * providers for a value and builds the presenter through its injectable constructor. It then hands
 * the presenter to the stored members injector, so any field or method injection happens
 * afterwards, and returns that same object. The providers are queried once per get, in the order
 * data manager, scheduler provider, disposable container.
 */
package com.app.cookantscook.v1.ui.unverifide;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UnverifidePresenter_Factory<V extends IUnverifideMvpView> implements Factory<UnverifidePresenter<V>> {
  private final MembersInjector<UnverifidePresenter<V>> unverifidePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UnverifidePresenter_Factory(
      MembersInjector<UnverifidePresenter<V>> unverifidePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Enforced only with assertions on; otherwise null is stored and the failure moves to the
    // first get.
    assert unverifidePresenterMembersInjector != null;
    this.unverifidePresenterMembersInjector = unverifidePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UnverifidePresenter<V> get() {
    return MembersInjectors.injectMembers(
        unverifidePresenterMembersInjector,
        new UnverifidePresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }
  /**
   * Static builder used by generated component code; equivalent to calling the constructor with V
   * inferred.
   */
  public static <V extends IUnverifideMvpView> Factory<UnverifidePresenter<V>> create(
      MembersInjector<UnverifidePresenter<V>> unverifidePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UnverifidePresenter_Factory<V>(
        unverifidePresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

/*
 * Builds NewmenuPresenter instances for dependency injection. Each get() call creates a new
 * presenter from fresh values of the three providers, then runs the members injector on it. The
 * static create method is the entry point that wires the providers into a factory.
 */
package com.app.cookantscook.v1.ui.newmenu;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NewmenuPresenter_Factory<V extends INewmenuMvpView> implements Factory<NewmenuPresenter<V>> {
  private final MembersInjector<NewmenuPresenter<V>> newmenuPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NewmenuPresenter_Factory(
      MembersInjector<NewmenuPresenter<V>> newmenuPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These null checks only run when JVM assertions are enabled; otherwise null providers are
    // stored without complaint.
    assert newmenuPresenterMembersInjector != null;
    this.newmenuPresenterMembersInjector = newmenuPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NewmenuPresenter<V> get() {
    // Constructor injection happens first, and member injection afterwards on that same object.
    // The injected instance is what gets returned.
    return MembersInjectors.injectMembers(
        newmenuPresenterMembersInjector,
        new NewmenuPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  public static <V extends INewmenuMvpView> Factory<NewmenuPresenter<V>> create(
      MembersInjector<NewmenuPresenter<V>> newmenuPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Diamond inference carries V from the static method's type parameter into the new factory.
    return new NewmenuPresenter_Factory<>(newmenuPresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}

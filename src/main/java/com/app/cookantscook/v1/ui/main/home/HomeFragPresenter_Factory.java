/*
 * Builds HomeFragPresenter objects for Dagger injection. Each get() pulls one value from each of
 * the three providers and passes them to the presenter's constructor. It then runs the members
 * injector on the new object, so field or method injection happens after construction. The
 * constructor only stores its four arguments, and create is the static entry point a component
 * uses to obtain the factory. The type parameter V fixes which view type the produced presenter
 * accepts.
 */
package com.app.cookantscook.v1.ui.main.home;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragPresenter_Factory<V extends IHomeFragMvpView>
    implements Factory<HomeFragPresenter<V>> {
  /**
   * Applied to every new presenter after its constructor runs, to handle injection the constructor
   * arguments do not cover.
   */
  private final MembersInjector<HomeFragPresenter<V>> homeFragPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomeFragPresenter_Factory(
      MembersInjector<HomeFragPresenter<V>> homeFragPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null argument is stored
    // as is and first surfaces when get() dereferences it.
    assert homeFragPresenterMembersInjector != null;
    this.homeFragPresenterMembersInjector = homeFragPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomeFragPresenter<V> get() {
    // Constructor first, then members injection, so injected members land on a fully built object;
    // the providers are asked again on every call, so sharing of instances depends on how they are
    // scoped.
    return MembersInjectors.injectMembers(
        homeFragPresenterMembersInjector,
        new HomeFragPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  /**
   * Same as calling the constructor, but returns the result as the Factory interface.
   */
  public static <V extends IHomeFragMvpView> Factory<HomeFragPresenter<V>> create(
      MembersInjector<HomeFragPresenter<V>> homeFragPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomeFragPresenter_Factory<V>(
        homeFragPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

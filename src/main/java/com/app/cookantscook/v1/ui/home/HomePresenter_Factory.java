/*
 * Builds a HomePresenter on each get call: it pulls a fresh value from each of the three
 * providers, passes them to the constructor, then runs the members injector over the new instance
 * before returning it. create is a static shorthand for the constructor.
 */
package com.app.cookantscook.v1.ui.home;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomePresenter_Factory<V extends IHomeMvpView> implements Factory<HomePresenter<V>> {
  private final MembersInjector<HomePresenter<V>> homePresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  public HomePresenter_Factory(MembersInjector<HomePresenter<V>> homePresenterMembersInjector, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)  {
    // These asserts only run when the JVM enables assertions; otherwise a null provider surfaces
    // later as a NullPointerException inside get.
    assert homePresenterMembersInjector != null;
    this.homePresenterMembersInjector = homePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomePresenter<V> get() {  
    return 
        MembersInjectors.<HomePresenter<V>>injectMembers(homePresenterMembersInjector, new HomePresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends IHomeMvpView> Factory<HomePresenter<V>> create(MembersInjector<HomePresenter<V>> homePresenterMembersInjector, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {  
    return new HomePresenter_Factory<V>(homePresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}

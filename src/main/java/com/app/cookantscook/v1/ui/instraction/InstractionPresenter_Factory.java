/*
 * Produces a new InstractionPresenter for every get call by reading the three providers, calling
 * the constructor with their values and then applying the members injector to the result. The
 * static create method only wraps the constructor, and the type parameter V is fixed by the
 * caller, so one factory yields presenters for a single view type.
 */
package com.app.cookantscook.v1.ui.instraction;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InstractionPresenter_Factory<V extends InstractionMvpView> implements Factory<InstractionPresenter<V>> {
  private final MembersInjector<InstractionPresenter<V>> instractionPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  public InstractionPresenter_Factory(MembersInjector<InstractionPresenter<V>> instractionPresenterMembersInjector, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)  {
    // Null checks depend on the JVM running with assertions on; without them a null argument is
    // stored and only fails when get dereferences it.
    assert instractionPresenterMembersInjector != null;
    this.instractionPresenterMembersInjector = instractionPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InstractionPresenter<V> get() {  
    return 
        MembersInjectors.<InstractionPresenter<V>>injectMembers(instractionPresenterMembersInjector, new InstractionPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends InstractionMvpView> Factory<InstractionPresenter<V>> create(MembersInjector<InstractionPresenter<V>> instractionPresenterMembersInjector, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {  
    return new InstractionPresenter_Factory<V>(instractionPresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}

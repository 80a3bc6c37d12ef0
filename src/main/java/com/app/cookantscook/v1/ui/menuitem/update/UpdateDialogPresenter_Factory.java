/*
 * Builds UpdateDialogPresenter objects for Dagger. Each get call asks its three providers for a
 * data manager, scheduler provider and disposable set, constructs a new presenter with them, then
 * runs the members injector on it before returning it. create is a static route to the
 * constructor. The type parameter V only carries the view type through to the presenter.
 */
package com.app.cookantscook.v1.ui.menuitem.update;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UpdateDialogPresenter_Factory<V extends IUpdateDialogMvpView> implements Factory<UpdateDialogPresenter<V>> {
  private final MembersInjector<UpdateDialogPresenter<V>> updateDialogPresenterMembersInjector;
  
  private final Provider<DataManager> dataManagerProvider;
  
  private final Provider<SchedulerProvider> schedulerProvider;
  
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  
  public UpdateDialogPresenter_Factory(MembersInjector<UpdateDialogPresenter<V>> updateDialogPresenterMembersInjector, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled. Otherwise a
    // null provider stays unnoticed until get dereferences it and throws NullPointerException.
    assert updateDialogPresenterMembersInjector != null;
    this.updateDialogPresenterMembersInjector = updateDialogPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }
  
  @Override
  public UpdateDialogPresenter<V> get() {
    // Members injection runs on the finished object, so any injected fields or methods see a
    // presenter whose constructor has already run.
    return MembersInjectors.injectMembers(updateDialogPresenterMembersInjector, new UpdateDialogPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }
  
  public static <V extends IUpdateDialogMvpView> Factory<UpdateDialogPresenter<V>> create(MembersInjector<UpdateDialogPresenter<V>> updateDialogPresenterMembersInjector, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {  
      return new UpdateDialogPresenter_Factory<V>(updateDialogPresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}

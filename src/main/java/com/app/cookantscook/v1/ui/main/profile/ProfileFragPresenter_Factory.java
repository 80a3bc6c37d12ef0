/*
 * Builds ProfileFragPresenter objects for Dagger injection, in the same way as the home
 * presenter's factory. On each get() it takes one value from each of the data manager, scheduler
 * and disposable providers and calls the presenter's constructor. It then passes the new object
 * through the members injector before returning it. The constructor only stores its arguments,
 * create is the static way to obtain the factory, and V fixes the view type the presenter accepts.
 */
package com.app.cookantscook.v1.ui.main.profile;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileFragPresenter_Factory<V extends IProfileFragMvpView>
    implements Factory<ProfileFragPresenter<V>> {
  /**
   * Runs any remaining injection on each presenter once its constructor has finished.
   */
  private final MembersInjector<ProfileFragPresenter<V>> profileFragPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfileFragPresenter_Factory(
      MembersInjector<ProfileFragPresenter<V>> profileFragPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Checked only with assertions enabled; without them a null provider is stored and fails on
    // the first get().
    assert profileFragPresenterMembersInjector != null;
    this.profileFragPresenterMembersInjector = profileFragPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProfileFragPresenter<V> get() {
    // Because the providers are consulted on every call, each get() builds a new presenter;
    // whether its dependencies are shared depends on the providers' scopes.
    return MembersInjectors.injectMembers(
        profileFragPresenterMembersInjector,
        new ProfileFragPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  /**
   * Returns a new factory typed as the Factory interface; the arguments are passed through
   * unchanged.
   */
  public static <V extends IProfileFragMvpView> Factory<ProfileFragPresenter<V>> create(
      MembersInjector<ProfileFragPresenter<V>> profileFragPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfileFragPresenter_Factory<V>(
        profileFragPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

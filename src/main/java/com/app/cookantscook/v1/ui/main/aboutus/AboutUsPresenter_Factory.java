/*
 * Builds AboutUsPresenter instances on demand. Each get call pulls a DataManager, a
 * SchedulerProvider and a CompositeDisposable from their providers and passes them to the
 * presenter's constructor. It then runs the members injector on the new object before returning
 * it, so constructor injection always comes before field or method injection. The static create
 * method only wraps the same four arguments in a new factory.
 */
package com.app.cookantscook.v1.ui.main.aboutus;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AboutUsPresenter_Factory<V extends IAboutMvpView>
    implements Factory<AboutUsPresenter<V>> {
  private final MembersInjector<AboutUsPresenter<V>> aboutUsPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AboutUsPresenter_Factory(
      MembersInjector<AboutUsPresenter<V>> aboutUsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These asserts run only when assertions are enabled, so a null argument otherwise surfaces at
    // the first get call.
    assert aboutUsPresenterMembersInjector != null;
    this.aboutUsPresenterMembersInjector = aboutUsPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AboutUsPresenter<V> get() {
    // Arguments are evaluated left to right, so the three providers are queried in that order;
    // whether each call yields a fresh object depends on how each provider is scoped.
    return MembersInjectors.injectMembers(
        aboutUsPresenterMembersInjector,
        new AboutUsPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  public static <V extends IAboutMvpView> Factory<AboutUsPresenter<V>> create(
      MembersInjector<AboutUsPresenter<V>> aboutUsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AboutUsPresenter_Factory<V>(
        aboutUsPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

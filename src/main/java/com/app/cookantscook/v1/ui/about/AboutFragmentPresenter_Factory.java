/*
 * Dagger factory that builds an AboutFragmentPresenter. get takes a value from each of the three
 * constructor providers, constructs the presenter, then runs the members injector over it before
 * returning it. The static create method wraps the injector and the three providers in a new
 * factory and returns it as a Factory.
 */
package com.app.cookantscook.v1.ui.about;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AboutFragmentPresenter_Factory<V extends AboutMvpView> implements Factory<AboutFragmentPresenter<V>> {
  private final MembersInjector<AboutFragmentPresenter<V>> aboutFragmentPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AboutFragmentPresenter_Factory(
      MembersInjector<AboutFragmentPresenter<V>> aboutFragmentPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These assertions run only when the JVM is started with assertions enabled. With them off, a
    // null argument is stored as is and fails later, inside get.
    assert aboutFragmentPresenterMembersInjector != null;
    this.aboutFragmentPresenterMembersInjector = aboutFragmentPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AboutFragmentPresenter<V> get() {
    // Every call to get asks each provider again, so whether presenters or their dependencies are
    // shared depends on how those providers are scoped. Members injection runs only after the
    // constructor has returned, so any injected fields are set on a fully built presenter.
    return MembersInjectors.injectMembers(
        aboutFragmentPresenterMembersInjector,
        new AboutFragmentPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  /**
   * Gives callers the Factory interface rather than the concrete class, and keeps the view type
   * parameter V.
   */
  public static <V extends AboutMvpView> Factory<AboutFragmentPresenter<V>> create(
      MembersInjector<AboutFragmentPresenter<V>> aboutFragmentPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AboutFragmentPresenter_Factory<V>(
        aboutFragmentPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

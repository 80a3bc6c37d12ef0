/*
 * Dagger factory that builds an AccountInitialPresenter. get takes a value from each of the three
 * constructor providers, constructs the presenter, then runs the members injector over it before
 * returning it. The static create method wraps the injector and the three providers in a new
 * factory.
 */
package com.app.cookantscook.v1.ui.account_initial;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccountInitialPresenter_Factory<V extends IAccountInitialMvpView> implements Factory<AccountInitialPresenter<V>> {
  private final MembersInjector<AccountInitialPresenter<V>> accountInitialPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountInitialPresenter_Factory(
      MembersInjector<AccountInitialPresenter<V>> accountInitialPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These assertions run only when assertions are enabled. Otherwise a null argument is stored
    // as is and fails later, inside get.
    assert accountInitialPresenterMembersInjector != null;
    this.accountInitialPresenterMembersInjector = accountInitialPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountInitialPresenter<V> get() {
    // Each call to get builds a new presenter and asks every provider again, so whether
    // dependencies are shared depends on how the providers are scoped. Injection runs after
    // construction is complete.
    return MembersInjectors.injectMembers(
        accountInitialPresenterMembersInjector,
        new AccountInitialPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Returns the Factory interface and keeps the view type parameter V.
   */
  public static <V extends IAccountInitialMvpView> Factory<AccountInitialPresenter<V>> create(
      MembersInjector<AccountInitialPresenter<V>> accountInitialPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountInitialPresenter_Factory<V>(
        accountInitialPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

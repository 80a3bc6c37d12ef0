/*
 * Creates a fresh SignUpPresenter on every get() so that Dagger can supply it where one is
 * injected. The four providers and the members injector are fixed at construction. get() pulls a
 * data manager, scheduler provider and disposable container, passes them to the presenter's
 * constructor and then runs member injection on the result. The static create() only forwards to
 * the constructor.
 */
package com.app.cookantscook.v1.ui.registration;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SignUpPresenter_Factory<V extends ISignUpMvpView> implements Factory<SignUpPresenter<V>> {
  private final MembersInjector<SignUpPresenter<V>> signUpPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SignUpPresenter_Factory(
      MembersInjector<SignUpPresenter<V>> signUpPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Assertions are checked only when the JVM enables them. When they are off, a null provider is
    // first noticed as a NullPointerException in get().
    assert signUpPresenterMembersInjector != null;
    this.signUpPresenterMembersInjector = signUpPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SignUpPresenter<V> get() {
    // The injector runs only after the constructor returns, so injected members are not yet set
    // while the presenter is being constructed.
    return MembersInjectors.injectMembers(
        signUpPresenterMembersInjector,
        new SignUpPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }
  public static <V extends ISignUpMvpView> Factory<SignUpPresenter<V>> create(
      MembersInjector<SignUpPresenter<V>> signUpPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SignUpPresenter_Factory<V>(
        signUpPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

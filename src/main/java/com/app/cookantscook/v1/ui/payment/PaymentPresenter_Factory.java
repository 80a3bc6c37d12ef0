/*
 * Builds a new PaymentPresenter each time get() is called, for Dagger's object graph. The
 * constructor stores one provider per presenter constructor argument, plus a members injector.
 * get() asks each provider for a value, constructs the presenter with those values and then lets
 * the injector fill any injected members before returning it. create() is a static shortcut for
 * the constructor.
 */
package com.app.cookantscook.v1.ui.payment;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PaymentPresenter_Factory<V extends IPaymentMvpView> implements Factory<PaymentPresenter<V>> {
  private final MembersInjector<PaymentPresenter<V>> paymentPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PaymentPresenter_Factory(
      MembersInjector<PaymentPresenter<V>> paymentPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These checks run only when the JVM has assertions enabled. Otherwise a null provider shows
    // up later as a NullPointerException inside get().
    assert paymentPresenterMembersInjector != null;
    this.paymentPresenterMembersInjector = paymentPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PaymentPresenter<V> get() {
    // Construction comes before member injection, so the presenter's constructor cannot use any
    // injected members.
    return MembersInjectors.injectMembers(
        paymentPresenterMembersInjector,
        new PaymentPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }
  public static <V extends IPaymentMvpView> Factory<PaymentPresenter<V>> create(
      MembersInjector<PaymentPresenter<V>> paymentPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PaymentPresenter_Factory<V>(
        paymentPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

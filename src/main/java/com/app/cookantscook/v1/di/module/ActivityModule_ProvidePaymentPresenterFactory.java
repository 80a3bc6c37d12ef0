/*
 * Supplies the payment presenter by taking a PaymentPresenter from presenterProvider and passing
 * it through ActivityModule.providePaymentPresenter, which yields the IPaymentMvpPresenter that
 * get() returns. A null result throws. create() builds the factory from its two inputs. The static
 * proxy calls the module with a caller-supplied presenter and returns the value unchecked.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.payment.IPaymentMvpPresenter;
import com.app.cookantscook.v1.ui.payment.IPaymentMvpView;
import com.app.cookantscook.v1.ui.payment.PaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePaymentPresenterFactory implements Factory<IPaymentMvpPresenter<IPaymentMvpView>> {
  private final ActivityModule module;

  private final Provider<PaymentPresenter<IPaymentMvpView>> presenterProvider;

  public ActivityModule_ProvidePaymentPresenterFactory(ActivityModule module, Provider<PaymentPresenter<IPaymentMvpView>> presenterProvider) {
    // Without enabled assertions these checks do nothing, and a null module or provider only fails
    // once get() runs.
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPaymentMvpPresenter<IPaymentMvpView> get() {
    // presenterProvider is consulted on every call, and a null from the module raises
    // NullPointerException here.
    return Preconditions.checkNotNull(
        module.providePaymentPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPaymentMvpPresenter<IPaymentMvpView>> create(ActivityModule module, Provider<PaymentPresenter<IPaymentMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePaymentPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#providePaymentPresenter(PaymentPresenter)}. */
  public static IPaymentMvpPresenter<IPaymentMvpView> proxyProvidePaymentPresenter(ActivityModule instance, PaymentPresenter<IPaymentMvpView> presenter) {
    return instance.providePaymentPresenter(presenter);
  }
}

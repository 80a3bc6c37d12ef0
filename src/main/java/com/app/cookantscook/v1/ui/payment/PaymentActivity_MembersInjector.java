/*
 * Fills the three @Inject fields of PaymentActivity (the presenter, the payment adapter and a
 * LinearLayoutManager) from providers given at construction. injectMembers sets all three in one
 * call and rejects a null activity with a NullPointerException; each static inject method sets one
 * field from the provider passed to it. The constructor's null checks are Java assertions, so they
 * run only when assertions are enabled.
 */
package com.app.cookantscook.v1.ui.payment;

import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector
    implements MembersInjector<PaymentActivity> {
  private final Provider<IPaymentMvpPresenter<IPaymentMvpView>> mPresenterProvider;

  private final Provider<PaymentAdapter> mPaymentAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public PaymentActivity_MembersInjector(
      Provider<IPaymentMvpPresenter<IPaymentMvpView>> mPresenterProvider,
      Provider<PaymentAdapter> mPaymentAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mPaymentAdapterProvider != null;
    this.mPaymentAdapterProvider = mPaymentAdapterProvider;
    assert mLayoutManagerProvider != null;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Builds an injector from the same three providers the constructor takes.
   */
  public static MembersInjector<PaymentActivity> create(
      Provider<IPaymentMvpPresenter<IPaymentMvpView>> mPresenterProvider,
      Provider<PaymentAdapter> mPaymentAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new PaymentActivity_MembersInjector(
        mPresenterProvider, mPaymentAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets whatever its provider returns at this moment; whether that object is shared
    // or new depends on the provider.
    instance.mPresenter = mPresenterProvider.get();
    instance.mPaymentAdapter = mPaymentAdapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectMPresenter(
      PaymentActivity instance, Provider<IPaymentMvpPresenter<IPaymentMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPaymentAdapter(
      PaymentActivity instance, Provider<PaymentAdapter> mPaymentAdapterProvider) {
    instance.mPaymentAdapter = mPaymentAdapterProvider.get();
  }

  public static void injectMLayoutManager(
      PaymentActivity instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }
}

/*
 * Fills an order activity's presenter and pager adapter fields from two providers. injectMembers
 * sets both fields at once, while the two static methods each set one field on a given instance.
 * Every injection calls the provider's get, so the instance received depends on the provider's
 * scope.
 */
package com.app.cookantscook.v1.ui.order;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
  private final Provider<IOrderMvpPresenter<IOrderMvpView>> mPresenterProvider;

  private final Provider<OrderPagerAdapter> mPagerAdapterProvider;

  public OrderActivity_MembersInjector(
      Provider<IOrderMvpPresenter<IOrderMvpView>> mPresenterProvider,
      Provider<OrderPagerAdapter> mPagerAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mPagerAdapterProvider != null;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<OrderActivity> create(
      Provider<IOrderMvpPresenter<IOrderMvpView>> mPresenterProvider,
      Provider<OrderPagerAdapter> mPagerAdapterProvider) {
    return new OrderActivity_MembersInjector(mPresenterProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(OrderActivity instance) {
    // A null activity fails here with a clear message instead of a bare field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }

  /**
   * Sets only the presenter field, for callers that inject one field at a time; unlike
   * injectMembers it has no null check.
   */
  public static void injectMPresenter(
      OrderActivity instance, Provider<IOrderMvpPresenter<IOrderMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPagerAdapter(
      OrderActivity instance, Provider<OrderPagerAdapter> mPagerAdapterProvider) {
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }
}

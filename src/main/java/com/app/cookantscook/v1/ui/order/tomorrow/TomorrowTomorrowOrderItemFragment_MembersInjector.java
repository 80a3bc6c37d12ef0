/*
 * Dagger MembersInjector that fills the fragment's three @Inject fields from providers held since
 * construction. injectMembers sets the presenter, adapter and layout manager in one pass, while
 * each static inject method sets a single field from the provider it is given.
 */
package com.app.cookantscook.v1.ui.order.tomorrow;

import android.support.v7.widget.LinearLayoutManager;

import com.app.cookantscook.v1.ui.order.OrderItemAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TomorrowTomorrowOrderItemFragment_MembersInjector implements MembersInjector<TomorrowTomorrowOrderItemFragment> {
  private final Provider<ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView>> mPresenterProvider;

  private final Provider<OrderItemAdapter> mOrderItemAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public TomorrowTomorrowOrderItemFragment_MembersInjector(
      Provider<ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView>> mPresenterProvider, 
      Provider<OrderItemAdapter> mOrderItemAdapterProvider, 
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    // These asserts reject null providers only when the JVM runs with assertions enabled;
    // otherwise a null is stored and fails later at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mOrderItemAdapterProvider != null;
    this.mOrderItemAdapterProvider = mOrderItemAdapterProvider;
    assert mLayoutManagerProvider != null;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static entry point that wraps the three providers in a new injector.
   */
  public static MembersInjector<TomorrowTomorrowOrderItemFragment> create(
      Provider<ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView>> mPresenterProvider, 
      Provider<OrderItemAdapter> mOrderItemAdapterProvider, 
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new TomorrowTomorrowOrderItemFragment_MembersInjector(mPresenterProvider, mOrderItemAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(TomorrowTomorrowOrderItemFragment instance) {
    // A null fragment fails at once with a NullPointerException instead of on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets whatever its provider's get() returns at this moment; whether that is a
    // fresh or a shared object is up to the provider.
    instance.mPresenter = mPresenterProvider.get();
    instance.mOrderItemAdapter = mOrderItemAdapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  /**
   * Sets only mPresenter, leaving the adapter and layout manager untouched.
   */
  public static void injectMPresenter(
      TomorrowTomorrowOrderItemFragment instance, 
      Provider<ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMOrderItemAdapter(
      TomorrowTomorrowOrderItemFragment instance, 
      Provider<OrderItemAdapter> mOrderItemAdapterProvider) {
    instance.mOrderItemAdapter = mOrderItemAdapterProvider.get();
  }

  public static void injectMLayoutManager(
      TomorrowTomorrowOrderItemFragment instance, 
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }
}

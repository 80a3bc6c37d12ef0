/*
 * Dagger members injector that fills the fragment's three @Inject fields from providers.
 * injectMembers sets all three in one call and takes a value from each provider. Each static
 * inject method sets one field from a provider it is given. Fields are written directly, so in the
 * fragment they must stay non-private and non-final.
 */
package com.app.cookantscook.v1.ui.order.dayaftertomorrow;

import android.support.v7.widget.LinearLayoutManager;

import com.app.cookantscook.v1.ui.order.OrderItemAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayaftertomorrowOrderItemFragment_MembersInjector
    implements MembersInjector<DayaftertomorrowOrderItemFragment> {
  /**
   * Typed to the presenter interface with the view type fixed, matching the fragment's field;
   * which class is returned depends on how this provider is bound.
   */
  private final Provider<IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView>>
      mPresenterProvider;

  private final Provider<OrderItemAdapter> mOrderItemAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public DayaftertomorrowOrderItemFragment_MembersInjector(
      Provider<IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView>>
          mPresenterProvider,
      Provider<OrderItemAdapter> mOrderItemAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is stored and fails at
    // the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mOrderItemAdapterProvider != null;
    this.mOrderItemAdapterProvider = mOrderItemAdapterProvider;
    assert mLayoutManagerProvider != null;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<DayaftertomorrowOrderItemFragment> create(
      Provider<IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView>>
          mPresenterProvider,
      Provider<OrderItemAdapter> mOrderItemAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new DayaftertomorrowOrderItemFragment_MembersInjector(
        mPresenterProvider, mOrderItemAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(DayaftertomorrowOrderItemFragment instance) {
    // A null fragment fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order is presenter, then adapter, then layout manager; each get may return a new or a shared
    // object, depending on the provider's binding.
    instance.mPresenter = mPresenterProvider.get();
    instance.mOrderItemAdapter = mOrderItemAdapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  /**
   * These static helpers make the same writes as injectMembers, one field at a time, without its
   * null check on instance.
   */
  public static void injectMPresenter(
      DayaftertomorrowOrderItemFragment instance,
      Provider<IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView>>
          mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMOrderItemAdapter(
      DayaftertomorrowOrderItemFragment instance,
      Provider<OrderItemAdapter> mOrderItemAdapterProvider) {
    instance.mOrderItemAdapter = mOrderItemAdapterProvider.get();
  }

  public static void injectMLayoutManager(
      DayaftertomorrowOrderItemFragment instance,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }
}

/*
 * Fills TodaySchedulFragment's presenter, schedule adapter and layout manager from three
 * Providers. injectMembers sets all three after rejecting a null fragment. Each static inject
 * method sets one field from its provider without that null check.
 */
package com.app.cookantscook.v1.ui.schedul.today;

import android.support.v7.widget.LinearLayoutManager;

import com.app.cookantscook.v1.ui.schedul.SchedulAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodaySchedulFragment_MembersInjector implements MembersInjector<TodaySchedulFragment> {
  private final Provider<ITodaySchedulMvpPresenter<ITodaySchedulMvpView>> mPresenterProvider;

  private final Provider<SchedulAdapter> mSchedulAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public TodaySchedulFragment_MembersInjector(
      Provider<ITodaySchedulMvpPresenter<ITodaySchedulMvpView>> mPresenterProvider,
      Provider<SchedulAdapter> mSchedulAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    // The assertions guard the providers only when they are enabled; otherwise null providers are
    // stored.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSchedulAdapterProvider != null;
    this.mSchedulAdapterProvider = mSchedulAdapterProvider;
    assert mLayoutManagerProvider != null;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<TodaySchedulFragment> create(
      Provider<ITodaySchedulMvpPresenter<ITodaySchedulMvpView>> mPresenterProvider,
      Provider<SchedulAdapter> mSchedulAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new TodaySchedulFragment_MembersInjector(mPresenterProvider, mSchedulAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(TodaySchedulFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in the order presenter, adapter, layout manager. Each injection calls get()
    // again, so whether every fragment receives a new adapter and layout manager depends on the
    // providers.
    instance.mPresenter = mPresenterProvider.get();
    instance.mSchedulAdapter = mSchedulAdapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  /**
   * These static setters inject a single field on its own, and they take a Provider rather than
   * the value.
   */
  public static void injectMPresenter(
      TodaySchedulFragment instance, Provider<ITodaySchedulMvpPresenter<ITodaySchedulMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMSchedulAdapter(
      TodaySchedulFragment instance, Provider<SchedulAdapter> mSchedulAdapterProvider) {
    instance.mSchedulAdapter = mSchedulAdapterProvider.get();
  }

  public static void injectMLayoutManager(
      TodaySchedulFragment instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }
}

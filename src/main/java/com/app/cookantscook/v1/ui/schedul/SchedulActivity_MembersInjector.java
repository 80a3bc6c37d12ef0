/*
 * Fills SchedulActivity's presenter and pager adapter fields from two Providers. injectMembers
 * sets both after rejecting a null activity. The static injectMPresenter and injectMPagerAdapter
 * each set one field and do not check for null.
 */
package com.app.cookantscook.v1.ui.schedul;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulActivity_MembersInjector implements MembersInjector<SchedulActivity> {
  private final Provider<ISchedulMvpPresenter<ISchedulMvpView>> mPresenterProvider;

  private final Provider<SchedulPagerAdapter> mPagerAdapterProvider;

  public SchedulActivity_MembersInjector(
      Provider<ISchedulMvpPresenter<ISchedulMvpView>> mPresenterProvider,
      Provider<SchedulPagerAdapter> mPagerAdapterProvider) {
    // The asserts take effect only when assertions are enabled, so otherwise a null provider is
    // kept.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mPagerAdapterProvider != null;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<SchedulActivity> create(
      Provider<ISchedulMvpPresenter<ISchedulMvpView>> mPresenterProvider,
      Provider<SchedulPagerAdapter> mPagerAdapterProvider) {
    return new SchedulActivity_MembersInjector(mPresenterProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(SchedulActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the adapter, and both values come from fresh get() calls on
    // every injection.
    instance.mPresenter = mPresenterProvider.get();
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }

  public static void injectMPresenter(
      SchedulActivity instance, Provider<ISchedulMvpPresenter<ISchedulMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the pager adapter, so it can be injected on its own apart from the presenter.
   */
  public static void injectMPagerAdapter(
      SchedulActivity instance, Provider<SchedulPagerAdapter> mPagerAdapterProvider) {
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }
}

/*
 * Sets ReviewActivity's three injected fields, the presenter, the adapter and the layout manager,
 * from their providers. injectMembers fills all three after a null check, while each static inject
 * method sets a single field. Every call asks the provider again, so whether the same object comes
 * back depends on how that provider is bound.
 */
package com.app.cookantscook.v1.ui.review;

import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewActivity_MembersInjector implements MembersInjector<ReviewActivity> {
  private final Provider<IReviewMvpPresenter<IReviewMvpView>> mPresenterProvider;

  private final Provider<ReviewAdapter> mReviewAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public ReviewActivity_MembersInjector(
      Provider<IReviewMvpPresenter<IReviewMvpView>> mPresenterProvider,
      Provider<ReviewAdapter> mReviewAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mReviewAdapterProvider != null;
    this.mReviewAdapterProvider = mReviewAdapterProvider;
    assert mLayoutManagerProvider != null;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<ReviewActivity> create(
      Provider<IReviewMvpPresenter<IReviewMvpView>> mPresenterProvider,
      Provider<ReviewAdapter> mReviewAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new ReviewActivity_MembersInjector(mPresenterProvider, mReviewAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ReviewActivity instance) {
    // Refuses a null activity before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order of these writes does not matter, because each value is fetched on its own and
    // nothing is called on the activity.
    instance.mPresenter = mPresenterProvider.get();
    instance.mReviewAdapter = mReviewAdapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  /**
   * The single-field setters skip the null check, so a null instance fails with a plain
   * NullPointerException on the write.
   */
  public static void injectMPresenter(
      ReviewActivity instance, Provider<IReviewMvpPresenter<IReviewMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMReviewAdapter(
      ReviewActivity instance, Provider<ReviewAdapter> mReviewAdapterProvider) {
    instance.mReviewAdapter = mReviewAdapterProvider.get();
  }

  public static void injectMLayoutManager(
      ReviewActivity instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }
}

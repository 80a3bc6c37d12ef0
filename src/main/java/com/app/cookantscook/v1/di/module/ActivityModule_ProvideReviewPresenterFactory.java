/*
 * Supplies the review presenter to Dagger: get takes a ReviewPrasenter from presenterProvider,
 * passes it to ActivityModule.provideReviewPresenter and returns the result only if it is not
 * null. create builds the factory from a module and a provider.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.review.IReviewMvpPresenter;
import com.app.cookantscook.v1.ui.review.IReviewMvpView;
import com.app.cookantscook.v1.ui.review.ReviewPrasenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideReviewPresenterFactory implements Factory<IReviewMvpPresenter<IReviewMvpView>> {
  private final ActivityModule module;

  private final Provider<ReviewPrasenter<IReviewMvpView>> presenterProvider;

  /**
   * Both asserts take effect only with assertions enabled; without them a null argument fails
   * later, on get.
   */
  public ActivityModule_ProvideReviewPresenterFactory(ActivityModule module, Provider<ReviewPrasenter<IReviewMvpView>> presenterProvider) {  
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IReviewMvpPresenter<IReviewMvpView> get() {  
    // presenterProvider.get runs on every call before the module method; a null result makes
    // checkNotNull throw NullPointerException.
    return Preconditions.checkNotNull(
        module.provideReviewPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IReviewMvpPresenter<IReviewMvpView>> create(ActivityModule module, Provider<ReviewPrasenter<IReviewMvpView>> presenterProvider) {  
    return new ActivityModule_ProvideReviewPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideReviewPresenter(ReviewPrasenter)}. */
  public static IReviewMvpPresenter<IReviewMvpView> proxyProvideReviewPresenter(ActivityModule instance, ReviewPrasenter<IReviewMvpView> presenter) {  
    // Skips the provider and the null check and returns the module's result for the caller's
    // presenter.
    return instance.provideReviewPresenter(presenter);
  }
}

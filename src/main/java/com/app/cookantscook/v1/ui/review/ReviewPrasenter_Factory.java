/*
 * Supplies Dagger with a new ReviewPrasenter on each get(). It holds a provider for each of the
 * data manager, scheduler provider and disposable container, plus a members injector. get()
 * fetches one value from each provider, builds the presenter and then runs member injection on it
 * before returning. create() just wraps the constructor.
 */
package com.app.cookantscook.v1.ui.review;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReviewPrasenter_Factory<V extends IReviewMvpView> implements Factory<ReviewPrasenter<V>> {
  private final MembersInjector<ReviewPrasenter<V>> reviewPrasenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ReviewPrasenter_Factory(
      MembersInjector<ReviewPrasenter<V>> reviewPrasenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These assertions are checked only with assertions enabled. Without them, a null provider
    // first fails with a NullPointerException in get().
    assert reviewPrasenterMembersInjector != null;
    this.reviewPrasenterMembersInjector = reviewPrasenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ReviewPrasenter<V> get() {
    // Member injection runs after construction, so injected members are still unset during the
    // presenter's constructor.
    return MembersInjectors.injectMembers(
        reviewPrasenterMembersInjector,
        new ReviewPrasenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }
  public static <V extends IReviewMvpView> Factory<ReviewPrasenter<V>> create(
      MembersInjector<ReviewPrasenter<V>> reviewPrasenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ReviewPrasenter_Factory<V>(
        reviewPrasenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}

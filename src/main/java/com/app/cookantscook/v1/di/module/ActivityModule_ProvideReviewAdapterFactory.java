/*
 * Supplies a ReviewAdapter to Dagger by calling ActivityModule.provideReviewAdapter, which takes
 * no inputs, so only the module is held.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.review.ReviewAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideReviewAdapterFactory implements Factory<ReviewAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideReviewAdapterFactory(ActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ReviewAdapter get() {  
    // The module method runs on every get; a null return throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideReviewAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReviewAdapter> create(ActivityModule module) {  
    return new ActivityModule_ProvideReviewAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideReviewAdapter()}. */
  public static ReviewAdapter proxyProvideReviewAdapter(ActivityModule instance) {  
    // Returns the module result without a null check.
    return instance.provideReviewAdapter();
  }
}

/*
 * Supplies a TodayesOrdersAdapter to Dagger by calling ActivityModule.provideTodayesOrdersAdapter,
 * which takes no inputs, so the factory holds only the module.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.order.today.TodayesOrdersAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideTodayesOrdersAdapterFactory implements Factory<TodayesOrdersAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTodayesOrdersAdapterFactory(ActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public TodayesOrdersAdapter get() {  
    // The module method runs on every get; a null return makes checkNotNull throw
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTodayesOrdersAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TodayesOrdersAdapter> create(ActivityModule module) {  
    return new ActivityModule_ProvideTodayesOrdersAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideTodayesOrdersAdapter()}. */
  public static TodayesOrdersAdapter proxyProvideTodayesOrdersAdapter(ActivityModule instance) {  
    // Returns the module result without a null check.
    return instance.provideTodayesOrdersAdapter();
  }
}

/*
 * Supplies a SchedulAdapter to Dagger by calling ActivityModule.provideSchedulAdapter, which needs
 * no inputs, so the factory holds only the module.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.schedul.SchedulAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideSchedulAdapterFactory implements Factory<SchedulAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideSchedulAdapterFactory(ActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public SchedulAdapter get() {  
    // Each get calls the module method again; a null return throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideSchedulAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchedulAdapter> create(ActivityModule module) {  
    return new ActivityModule_ProvideSchedulAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideSchedulAdapter()}. */
  public static SchedulAdapter proxyProvideSchedulAdapter(ActivityModule instance) {  
    // Returns the module result with no null check.
    return instance.provideSchedulAdapter();
  }
}

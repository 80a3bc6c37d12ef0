/*
 * Supplies a SchedulerProvider by calling ActivityModule.provideSchedulerProvider, which takes no
 * arguments. get() throws NullPointerException if the module returns null, while the static proxy
 * hands back the module's value unchecked.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final ActivityModule module;

  public ActivityModule_ProvideSchedulerProviderFactory(ActivityModule module) {
    // Only enforced with assertions enabled; a null module otherwise fails when get() first calls
    // it.
    assert module != null;
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    // Each get() calls the module method once; nothing is cached here.
    return Preconditions.checkNotNull(
        module.provideSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchedulerProvider> create(ActivityModule module) {
    return new ActivityModule_ProvideSchedulerProviderFactory(module);
  }

  /** Proxies {@link ActivityModule#provideSchedulerProvider()}. */
  public static SchedulerProvider proxyProvideSchedulerProvider(ActivityModule instance) {
    return instance.provideSchedulerProvider();
  }
}

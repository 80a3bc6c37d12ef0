/*
 * Supplies a MenuitemAdapter to Dagger by calling ActivityModule.provideMenuitemAdapter, which
 * takes no inputs, so the factory holds only the module.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.menuitem.MenuitemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideMenuitemAdapterFactory implements Factory<MenuitemAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideMenuitemAdapterFactory(ActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public MenuitemAdapter get() {  
    // The module method runs on every get; a null return throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideMenuitemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MenuitemAdapter> create(ActivityModule module) {  
    return new ActivityModule_ProvideMenuitemAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideMenuitemAdapter()}. */
  public static MenuitemAdapter proxyProvideMenuitemAdapter(ActivityModule instance) {  
    // Returns the module result with no null check.
    return instance.provideMenuitemAdapter();
  }
}

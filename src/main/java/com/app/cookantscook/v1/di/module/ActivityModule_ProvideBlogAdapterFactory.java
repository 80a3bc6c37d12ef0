package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.order.OrderItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideBlogAdapterFactory implements Factory<OrderItemAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideBlogAdapterFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderItemAdapter get() {
    return Preconditions.checkNotNull(
        module.provideBlogAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderItemAdapter> create(ActivityModule module) {
    return new ActivityModule_ProvideBlogAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideBlogAdapter()}. */
  public static OrderItemAdapter proxyProvideBlogAdapter(ActivityModule instance) {
    return instance.provideBlogAdapter();
  }
}

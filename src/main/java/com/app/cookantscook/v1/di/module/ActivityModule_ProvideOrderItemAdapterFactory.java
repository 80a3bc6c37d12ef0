/*
 * Supplies an OrderItemAdapter: get() calls ActivityModule.provideOrderItemAdapter, which takes no
 * inputs, and throws NullPointerException if it returns null. The static proxy returns the
 * module's value without that check.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.order.OrderItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideOrderItemAdapterFactory implements Factory<OrderItemAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideOrderItemAdapterFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderItemAdapter get() {
    // No provider is involved, so each get() is exactly one call to the module method.
    return Preconditions.checkNotNull(
        module.provideOrderItemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderItemAdapter> create(ActivityModule module) {
    return new ActivityModule_ProvideOrderItemAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideOrderItemAdapter()}. */
  public static OrderItemAdapter proxyProvideOrderItemAdapter(ActivityModule instance) {
    return instance.provideOrderItemAdapter();
  }
}

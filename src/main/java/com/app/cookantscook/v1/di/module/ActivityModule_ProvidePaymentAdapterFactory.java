/*
 * Supplies a PaymentAdapter to Dagger by calling ActivityModule.providePaymentAdapter, which needs
 * no inputs, so the factory keeps only the module.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.ui.payment.PaymentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidePaymentAdapterFactory implements Factory<PaymentAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvidePaymentAdapterFactory(ActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public PaymentAdapter get() {  
    // Each get calls the module method again; a null result throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.providePaymentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentAdapter> create(ActivityModule module) {  
    return new ActivityModule_ProvidePaymentAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#providePaymentAdapter()}. */
  public static PaymentAdapter proxyProvidePaymentAdapter(ActivityModule instance) {  
    // Returns the module result with no null check.
    return instance.providePaymentAdapter();
  }
}

/*
 * Supplies an OrderPagerAdapter that ActivityModule.provideOrderPagerAdapter builds from the
 * AppCompatActivity that activityProvider yields. get() fetches the activity, passes it to the
 * module and rejects a null adapter. create() pairs the module with the provider. The static proxy
 * takes an activity directly and skips the null check.
 */
package com.app.cookantscook.v1.di.module;

import android.support.v7.app.AppCompatActivity;

import com.app.cookantscook.v1.ui.order.OrderPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideOrderPagerAdapterFactory implements Factory<OrderPagerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideOrderPagerAdapterFactory(ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    assert module != null;
    this.module = module;
    // Checked only with assertions enabled; otherwise a null provider surfaces as
    // NullPointerException at activityProvider.get().
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderPagerAdapter get() {
    // The activity is fetched anew on each call before the module sees it.
    return Preconditions.checkNotNull(
        module.provideOrderPagerAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderPagerAdapter> create(ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideOrderPagerAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link ActivityModule#provideOrderPagerAdapter(AppCompatActivity)}. */
  public static OrderPagerAdapter proxyProvideOrderPagerAdapter(ActivityModule instance, AppCompatActivity activity) {
    return instance.provideOrderPagerAdapter(activity);
  }
}

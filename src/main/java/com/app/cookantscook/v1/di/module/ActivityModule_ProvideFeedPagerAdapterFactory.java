package com.app.cookantscook.v1.di.module;

import android.support.v7.app.AppCompatActivity;

import com.app.cookantscook.v1.ui.order.OrderPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFeedPagerAdapterFactory implements Factory<OrderPagerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideFeedPagerAdapterFactory(ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderPagerAdapter get() {
    return Preconditions.checkNotNull(
        module.provideFeedPagerAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderPagerAdapter> create(ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideFeedPagerAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link ActivityModule#provideFeedPagerAdapter(AppCompatActivity)}. */
  public static OrderPagerAdapter proxyProvideFeedPagerAdapter(ActivityModule instance, AppCompatActivity activity) {
    return instance.provideFeedPagerAdapter(activity);
  }
}

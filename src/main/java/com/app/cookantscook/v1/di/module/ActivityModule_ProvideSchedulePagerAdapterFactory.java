/*
 * Supplies a SchedulPagerAdapter to Dagger: get takes an AppCompatActivity from activityProvider,
 * passes it to ActivityModule.provideSchedulePagerAdapter and returns the adapter only if it is
 * not null. create builds the factory from a module and an activity provider.
 */
package com.app.cookantscook.v1.di.module;

import android.support.v7.app.AppCompatActivity;

import com.app.cookantscook.v1.ui.schedul.SchedulPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSchedulePagerAdapterFactory implements Factory<SchedulPagerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * The asserts reject null arguments only when assertions are enabled.
   */
  public ActivityModule_ProvideSchedulePagerAdapterFactory(ActivityModule module, Provider<AppCompatActivity> activityProvider) {  
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public SchedulPagerAdapter get() {  
    // The activity is fetched from activityProvider on every get; a null adapter from the module
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSchedulePagerAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchedulPagerAdapter> create(ActivityModule module, Provider<AppCompatActivity> activityProvider) {  
    return new ActivityModule_ProvideSchedulePagerAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link ActivityModule#provideSchedulePagerAdapter(AppCompatActivity)}. */
  public static SchedulPagerAdapter proxyProvideSchedulePagerAdapter(ActivityModule instance, AppCompatActivity activity) {  
    // Takes the activity straight from the caller and applies no null check.
    return instance.provideSchedulePagerAdapter(activity);
  }
}

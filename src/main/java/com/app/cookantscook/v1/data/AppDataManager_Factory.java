/*
 * Builds an AppDataManager from the Context that contextProvider supplies.
 */
package com.app.cookantscook.v1.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDataManager get() {
    // Each call makes a new instance; one shared instance comes only from the caching provider
    // that DaggerApplicationComponent wraps around this factory.
    return new AppDataManager(contextProvider.get());
  }

  public static Factory<AppDataManager> create(Provider<Context> contextProvider) {
    return new AppDataManager_Factory(contextProvider);
  }
}

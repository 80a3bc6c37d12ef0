/*
 * Supplies the DataManager: get() pulls an AppDataManager from appDataManagerProvider, passes it
 * to ApplicationModule.provideDataManager, which returns it unchanged, and rejects null. create()
 * pairs a module with a provider. The static proxy takes an AppDataManager directly and performs
 * no null check.
 */
package com.app.cookantscook.v1.di.module;

import com.app.cookantscook.v1.data.AppDataManager;
import com.app.cookantscook.v1.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public ApplicationModule_ProvideDataManagerFactory(
      ApplicationModule module, Provider<AppDataManager> appDataManagerProvider) {
    // Enforced only with assertions enabled; a null module or provider otherwise fails when get()
    // first runs.
    assert module != null;
    this.module = module;
    assert appDataManagerProvider != null;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // Nothing is cached in this factory: each call asks appDataManagerProvider again and returns
    // what the module gives for that instance.
    return Preconditions.checkNotNull(
        module.provideDataManager(appDataManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataManager> create(
      ApplicationModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  /** Proxies {@link ApplicationModule#provideDataManager(AppDataManager)}. */
  public static DataManager proxyProvideDataManager(
      ApplicationModule instance, AppDataManager appDataManager) {
    return instance.provideDataManager(appDataManager);
  }
}

/*
 * Wires ApplicationModule and AppDataManager into providers once, at construction, then answers
 * getDataManager from them; the builder must receive the module before build.
 */
package com.app.cookantscook.v1.di.component;

import android.content.Context;

import com.app.cookantscook.v1.data.AppDataManager;
import com.app.cookantscook.v1.data.AppDataManager_Factory;
import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.di.module.ApplicationModule;
import com.app.cookantscook.v1.di.module.ApplicationModule_ProvideContextFactory;
import com.app.cookantscook.v1.di.module.ApplicationModule_ProvideDataManagerFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level object graph. The data manager is a singleton for the life of the component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Unscoped: asks the module for a Context on every get.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private DaggerApplicationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Set in dependency order: each provider built below takes the one built before it.
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule);

    // DoubleCheck caches the first AppDataManager it builds, so every request gets that one
    // object.
    this.appDataManagerProvider =
        DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider));

    // Also cached, so the module's provideDataManager runs at most once and getDataManager returns
    // one object on every call.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(
                builder.applicationModule, appDataManagerProvider));
  }

  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      // Fails with IllegalStateException when applicationModule was never given, since the module
      // is what supplies the Context.
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module is rejected here with NullPointerException, before build is reached.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}

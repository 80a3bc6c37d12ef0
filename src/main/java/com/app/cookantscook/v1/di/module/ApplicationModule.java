/*
 * Binds app-wide objects: the Application given to the constructor is offered as the
 * @ApplicationContext Context, and requests for DataManager are met with the AppDataManager that
 * the graph supplies.
 */
package com.app.cookantscook.v1.di.module;

import android.app.Application;
import android.content.Context;

import com.app.cookantscook.v1.data.AppDataManager;
import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.di.ApplicationContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {

    private final Application mApplication;

    public ApplicationModule(Application application) {
        // Stored without a null check; a null Application makes the context factory's get() throw.
        mApplication = application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }
}

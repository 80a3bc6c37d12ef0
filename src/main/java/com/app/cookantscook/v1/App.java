/*
 * Starts the app-wide dependency graph once per process in onCreate and hands it out through
 * getComponent; a call to getComponent before onCreate returns null.
 */
package com.app.cookantscook.v1;

import android.app.Application;

import com.app.cookantscook.v1.di.component.ApplicationComponent;
import com.app.cookantscook.v1.di.component.DaggerApplicationComponent;
import com.app.cookantscook.v1.di.module.ApplicationModule;

public class App extends Application {

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // build throws IllegalStateException if applicationModule is not set first, so the module
        // must be passed before build.
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this)).build();
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}

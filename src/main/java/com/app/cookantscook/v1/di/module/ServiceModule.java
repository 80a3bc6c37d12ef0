/*
 * Dagger module that keeps the Service given to its constructor and declares no provider methods.
 */
package com.app.cookantscook.v1.di.module;

import android.app.Service;

import dagger.Module;

@Module
public class ServiceModule {

    private final Service mService;

    public ServiceModule(Service service) {
        mService = service;
    }

}

/*
 * Root of the graph: a process-wide singleton scope whose only exposed binding is the DataManager,
 * which ActivityComponent reads from here.
 */
package com.app.cookantscook.v1.di.component;

import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.di.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    DataManager getDataManager();
}

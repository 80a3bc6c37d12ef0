package com.app.cookantscook.v1.di.component;

import android.content.Context;

import com.app.cookantscook.v1.App;
import com.app.cookantscook.v1.data.DataManager;
import com.app.cookantscook.v1.di.ApplicationContext;
import com.app.cookantscook.v1.di.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    void inject(App app);

    @ApplicationContext
    Context context();

    DataManager getDataManager();
}

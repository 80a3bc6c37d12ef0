/*
 * Injected singleton that takes the application Context and a string qualified by @DatabaseInfo;
 * the constructor stores neither value.
 */
package com.app.cookantscook.v1.data.db;

import android.content.Context;

import com.app.cookantscook.v1.di.ApplicationContext;
import com.app.cookantscook.v1.di.DatabaseInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DbOpenHelper {

    @Inject
    public DbOpenHelper(@ApplicationContext Context context, @DatabaseInfo String database) {
    }
}

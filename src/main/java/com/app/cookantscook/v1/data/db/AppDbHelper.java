/*
 * Injected singleton DbHelper built from a DbOpenHelper; it keeps no state.
 */
package com.app.cookantscook.v1.data.db;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {

    @Inject
    public AppDbHelper(DbOpenHelper dbOpenHelper) {
    }
}

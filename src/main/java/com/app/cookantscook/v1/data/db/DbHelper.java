package com.app.cookantscook.v1.data.db;

/**
 * Database Helper Interface
 */
public interface DbHelper {
}

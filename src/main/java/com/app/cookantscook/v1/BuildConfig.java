package com.app.cookantscook.v1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.cookantscook.v1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.0.4";

  public static final String BASE_URL = "Execution failed for task ':app:transformClassesAndResourcesWithProguardForRelease'.";
  public static final String API_KEY = "ABCXYZ123TEST";
}

/*
 * Holds the full name string of the app's C2D_MESSAGE permission as a constant.
 */
package com.app.cookantscook.v1;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.app.cookantscook.v1.permission.C2D_MESSAGE";
  }
}

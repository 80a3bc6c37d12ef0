/*
 * Integer codes that tell home, office and other address types apart.
 */
package com.app.cookantscook.v1;

public class Configurations {

    public static final int ADDRESS_TYPE_HOME = 1;
    public static final int ADDRESS_TYPE_OFFICE = 2;
    public static final int ADDRESS_TYPE_OTHER = 3;

}

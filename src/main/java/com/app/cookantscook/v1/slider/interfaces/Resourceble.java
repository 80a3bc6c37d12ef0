/*
 * Contract for items that expose a display name and an int image resource.
 */
package com.app.cookantscook.v1.slider.interfaces;

public interface Resourceble {

    String getName();
    int getImageRes();
}

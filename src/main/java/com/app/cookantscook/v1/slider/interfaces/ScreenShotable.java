/*
 * Contract for objects that capture a screenshot and return it as a Bitmap.
 */
package com.app.cookantscook.v1.slider.interfaces;

import android.graphics.Bitmap;

public interface ScreenShotable {
    public void takeScreenShot();
    public Bitmap getBitmap();
}

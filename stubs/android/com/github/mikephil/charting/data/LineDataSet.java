// Stands in for MPAndroidChart v2's LineDataSet.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Keeps only two flags and none of the library's line-width or circle settings.
 */
public class LineDataSet extends DataSet<Entry> {

    private boolean mDrawCubic;
    private boolean mDrawFilled;

    public LineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setDrawCubic(boolean enabled) {
        mDrawCubic = enabled;
    }

    public boolean isDrawCubicEnabled() {
        return mDrawCubic;
    }

    public void setDrawFilled(boolean filled) {
        mDrawFilled = filled;
    }

    public boolean isDrawFilledEnabled() {
        return mDrawFilled;
    }
}

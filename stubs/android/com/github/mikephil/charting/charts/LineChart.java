// Stands in for MPAndroidChart v2's LineChart: a line through the points, cubic and filled if asked.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends Chart<LineData> {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        LineDataSet set = mData.getDataSetByIndex(0);
        List<Entry> entries = set.getYVals();
        if (entries.isEmpty()) {
            return;
        }
        // Only the line and its optional fill are drawn here, with no axes, grid, legend or value
        // labels, unlike MPAndroidChart, which draws those by default.
        float max = 0f;
        for (Entry e : entries) {
            max = Math.max(max, e.getVal());
        }
        if (max <= 0f) {
            max = 1f;
        }
        float left = dp(10f);
        float top = dp(10f);
        float bottom = getHeight() - dp(25f);
        float stepX = (getWidth() - 2 * left) / Math.max(mData.getXValCount() - 1, 1);
        Path line = new Path();
        float firstX = 0f;
        float prevX = 0f;
        float prevY = 0f;
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            float x = left + e.getXIndex() * stepX;
            float y = bottom - e.getVal() / max * (bottom - top) * mPhaseY;
            if (i == 0) {
                line.moveTo(x, y);
                firstX = x;
            } else if (set.isDrawCubicEnabled()) {
                float midX = (prevX + x) / 2f;
                line.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                line.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(prevX, bottom);
            fill.lineTo(firstX, bottom);
            fill.close();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(0));
            mPaint.setAlpha(85);
            canvas.drawPath(fill, mPaint);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(2.5f));
        mPaint.setColor(set.getColor(0));
        canvas.drawPath(line, mPaint);
    }
}

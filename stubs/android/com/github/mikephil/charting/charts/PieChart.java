// Stands in for MPAndroidChart v2's PieChart: slices in proportion to the values, labelled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.List;

public class PieChart extends Chart<PieData> {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        List<Entry> entries = set.getYVals();
        float total = 0f;
        for (Entry e : entries) {
            total += e.getVal();
        }
        if (total <= 0f) {
            return;
        }
        // A full disc is drawn with no centre hole and no legend, unlike MPAndroidChart, whose pie
        // shows both by default.
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) - dp(10f);
        RectF box = new RectF(cx - r, cy - r, cx + r, cy + r);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(dp(mData.getValueTextSize()));
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getVal() / total * 360f * mPhaseY;
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(box, angle, sweep, true, mPaint);
            angle += sweep;
        }
        mPaint.setColor(mData.getValueTextColor());
        angle = 270f;
        for (Entry e : entries) {
            float sweep = e.getVal() / total * 360f * mPhaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            float x = cx + (float) Math.cos(mid) * r * 0.6f;
            float y = cy + (float) Math.sin(mid) * r * 0.6f;
            canvas.drawText(String.valueOf(e.getVal()), x, y, mPaint);
            if (e.getXIndex() < mData.getXValCount()) {
                canvas.drawText(mData.getXVals().get(e.getXIndex()), x, y + mPaint.getTextSize(), mPaint);
            }
            angle += sweep;
        }
    }
}

/*
 * Connects HomeFragment's nine view fields to the views inside an inflated layout and later clears
 * them. The constructor looks up each id in the source view and casts it to the field's type,
 * failing with an error that names the field if the view is missing or of the wrong type. unbind
 * nulls every field and drops the fragment reference. One instance serves one bind and unbind
 * cycle; a second unbind throws.
 */
package com.app.cookantscook.v1.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // The quoted field description is used only in the error message when the lookup fails.
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.lin_chirt, "field 'mLineChart'", LineChart.class);
    target.mPie1Chart = Utils.findRequiredViewAsType(source, R.id.ch_pie1, "field 'mPie1Chart'", PieChart.class);
    target.mPie2Chart = Utils.findRequiredViewAsType(source, R.id.ch_pie2, "field 'mPie2Chart'", PieChart.class);
    target.mCvLine = Utils.findRequiredViewAsType(source, R.id.cv_line, "field 'mCvLine'", CardView.class);
    target.mCvPie = Utils.findRequiredViewAsType(source, R.id.cv_pie, "field 'mCvPie'", CardView.class);
    target.mCv1 = Utils.findRequiredViewAsType(source, R.id.cv_1, "field 'mCv1'", CardView.class);
    target.mCv2 = Utils.findRequiredViewAsType(source, R.id.cv_2, "field 'mCv2'", CardView.class);
    target.mCv3 = Utils.findRequiredViewAsType(source, R.id.cv_3, "field 'mCv3'", CardView.class);
    target.mCv4 = Utils.findRequiredViewAsType(source, R.id.cv_4, "field 'mCv4'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Guards against unbinding twice, which would otherwise silently null fields on a fragment
    // that may have been bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this object keeps no reference to the fragment afterwards.
    this.target = null;

    target.mLineChart = null;
    target.mPie1Chart = null;
    target.mPie2Chart = null;
    target.mCvLine = null;
    target.mCvPie = null;
    target.mCv1 = null;
    target.mCv2 = null;
    target.mCv3 = null;
    target.mCv4 = null;
  }
}

/*
 * Connects the home activity's six image buttons to its fields and click handlers, then tears that
 * wiring down again. The one-argument constructor uses the window's decor view as the root and
 * delegates to the two-argument one, which looks up each button, stores it on the activity and in
 * a private field, and attaches a click listener that forwards to the matching open method. unbind
 * must follow construction exactly once; it nulls the activity fields and detaches every listener.
 */
package com.app.cookantscook.v1.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Each view field keeps a bound view so unbind can still remove its listener after the
   * activity's own field has been cleared.
   */
  private View view7f0b00f3;

  private View view7f0b00f4;

  private View view7f0b00f6;

  private View view7f0b00f7;

  private View view7f0b00f8;

  private View view7f0b00f9;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // The lookups below fail unless the layout has already been set on this window before
    // construction.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description string names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.iv_my_menu, "field 'mIvMenu' and method 'openMenuActivity'");
    target.mIvMenu = Utils.castView(view, R.id.iv_my_menu, "field 'mIvMenu'", ImageButton.class);
    view7f0b00f3 = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so one tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMenuActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_schedule, "field 'mIvSchedule' and method 'openScheduleActivity'");
    target.mIvSchedule = Utils.castView(view, R.id.iv_my_schedule, "field 'mIvSchedule'", ImageButton.class);
    view7f0b00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openScheduleActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_order, "field 'mIvOrder' and method 'openOrderActivity'");
    target.mIvOrder = Utils.castView(view, R.id.iv_my_order, "field 'mIvOrder'", ImageButton.class);
    view7f0b00f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openOrderActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_payment, "field 'mIvPayment' and method 'openPaymentActivity'");
    target.mIvPayment = Utils.castView(view, R.id.iv_my_payment, "field 'mIvPayment'", ImageButton.class);
    view7f0b00f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPaymentActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_sales, "field 'mIvSales' and method 'openSalesActivity'");
    target.mIvSales = Utils.castView(view, R.id.iv_my_sales, "field 'mIvSales'", ImageButton.class);
    view7f0b00f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSalesActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_review, "field 'mIvReview' and method 'openReviewActivity'");
    target.mIvReview = Utils.castView(view, R.id.iv_my_review, "field 'mIvReview'", ImageButton.class);
    view7f0b00f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openReviewActivity(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of reaching view fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvMenu = null;
    target.mIvSchedule = null;
    target.mIvOrder = null;
    target.mIvPayment = null;
    target.mIvSales = null;
    target.mIvReview = null;

    // Removing the listeners releases the anonymous classes that capture the activity, so the
    // views no longer reference it.
    view7f0b00f3.setOnClickListener(null);
    view7f0b00f3 = null;
    view7f0b00f4.setOnClickListener(null);
    view7f0b00f4 = null;
    view7f0b00f6.setOnClickListener(null);
    view7f0b00f6 = null;
    view7f0b00f7.setOnClickListener(null);
    view7f0b00f7 = null;
    view7f0b00f8.setOnClickListener(null);
    view7f0b00f8 = null;
    view7f0b00f9.setOnClickListener(null);
    view7f0b00f9 = null;
  }
}

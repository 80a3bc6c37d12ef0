/*
 * Wires the fragment's layout to it for ButterKnife. The constructor finds each button by id in
 * the source view, assigns five of them to the fragment's ImageButton fields, and gives all six a
 * debounced click listener that calls the matching handler method on the fragment. It keeps the
 * fragment and each view so that unbind can null the fields and remove the listeners; one instance
 * binds once and unbinds once.
 */
package com.app.cookantscook.v1.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class ContentFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private ContentFragment target;

  /**
   * Each of these view fields holds one bound button so that unbind can remove its click listener
   * later.
   */
  private View view2131296540;

  private View view2131296542;

  private View view2131296538;

  private View view2131296539;

  private View view2131296541;

  private View view2131296537;

  @UiThread
  public ContentFragment_ViewBinding(final ContentFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. The string names the field and the
    // method, for that error message.
    view = Utils.findRequiredView(source, R.id.iv_my_schedule, "field 'mIvSchedule' and method 'openScheduleActivity'");
    // castView checks that the view is an ImageButton before it is stored in the fragment's field.
    target.mIvSchedule = Utils.castView(view, R.id.iv_my_schedule, "field 'mIvSchedule'", ImageButton.class);
    view2131296542 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // then forwards the click to the fragment's method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openScheduleActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_order, "field 'mIvOrder' and method 'openOrderActivity'");
    target.mIvOrder = Utils.castView(view, R.id.iv_my_order, "field 'mIvOrder'", ImageButton.class);
    view2131296538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openOrderActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_payment, "field 'mIvPayment' and method 'openPaymentActivity'");
    target.mIvPayment = Utils.castView(view, R.id.iv_my_payment, "field 'mIvPayment'", ImageButton.class);
    view2131296539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPaymentActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_sales, "field 'mIvSales' and method 'openSalesActivity'");
    target.mIvSales = Utils.castView(view, R.id.iv_my_sales, "field 'mIvSales'", ImageButton.class);
    view2131296541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSalesActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_review, "field 'mIvReview' and method 'openReviewActivity'");
    target.mIvReview = Utils.castView(view, R.id.iv_my_review, "field 'mIvReview'", ImageButton.class);
    view2131296540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openReviewActivity(p0);
      }
    });
    // iv_my_menu is bound for its click method only, so no fragment field is assigned here or
    // cleared in unbind.
    view = Utils.findRequiredView(source, R.id.iv_my_menu, "method 'openMenuActivity'");
    view2131296537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openMenuActivity(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentFragment target = this.target;
    // A second call to unbind fails here instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree.
    target.mIvSchedule = null;
    target.mIvOrder = null;
    target.mIvPayment = null;
    target.mIvSales = null;
    target.mIvReview = null;

    // Removing each listener breaks the link from the view back to this binding and to the
    // fragment.
    view2131296542.setOnClickListener(null);
    view2131296542 = null;
    view2131296538.setOnClickListener(null);
    view2131296538 = null;
    view2131296539.setOnClickListener(null);
    view2131296539 = null;
    view2131296541.setOnClickListener(null);
    view2131296541 = null;
    view2131296540.setOnClickListener(null);
    view2131296540 = null;
    view2131296537.setOnClickListener(null);
    view2131296537 = null;
  }
}

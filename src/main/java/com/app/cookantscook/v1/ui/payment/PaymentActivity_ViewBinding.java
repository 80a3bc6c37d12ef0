/*
 * Wires the payment screen's toolbar, pending-withdrawal list, balance text, request button and
 * request text field into the activity, and sends button clicks to openRequest. Views are looked
 * up from the activity's decor view unless another root is given, and any missing or mistyped view
 * fails the binding. unbind() nulls the five fields, detaches the click listener and forgets the
 * button, and it may run only once.
 */
package com.app.cookantscook.v1.ui.payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class PaymentActivity_ViewBinding implements Unbinder {
  private PaymentActivity target;

  /**
   * Keeps the button so that unbind() can remove its listener after the activity's field has been
   * nulled.
   */
  private View view7f0b0040;

  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    // The decor view is the window's root, so every id in the content layout can be reached from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mPendingWithdraw = Utils.findRequiredViewAsType(source, R.id.rv_pending_withdraw, "field 'mPendingWithdraw'", RecyclerView.class);
    target.mTvCurrentBalance = Utils.findRequiredViewAsType(source, R.id.tv_current_balance, "field 'mTvCurrentBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_request, "field 'mBtRequest' and method 'openRequest'");
    target.mBtRequest = Utils.castView(view, R.id.btn_request, "field 'mBtRequest'", Button.class);
    view7f0b0040 = view;
    // The debouncing listener ignores clicks that come in before the previous one has been
    // handled, so one double tap does not run openRequest twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openRequest(p0);
      }
    });
    target.mEdtRequest = Utils.findRequiredViewAsType(source, R.id.edt_request, "field 'mEdtRequest'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mPendingWithdraw = null;
    target.mTvCurrentBalance = null;
    target.mBtRequest = null;
    target.mEdtRequest = null;

    // Clearing the listener drops its reference to the activity, which would otherwise stay
    // reachable through the button after unbind.
    view7f0b0040.setOnClickListener(null);
    view7f0b0040 = null;
  }
}

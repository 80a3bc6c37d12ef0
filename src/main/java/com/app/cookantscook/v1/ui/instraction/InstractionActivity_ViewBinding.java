/*
 * Binds the agreement checkbox and error text to the activity's fields and routes clicks on the
 * registration button to openSignUpActivity; unbind reverses this and may run only once.
 */
package com.app.cookantscook.v1.ui.instraction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class InstractionActivity_ViewBinding implements Unbinder {
  private InstractionActivity target;

  private View view7f0b00b4;

  @UiThread
  public InstractionActivity_ViewBinding(InstractionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InstractionActivity_ViewBinding(final InstractionActivity target, View source) {
    this.target = target;

    View view;
    // These two views get no listener, so only their fields need clearing on unbind; a missing id
    // or a wrong widget type throws here.
    target.mCbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'mCbAgree'", CheckBox.class);
    target.mTvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tv_error_message, "field 'mTvErrorMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_registration, "method 'openSignUpActivity'");
    view7f0b00b4 = view;
    // The handler takes no argument, so the clicked view is dropped; debouncing stops a double tap
    // from opening sign-up twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSignUpActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InstractionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbAgree = null;
    target.mTvErrorMessage = null;

    view7f0b00b4.setOnClickListener(null);
    view7f0b00b4 = null;
  }
}

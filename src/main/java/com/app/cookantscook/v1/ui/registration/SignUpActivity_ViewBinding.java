/*
 * Wires SignUpActivity's annotated fields to views in its layout and routes registration-button
 * clicks to onServerRegistrationClick; unbind undoes both. The single-argument constructor
 * searches the window's decor view. The activity binds in onCreate after setContentView, so the
 * views exist when looked up.
 */
package com.app.cookantscook.v1.ui.registration;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  private View btnRegistration;

  @UiThread
  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
    this.target = target;

    // These are required lookups: ButterKnife throws when an id is missing or the view has another
    // type, and the quoted text names the field in that error.
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEmail'", EditText.class);
    target.mFullName = Utils.findRequiredViewAsType(source, R.id.etd_fullname, "field 'mFullName'", EditText.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'mPhone'", EditText.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'mAddress'", EditText.class);
    target.mRPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'mRPassword'", EditText.class);
    target.mSpBusinessArea = Utils.findRequiredViewAsType(source, R.id.sp_business_area, "field 'mSpBusinessArea'", Spinner.class);
    target.mSpSubZone = Utils.findRequiredViewAsType(source, R.id.sp_sub_zone, "field 'mSpSubZone'", Spinner.class);
    target.mLyRegistration = Utils.findRequiredViewAsType(source, R.id.ll_registration, "field 'mLyRegistration'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_registration, "method 'onServerRegistrationClick'");
    btnRegistration = view;
    // The debouncing listener drops a second click that arrives before it re-enables, which keeps
    // a double tap from sending two registrations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServerRegistrationClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpActivity target = this.target;
    // A second unbind fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmail = null;
    target.mFullName = null;
    target.mPhone = null;
    target.mAddress = null;
    target.mRPassword = null;
    target.mSpBusinessArea = null;
    target.mSpSubZone = null;
    target.mLyRegistration = null;

    // Detaching the listener drops the anonymous click listener's reference back to the activity.
    btnRegistration.setOnClickListener(null);
    btnRegistration = null;
  }
}

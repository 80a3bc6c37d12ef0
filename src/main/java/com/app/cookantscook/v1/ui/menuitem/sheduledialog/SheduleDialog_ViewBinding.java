/*
 * Connects a SheduleDialog to its layout through ButterKnife. The constructor finds the date
 * field, the meal-time spinner, the quantity field and two buttons under the given root view, and
 * stores the three inputs in the dialog's fields. It sends clicks on the date field, later button
 * and submit button to openDatePicker, onLaterClick and insertSchedul. unbind undoes this by
 * nulling the dialog's fields and detaching the listeners, and it works only once per binding.
 */
package com.app.cookantscook.v1.ui.menuitem.sheduledialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class SheduleDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there, which is how a second unbind call is detected.
   */
  private SheduleDialog target;

  /**
   * The three views that carry listeners are kept in their own fields, so unbind can still detach
   * each listener after the dialog's own fields are nulled.
   */
  private View edtShedulDateView;

  private View btnLaterView;

  private View btnSubmitView;

  @UiThread
  public SheduleDialog_ViewBinding(final SheduleDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent under source, so every id bound here must exist
    // in the dialog's layout. The description string only names the field and method in that
    // failure message.
    view = Utils.findRequiredView(source, R.id.edt_shedul_date, "field 'mEdtShedulDate' and method 'openDatePicker'");
    target.mEdtShedulDate = Utils.castView(view, R.id.edt_shedul_date, "field 'mEdtShedulDate'", EditText.class);
    edtShedulDateView = view;
    // A debouncing listener ignores rapid repeat taps, so one burst of clicks reaches
    // openDatePicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDatePicker(p0);
      }
    });
    target.mSpMealtimes = Utils.findRequiredViewAsType(source, R.id.sp_mealtimes, "field 'mSpMealtimes'", Spinner.class);
    target.mEdtQuantity = Utils.findRequiredViewAsType(source, R.id.edt_quantity, "field 'mEdtQuantity'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_later, "method 'onLaterClick'");
    btnLaterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLaterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'insertSchedul'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.insertSchedul();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SheduleDialog target = this.target;
    // A repeated call finds target already null and throws, before it reaches the listener views
    // that were cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtShedulDate = null;
    target.mSpMealtimes = null;
    target.mEdtQuantity = null;

    edtShedulDateView.setOnClickListener(null);
    edtShedulDateView = null;
    btnLaterView.setOnClickListener(null);
    btnLaterView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}

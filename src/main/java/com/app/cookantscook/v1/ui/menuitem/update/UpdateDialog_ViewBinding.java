/*
 * Wires the update dialog's delete and later buttons to its click methods, and removes those
 * listeners on unbind. The two views are kept in fields only so that unbind can clear their
 * listeners, and clearing the target first makes a second unbind fail.
 */
package com.app.cookantscook.v1.ui.menuitem.update;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class UpdateDialog_ViewBinding implements Unbinder {
  private UpdateDialog target;

  private View btnDeleteView;

  private View btnLaterView;

  @UiThread
  public UpdateDialog_ViewBinding(final UpdateDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onDeleteClick'");
    btnDeleteView = view;
    // The debouncing listener drops a click that comes right after another one, so one fast double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_later, "method 'onLaterClick'");
    btnLaterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLaterClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops the buttons from holding on to the dialog once bindings are
    // cleared.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    btnLaterView.setOnClickListener(null);
    btnLaterView = null;
  }
}

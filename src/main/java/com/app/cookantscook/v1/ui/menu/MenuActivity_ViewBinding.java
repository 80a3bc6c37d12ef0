/*
 * Wires the bt_add button in a MenuActivity layout to the activity's onServerRegistrationClick
 * handler, and undoes that wiring on unbind. The one-argument constructor searches the whole
 * window through its decor view. The found view is kept in a field so unbind can clear its
 * listener. Clearing target makes a second unbind throw IllegalStateException.
 */
package com.app.cookantscook.v1.ui.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class MenuActivity_ViewBinding implements Unbinder {
  private MenuActivity target;

  private View view2131296327;

  @UiThread
  public MenuActivity_ViewBinding(MenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuActivity_ViewBinding(final MenuActivity target, View source) {
    this.target = target;

    // findRequiredView throws if bt_add is missing from source, so a layout without the button
    // fails at bind time rather than on click.
    View view = Utils.findRequiredView(source, R.id.bt_add, "method 'onServerRegistrationClick'");
    view2131296327 = view;
    // The debouncing listener ignores repeated clicks that arrive before the next frame, so a
    // quick double tap reaches the handler once.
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
    MenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296327.setOnClickListener(null);
    view2131296327 = null;
  }
}

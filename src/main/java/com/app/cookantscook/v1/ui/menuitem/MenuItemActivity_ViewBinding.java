/*
 * Connects MenuItemActivity's views. The two-argument constructor finds the drawer, toolbar,
 * recycler view, floating action button and empty-state image under the given root, and routes
 * taps on the button to openAddMenuActivity. The one-argument constructor uses the window's decor
 * view as that root. unbind reverses all of this by clearing the fields and the click listener.
 */
package com.app.cookantscook.v1.ui.menuitem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class MenuItemActivity_ViewBinding implements Unbinder {
  private MenuItemActivity target;

  /**
   * The button is kept separately so unbind can still remove its listener after the target's
   * fields have been nulled.
   */
  private View fabView;

  @UiThread
  public MenuItemActivity_ViewBinding(MenuItemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuItemActivity_ViewBinding(final MenuItemActivity target, View source) {
    this.target = target;

    View view;
    target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_view, "field 'mDrawer'", DrawerLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRvMenuitem = Utils.findRequiredViewAsType(source, R.id.rv_menuitem, "field 'mRvMenuitem'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fab, "field 'mFabAddMenu' and method 'openAddMenuActivity'");
    target.mFabAddMenu = Utils.castView(view, R.id.fab, "field 'mFabAddMenu'", FloatingActionButton.class);
    fabView = view;
    // The debouncing listener ignores further taps until the current click has been handled, so a
    // quick double tap triggers openAddMenuActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAddMenuActivity(p0);
      }
    });
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuItemActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawer = null;
    target.mToolbar = null;
    target.mRvMenuitem = null;
    target.mFabAddMenu = null;
    target.mIvEmpty = null;

    // Removing the listener drops the button's reference back to the activity through this
    // anonymous class.
    fabView.setOnClickListener(null);
    fabView = null;
  }
}

/*
 * Binds the four text views of a SchedulAdapter row holder from the row's root view, and unbind
 * nulls them. It has no one-argument constructor, so the caller must always pass the row view to
 * search.
 */
package com.app.cookantscook.v1.ui.schedul;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class SchedulAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchedulAdapter.ViewHolder target;

  @UiThread
  public SchedulAdapter$ViewHolder_ViewBinding(SchedulAdapter.ViewHolder target, View source) {
    this.target = target;

    // Lookups search by id within source only. A row layout that lacks any of these ids, or holds
    // a different view class under one of them, throws here.
    target.mTvMenuName = Utils.findRequiredViewAsType(source, R.id.tv_menu_name, "field 'mTvMenuName'", TextView.class);
    target.mTvMealTime = Utils.findRequiredViewAsType(source, R.id.tv_meal_time, "field 'mTvMealTime'", TextView.class);
    target.mTvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'mTvQuantity'", TextView.class);
    target.mTvOrderQuantity = Utils.findRequiredViewAsType(source, R.id.tv_order_quantity, "field 'mTvOrderQuantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SchedulAdapter.ViewHolder target = this.target;
    // Only one unbind is allowed per binding, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMenuName = null;
    target.mTvMealTime = null;
    target.mTvQuantity = null;
    target.mTvOrderQuantity = null;
  }
}

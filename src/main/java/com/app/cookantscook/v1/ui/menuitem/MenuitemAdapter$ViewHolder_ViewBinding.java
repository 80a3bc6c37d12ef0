/*
 * Binds a menu item row holder's six fields to views found by id under the row's root view, and
 * clears them again. The constructor does all the lookups, and unbind releases them; the target is
 * dropped first, so a binding can be cleared only once.
 */
package com.app.cookantscook.v1.ui.menuitem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class MenuitemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MenuitemAdapter.ViewHolder target;

  @UiThread
  public MenuitemAdapter$ViewHolder_ViewBinding(MenuitemAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once, naming the field, if the id is missing from the row layout or the
    // view has a different type.
    target.mIvMenuitem = Utils.findRequiredViewAsType(source, R.id.iv_menuitem, "field 'mIvMenuitem'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_menuitem_name, "field 'mTvName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_menuitem_price, "field 'mTvPrice'", TextView.class);
    target.mBtnSchedule = Utils.findRequiredViewAsType(source, R.id.btn_schedule, "field 'mBtnSchedule'", Button.class);
    target.mBtnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'mBtnEdit'", Button.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuitemAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws, instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvMenuitem = null;
    target.mTvName = null;
    target.mTvPrice = null;
    target.mBtnSchedule = null;
    target.mBtnEdit = null;
    target.mBtnDelete = null;
  }
}

/*
 * Puts the RecyclerView with the id blog_recycler_view into the fragment's mRecyclerView field,
 * failing if no such view exists or if it has the wrong type. unbind() drops the field and the
 * target, which makes a second call throw.
 */
package com.app.cookantscook.v1.ui.order.tomorrow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class TomorrowTomorrowOrderItemFragment_ViewBinding implements Unbinder {
  private TomorrowTomorrowOrderItemFragment target;

  @UiThread
  public TomorrowTomorrowOrderItemFragment_ViewBinding(TomorrowTomorrowOrderItemFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.blog_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TomorrowTomorrowOrderItemFragment target = this.target;
    // Once target is null, the binding counts as released for good.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}

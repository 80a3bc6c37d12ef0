/*
 * Connects a payment list row holder to its views: the constructor looks up the amount text, date
 * text and delete button in the row by id and type, failing if any is missing. unbind clears those
 * fields and drops the target.
 */
package com.app.cookantscook.v1.ui.payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class PaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PaymentAdapter.ViewHolder target;

  @UiThread
  public PaymentAdapter$ViewHolder_ViewBinding(PaymentAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvPendingWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_pending_withdraw, "field 'mTvPendingWithdraw'", TextView.class);
    target.mTvPendingWithdrawDate = Utils.findRequiredViewAsType(source, R.id.tv_pending_withdraw_date, "field 'mTvPendingWithdrawDate'", TextView.class);
    target.mIbtnDelete = Utils.findRequiredViewAsType(source, R.id.ibtn_delete, "field 'mIbtnDelete'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPendingWithdraw = null;
    target.mTvPendingWithdrawDate = null;
    target.mIbtnDelete = null;
  }
}

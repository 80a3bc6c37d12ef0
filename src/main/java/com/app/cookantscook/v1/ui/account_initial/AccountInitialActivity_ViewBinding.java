/*
 * Butter Knife binding that connects the login and signup buttons of AccountInitialActivity to its
 * openLoginActivity and openSignUpActivity methods. The constructor keeps the target and both
 * views so that unbind can clear the listeners and drop every reference.
 */
package com.app.cookantscook.v1.ui.account_initial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.cookantscook.v1.R;

public class AccountInitialActivity_ViewBinding implements Unbinder {
  private AccountInitialActivity target;

  private View ibLoginView;

  private View ibSignupView;

  @UiThread
  public AccountInitialActivity_ViewBinding(AccountInitialActivity target) {
    // The one-argument form searches the activity's whole decor view for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountInitialActivity_ViewBinding(final AccountInitialActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.ib_login, "method 'openLoginActivity'");
    ibLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLoginActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_signup, "method 'openSignUpActivity'");
    ibSignupView = view;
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
    AccountInitialActivity target = this.target;
    // Because the first unbind sets target to null, a second call throws instead of clearing the
    // views twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    ibLoginView.setOnClickListener(null);
    ibLoginView = null;
    ibSignupView.setOnClickListener(null);
    ibSignupView = null;
  }
}

/*
 * Marker view contract for the initial account screen that adds nothing to MvpView.
 */
package com.app.cookantscook.v1.ui.account_initial;

import com.app.cookantscook.v1.ui.base.MvpView;

public interface IAccountInitialMvpView extends MvpView {
}

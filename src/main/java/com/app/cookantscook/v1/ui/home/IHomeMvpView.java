/*
 * Home screen view contract; adds nothing to the base view operations.
 */
package com.app.cookantscook.v1.ui.home;

import com.app.cookantscook.v1.ui.base.MvpView;

public interface IHomeMvpView extends MvpView {

}

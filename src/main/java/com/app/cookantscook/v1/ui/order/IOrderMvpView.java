/*
 * Empty view contract for the order screen that only extends MvpView.
 */
package com.app.cookantscook.v1.ui.order;

import com.app.cookantscook.v1.ui.base.MvpView;

public interface IOrderMvpView extends MvpView { }

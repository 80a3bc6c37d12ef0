package com.app.cookantscook.v1.ui.schedul;

import com.app.cookantscook.v1.ui.base.MvpView;

/**
 * Schedule screen view contract; it declares nothing beyond MvpView.
 */
public interface ISchedulMvpView extends MvpView { }

/*
 * Marker view contract for the about screen that adds nothing to MvpView.
 */
package com.app.cookantscook.v1.ui.about;

import com.app.cookantscook.v1.ui.base.MvpView;

public interface AboutMvpView extends MvpView {
}

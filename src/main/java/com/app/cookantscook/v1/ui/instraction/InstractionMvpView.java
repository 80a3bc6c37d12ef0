/*
 * View contract for this screen; adds nothing to MvpView.
 */
package com.app.cookantscook.v1.ui.instraction;

import com.app.cookantscook.v1.ui.base.MvpView;

public interface InstractionMvpView extends MvpView {

}

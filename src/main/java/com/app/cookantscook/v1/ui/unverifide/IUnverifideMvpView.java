package com.app.cookantscook.v1.ui.unverifide;

import com.app.cookantscook.v1.ui.base.MvpView;

/**
 * View of the screen a cook sees while the account waits for verification.
 */
public interface IUnverifideMvpView extends MvpView {
}

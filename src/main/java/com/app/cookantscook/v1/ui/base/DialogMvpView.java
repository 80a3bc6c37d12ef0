package com.app.cookantscook.v1.ui.base;

/**
 * View contract for dialogs; adds dismissal selected by a fragment tag to MvpView.
 */
public interface DialogMvpView extends MvpView {

    void dismissDialog(String tag);


}

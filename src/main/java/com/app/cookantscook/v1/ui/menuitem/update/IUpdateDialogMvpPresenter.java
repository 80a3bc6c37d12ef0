/*
 * Declares the actions the update dialog's view hands to its presenter: a dismiss request, a
 * rating with text, and deleting a menu item given the hosting Activity.
 */
package com.app.cookantscook.v1.ui.menuitem.update;

import android.app.Activity;

import com.app.cookantscook.v1.ui.base.MvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;

public interface IUpdateDialogMvpPresenter<V extends IUpdateDialogMvpView> extends MvpPresenter<V> {

    void onLaterClicked();

    void onRatingSubmitted(float rating, String message);

    void onDeleteMenuitemClickListener(MenuItem menuItem, Activity context);

}

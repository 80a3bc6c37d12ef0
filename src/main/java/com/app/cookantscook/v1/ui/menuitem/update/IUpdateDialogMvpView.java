/*
 * Lists the calls a presenter can make on the update dialog's view, from locking the rating stars
 * to dismissing the dialog or opening the store page.
 */
package com.app.cookantscook.v1.ui.menuitem.update;

import com.app.cookantscook.v1.ui.base.DialogMvpView;

public interface IUpdateDialogMvpView extends DialogMvpView {

    void disableRatingStars();

    void hideSubmitButton();

    void showRatingMessageView();

    void showPlayStoreRatingView();

    void dismissDialog();

    void openPlayStoreForRating();
}

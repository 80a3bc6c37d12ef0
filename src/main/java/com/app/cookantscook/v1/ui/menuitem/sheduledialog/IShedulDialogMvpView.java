/*
 * Lets the presenter close the dialog and hand it the loaded meal times.
 */
package com.app.cookantscook.v1.ui.menuitem.sheduledialog;

import com.app.cookantscook.v1.ui.base.DialogMvpView;
import com.app.cookantscook.v1.ui.schedul.model.MealTimes;

import java.util.List;

public interface IShedulDialogMvpView extends DialogMvpView {

    void dismissDialog();

    /**
     * The order of the list fixes the spinner positions that the dialog later maps back to meal
     * ids.
     */
    void setMealTimesSpinner(List<MealTimes> mData);

}

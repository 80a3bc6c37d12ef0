/*
 * Declares the actions SheduleDialog can ask of its presenter: close the dialog, load meal times
 * for the spinner, and submit a new schedule entry.
 */
package com.app.cookantscook.v1.ui.menuitem.sheduledialog;

import android.app.Activity;
import android.widget.TextView;

import com.app.cookantscook.v1.ui.base.MvpPresenter;
import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;

public interface IShedulDialogMvpPresenter<V extends IShedulDialogMvpView> extends MvpPresenter<V> {

    void onCancelClicked();

    void onLaterClicked();

    /**
     * The date is expected as a "yyyy-MM-dd" string, the format SheduleDialog's date picker
     * writes.
     */
    void addShedul(long mealId, int quantity, String date, MenuItem menuItem);

    void setDate(Activity activity, TextView textView);

    void getAllMealTimes();
}

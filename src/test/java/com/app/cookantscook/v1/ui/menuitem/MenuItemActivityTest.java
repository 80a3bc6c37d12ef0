/*
 * Drives MenuItemActivity with Robolectric against a TestBackend seeded from seed.json, where cook
 * 1 has two menu items, cook 2 has none and two MenuSchedules rows already exist. Helpers sign a
 * cook in and build the screen, then wait for list rows, or for a dialog fragment by tag, before
 * touching views, because data and dialogs arrive asynchronously. Tests cover listing, the empty
 * state and soft deletion through the confirm dialog. They also cover scheduling: input checks,
 * missing meal times, a server refusal, and a full schedule made with the date picker, each
 * checked against the backend's stored rows.
 */
package com.app.cookantscook.v1.ui.menuitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.ui.menuitem.sheduledialog.SheduleDialog;
import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuItemActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    /**
     * Signs in before building, so the screen's first load already runs as that cook.
     */
    private MenuItemActivity open(long cookId) {
        backend.signIn(cookId);
        return Robolectric.buildActivity(MenuItemActivity.class).setup().get();
    }

    /**
     * A view holder exists only after the adapter has its data and the row is laid out, so this
     * waits for one instead of reading at once.
     */
    private View row(MenuItemActivity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv_menuitem);
        TestBackend.await(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Waits twice: first for the fragment to be added under the tag, then for its view, which is
     * created later and is null until then.
     */
    private View dialogView(MenuItemActivity activity, String tag) {
        TestBackend.await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
        TestBackend.await(() -> dialog.getView() != null);
        return dialog.getView();
    }

    @Test
    public void listsTheCooksItems() {
        MenuItemActivity activity = open(1);
        RecyclerView rv = activity.findViewById(R.id.rv_menuitem);
        // Cook 1 has two seeded items; waiting for that count keeps the row read below from racing
        // the load.
        TestBackend.await(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("Chicken Biryani", ((TextView) row(activity, 0).findViewById(R.id.tv_menuitem_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_empty).getVisibility());
    }

    @Test
    public void showsTheEmptyStateForACookWithoutItems() {
        MenuItemActivity activity = open(2);
        TestBackend.await(() -> activity.findViewById(R.id.iv_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void deletesAnItemAfterConfirming() {
        MenuItemActivity activity = open(1);
        row(activity, 0).findViewById(R.id.btn_delete).performClick();
        // The row's delete button opens a confirm dialog tagged UpdateDialog, and the dialog's own
        // btn_delete confirms.
        dialogView(activity, "UpdateDialog").findViewById(R.id.btn_delete).performClick();
        TestBackend.await(() -> "Menu item deleted".equals(ShadowToast.getTextOfLatestToast()));
        // Deletion is soft: the first stored MenuItems row is kept with IsActive false, while the
        // list shrinks from two rows to one.
        assertFalse(backend.rows("MenuItems").get(0).get("IsActive").getAsBoolean());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_menuitem)).getAdapter().getItemCount());
    }

    /**
     * Row 1 holds the second seeded item, stored below as MenuItemId 2; its schedule button opens
     * a dialog under the same UpdateDialog tag.
     */
    private View scheduleDialog(MenuItemActivity activity) {
        row(activity, 1).findViewById(R.id.btn_schedule).performClick();
        return dialogView(activity, "UpdateDialog");
    }

    /**
     * Types the date straight into the field instead of using the picker, so only the quantity
     * differs between callers.
     */
    private static void fillAndSubmit(View dialog, String quantity) {
        ((EditText) dialog.findViewById(R.id.edt_quantity)).setText(quantity);
        ((EditText) dialog.findViewById(R.id.edt_shedul_date)).setText("2031-03-14");
        dialog.findViewById(R.id.btn_submit).performClick();
    }

    /**
     * The spinner gets an adapter only once meal times have loaded, so a non-null adapter marks
     * them ready.
     */
    private static void awaitMealTimes(View dialog) {
        Spinner mealTimes = dialog.findViewById(R.id.sp_mealtimes);
        TestBackend.await(() -> mealTimes.getAdapter() != null);
    }

    @Test
    public void scheduleNeedsANumericQuantity() {
        MenuItemActivity activity = open(1);
        View dialog = scheduleDialog(activity);
        awaitMealTimes(dialog);
        // An empty quantity is refused before any request, so MenuSchedules keeps its two seeded
        // rows.
        fillAndSubmit(dialog, "");
        assertEquals(activity.getString(R.string.menuitem_invalid_quantity), ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.rows("MenuSchedules").size());
    }

    @Test
    public void scheduleNeedsLoadedMealTimes() {
        MenuItemActivity activity = open(1);
        RecyclerView rv = activity.findViewById(R.id.rv_menuitem);
        // The list must load while the session is still valid; expiring it first would fail the
        // item request and leave no row to click.
        TestBackend.await(() -> rv.getAdapter().getItemCount() == 2);
        backend.expireSession();
        View dialog = scheduleDialog(activity);
        // With the session expired, the meal-time request gets an HTTP 401 toast and the spinner
        // stays without an adapter.
        TestBackend.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("HTTP 401"));
        fillAndSubmit(dialog, "4");
        // Submitting without loaded meal times shows menuitem_no_meal_time, even though the
        // quantity 4 and the date are valid.
        assertEquals(activity.getString(R.string.menuitem_no_meal_time), ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.rows("MenuSchedules").size());
    }

    @Test
    public void aRefusedScheduleShowsWhyAndKeepsTheDialog() {
        MenuItemActivity activity = open(1);
        View dialog = scheduleDialog(activity);
        awaitMealTimes(dialog);
        // Expiring the session only after the meal times arrive lets the form pass its local
        // checks and reach the server, which then refuses the schedule.
        backend.expireSession();
        fillAndSubmit(dialog, "4");
        TestBackend.await(() -> "Authorization has been denied for this request.".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the dialog is still registered under its tag, so the cook can retry
        // without retyping.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog"));
        assertEquals(2, backend.rows("MenuSchedules").size());
    }

    @Test
    public void schedulesAnItemForAMealTimeAndDate() {
        MenuItemActivity activity = open(1);
        row(activity, 1).findViewById(R.id.btn_schedule).performClick();
        View dialog = dialogView(activity, "UpdateDialog");
        Spinner mealTimes = dialog.findViewById(R.id.sp_mealtimes);
        // Three meal times are expected; position 2 is the third, which is stored below as MealId
        // 3.
        TestBackend.await(() -> mealTimes.getAdapter() != null && mealTimes.getAdapter().getCount() == 3);
        mealTimes.setSelection(2);
        ((EditText) dialog.findViewById(R.id.edt_quantity)).setText("4");
        EditText date = dialog.findViewById(R.id.edt_shedul_date);
        date.performClick();
        // The date picker lives in the framework fragment manager, not the support one, under the
        // SheduleDialog class name as its tag.
        TestBackend.await(() -> activity.getFragmentManager().findFragmentByTag(SheduleDialog.class.getName()) != null);
        DatePickerDialog picker = (DatePickerDialog) activity.getFragmentManager().findFragmentByTag(SheduleDialog.class.getName());
        TestBackend.await(() -> picker.getView() != null);
        // Picking a day and pressing OK must write it into the field in year-month-day form;
        // Calendar months count from 0.
        picker.onDayOfMonthSelected(2031, Calendar.MARCH, 14);
        picker.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        assertEquals("2031-03-14", date.getText().toString());
        dialog.findViewById(R.id.btn_submit).performClick();
        // A third MenuSchedules row marks the successful submit, holding row 1's item id, the
        // chosen meal, the quantity and the picked date.
        TestBackend.await(() -> backend.rows("MenuSchedules").size() == 3);
        JsonObject schedule = backend.rows("MenuSchedules").get(2);
        assertEquals(2, schedule.get("MenuItemId").getAsLong());
        assertEquals(3, schedule.get("MealId").getAsLong());
        assertEquals(4, schedule.get("Quantity").getAsInt());
        assertEquals("2031-03-14", schedule.get("Date").getAsString());
        TestBackend.await(() -> "Schedule added".equals(ShadowToast.getTextOfLatestToast()));
    }
}

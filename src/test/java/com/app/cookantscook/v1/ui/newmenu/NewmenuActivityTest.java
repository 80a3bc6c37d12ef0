/*
 * Exercises NewmenuActivity, the form for adding and editing a menu item, against the seeded
 * TestBackend. The form is reached as a user reaches it: from MenuItemActivity's fab for a new
 * item, or from a row's edit button. Each opening waits until the category spinner has an adapter.
 * One test adds an item with a gallery picture, checks the stored MenuItems row, then reopens and
 * renames it. The others check name validation and destroying the screen before the categories
 * load.
 */
package com.app.cookantscook.v1.ui.newmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.Spinner;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewmenuActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    private NewmenuActivity open(Intent intent) {
        NewmenuActivity activity = Robolectric.buildActivity(NewmenuActivity.class, intent).setup().get();
        Spinner categories = activity.findViewById(R.id.sp_menu_catagory);
        TestBackend.await(() -> categories.getAdapter() != null);
        return activity;
    }

    /**
     * Uses the intent the fab actually starts, so any extras the list puts on it reach the form.
     */
    private NewmenuActivity openNew() {
        backend.signIn(1);
        MenuItemActivity list = Robolectric.buildActivity(MenuItemActivity.class).setup().get();
        list.findViewById(R.id.fab).performClick();
        return open(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void leavingBeforeTheCategoriesArriveDropsThem() {
        backend.signIn(1);
        // The screen is created and destroyed inside backend.beforeAnswers, before the category
        // reply arrives; with no assertions, the test fails only if handling that late reply
        // throws.
        backend.beforeAnswers(() -> Robolectric.buildActivity(NewmenuActivity.class).setup().pause().stop().destroy());
    }

    @Test
    public void addsAnItemWithAPictureThenEditsIt() throws Exception {
        NewmenuActivity activity = openNew();
        ((Spinner) activity.findViewById(R.id.sp_menu_catagory)).setSelection(2);
        ((EditText) activity.findViewById(R.id.edt_name)).setText("Mango Pudding");
        ((EditText) activity.findViewById(R.id.edt_price)).setText("90");
        // A small temp .jpg file is written so the returned Uri points at a readable file.
        File picture = File.createTempFile("pudding", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        activity.findViewById(R.id.ib_gallery).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The gallery click starts a pick intent; feeding that intent back with RESULT_OK and the
        // file Uri acts as the user choosing the file.
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.menu_save).performClick();
        // The seed holds two MenuItems, so a third row at index 2 marks the save.
        TestBackend.await(() -> backend.rows("MenuItems").size() == 3);
        JsonObject added = backend.rows("MenuItems").get(2);
        assertEquals("Mango Pudding", added.get("Name").getAsString());
        // Spinner position 2 is stored as MenuCategoryId 3, and CookId comes from the signed-in
        // cook 1.
        assertEquals(3, added.get("MenuCategoryId").getAsLong());
        assertEquals(1, added.get("CookId").getAsLong());
        assertNotNull(added.get("ImageUrl"));
        TestBackend.await(activity::isFinishing);
        assertEquals(MenuItemActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        MenuItemActivity list = Robolectric.buildActivity(MenuItemActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv_menuitem);
        // A fresh list is built to reach the new item at position 2 and open it through its edit
        // button.
        TestBackend.await(() -> rv.findViewHolderForAdapterPosition(2) != null);
        rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btn_edit).performClick();
        NewmenuActivity edit = open(shadowOf(list).getNextStartedActivity());
        EditText name = edit.findViewById(R.id.edt_name);
        assertEquals("Mango Pudding", name.getText().toString());
        // The edit form is filled from the stored item, including the category back at spinner
        // position 2.
        assertEquals(2, ((Spinner) edit.findViewById(R.id.sp_menu_catagory)).getSelectedItemPosition());
        name.setText("Mango Cream");
        edit.findViewById(R.id.menu_save).performClick();
        TestBackend.await(() -> "Mango Cream".equals(backend.rows("MenuItems").get(2).get("Name").getAsString()));
        // The rename updates row 2 in place; the count stays at three.
        assertEquals(3, backend.rows("MenuItems").size());
    }

    @Test
    public void refusesAnEmptyName() {
        NewmenuActivity activity = openNew();
        ((EditText) activity.findViewById(R.id.edt_price)).setText("90");
        activity.findViewById(R.id.menu_save).performClick();
        // Only the name gets an error, the price 90 passes, and nothing is stored.
        TestBackend.await(() -> ((TextInputLayout) activity.findViewById(R.id.til_name)).getError() != null);
        assertNull(((TextInputLayout) activity.findViewById(R.id.til_price)).getError());
        assertEquals(2, backend.rows("MenuItems").size());
    }
}

/*
 * Checks with Robolectric that, for cook 1 signed in on the TestBackend rule seeded from
 * seed.json, clicking the bt_add button on MenuActivity starts HomeActivity. The assertion reads
 * the component class name from the intent that the shadow activity recorded.
 */
package com.app.cookantscook.v1.ui.menu;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    @Test
    public void buttonOpensTheHomeScreen() {
        backend.signIn(1);
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        activity.findViewById(R.id.bt_add).performClick();
        // Running the pending main-looper tasks lets any posted click work finish before the
        // started intent is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

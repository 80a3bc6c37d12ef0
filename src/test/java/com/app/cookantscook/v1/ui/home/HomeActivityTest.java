/*
 * Checks that each of the six HomeActivity dashboard buttons starts its own screen for a signed-in
 * seeded cook.
 */
package com.app.cookantscook.v1.ui.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity;
import com.app.cookantscook.v1.ui.order.OrderActivity;
import com.app.cookantscook.v1.ui.payment.PaymentActivity;
import com.app.cookantscook.v1.ui.review.ReviewActivity;
import com.app.cookantscook.v1.ui.sales.SalesActivity;
import com.app.cookantscook.v1.ui.schedul.SchedulActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    @Test
    public void buttonsStartTheirScreens() {
        // Signing in first stores the session before the activity is built.
        backend.signIn(1);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // buttons and screens are parallel arrays: index i pairs a button with the screen it must
        // start, so a new button needs an entry at the same index in both.
        int[] buttons = {R.id.iv_my_menu, R.id.iv_my_schedule, R.id.iv_my_order, R.id.iv_my_payment,
                R.id.iv_my_sales, R.id.iv_my_review};
        Class<?>[] screens = {MenuItemActivity.class, SchedulActivity.class, OrderActivity.class,
                PaymentActivity.class, SalesActivity.class, ReviewActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // The queued click work runs first, and getNextStartedActivity removes the intent it
            // returns, so each pass sees only its own launch.
            shadowOf(getMainLooper()).idle();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

/*
 * Drives MainActivity with seeded cook 1 signed in. open builds a resumed activity, choose clicks
 * a drawer entry by its label and runs the main looper, and text reads a TextView's contents. The
 * tests cover the dashboard buttons and their delayed launches, the profile totals fetched from
 * the backend and a profile answer that arrives after the cook has moved on. They also cover the
 * chart, about and dial pages, and how handleApiError treats an expired session compared with
 * other errors.
 */
package com.app.cookantscook.v1.ui.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.androidnetworking.error.ANError;
import com.app.cookantscook.v1.App;
import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.data.network.webservice.Configurations;
import com.app.cookantscook.v1.ui.login.LoginActivity;
import com.app.cookantscook.v1.ui.main.fragment.ContentFragment;
import com.app.cookantscook.v1.ui.menuitem.MenuItemActivity;
import com.app.cookantscook.v1.ui.order.OrderActivity;
import com.app.cookantscook.v1.ui.payment.PaymentActivity;
import com.app.cookantscook.v1.ui.review.ReviewActivity;
import com.app.cookantscook.v1.ui.sales.SalesActivity;
import com.app.cookantscook.v1.ui.schedul.SchedulActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    private MainActivity open() {
        backend.signIn(1);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private void choose(MainActivity activity, String option) {
        ListView options = activity.findViewById(R.id.lv_drawer);
        // The entry is found by its label, so tests survive a reordered drawer; a label missing
        // from the adapter gives position -1.
        int position = ((ArrayAdapter<String>) options.getAdapter()).getPosition(option);
        options.performItemClick(null, position, position);
        // Runs what the click queued, so the chosen page is in place before the caller reads its
        // views.
        shadowOf(getMainLooper()).idle();
    }

    private String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardButtonsStartTheirScreens() {
        MainActivity activity = open();
        int[] buttons = {R.id.iv_my_menu, R.id.iv_my_schedule, R.id.iv_my_order, R.id.iv_my_payment,
                R.id.iv_my_sales, R.id.iv_my_review};
        Class<?>[] screens = {MenuItemActivity.class, SchedulActivity.class, OrderActivity.class,
                PaymentActivity.class, SalesActivity.class, ReviewActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Advances the looper clock by 600 ms, so work posted with a delay of up to that long
            // runs before the intent is read.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void closingTheDashboardCancelsItsPendingLaunch() {
        backend.signIn(1);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.iv_my_order).performClick();
        // The activity is torn down before the clock moves, so a null intent below means the
        // teardown dropped the pending launch.
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void profileShowsTheCooksTotals() {
        MainActivity activity = open();
        choose(activity, ContentFragment.PROFILE);
        // The totals come from the backend asynchronously; an empty balance field means they have
        // not arrived yet.
        TestBackend.await(() -> text(activity, R.id.tv_balance).length() > 0);
        assertEquals("Rina Cook", text(activity, R.id.tv_name));
        assertEquals("cook@example.com", text(activity, R.id.tv_email));
        // The expected figures agree with each other: 1000.0 paid minus 300.0 withdrawn gives the
        // 700.0 balance.
        assertEquals("Current balance: 700.0", text(activity, R.id.tv_balance));
        assertEquals("Total paid: 1000.0", text(activity, R.id.tv_paid));
        assertEquals("Total withdrawn: 300.0", text(activity, R.id.tv_withdraw));
    }

    @Test
    public void leavingTheProfileBeforeItsTotalsArriveDropsThem() {
        MainActivity activity = open();
        // While the backend holds its answers, the cook opens the profile and leaves it for the
        // charts, so the profile answer lands on a page no longer shown. beforeAnswers then runs
        // the looper for a second, and TestBackend fails the test if that late answer crashes a
        // callback.
        backend.beforeAnswers(() -> {
            choose(activity, ContentFragment.PROFILE);
            choose(activity, ContentFragment.BUILDING);
        });
        // A fresh visit must still load the totals, showing the dropped answer left the page
        // usable.
        choose(activity, ContentFragment.PROFILE);
        TestBackend.await(() -> "Current balance: 700.0".equals(text(activity, R.id.tv_balance)));
    }

    @Test
    public void buildingShowsTheCharts() {
        MainActivity activity = open();
        choose(activity, ContentFragment.BUILDING);
        // Counts of plotted values per chart: 12 on the line chart and 3 on each pie.
        assertEquals(12, ((LineChart) activity.findViewById(R.id.lin_chirt)).getData().getYValCount());
        assertEquals(3, ((PieChart) activity.findViewById(R.id.ch_pie1)).getData().getYValCount());
        assertEquals(3, ((PieChart) activity.findViewById(R.id.ch_pie2)).getData().getYValCount());
    }

    @Test
    public void aboutUsShowsVersionAndContacts() {
        MainActivity activity = open();
        choose(activity, ContentFragment.ABOUTUS);
        String about = text(activity, R.id.tv_about);
        // Checked by substring, so the surrounding wording of the about text can change freely.
        assertTrue(about.contains("1.0.4"));
        assertTrue(about.contains(Configurations.SUPPORT_PHONE));
        assertTrue(about.contains(Configurations.SUPPORT_EMAIL));
    }

    @Test
    public void phoneCallDialsSupport() {
        MainActivity activity = open();
        choose(activity, ContentFragment.PHONE_CALL);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + Configurations.SUPPORT_PHONE, dial.getDataString());
    }

    @Test
    public void expiredSessionSignsOutWhileOtherErrorsAreShown() {
        MainActivity activity = open();
        // An ordinary server error only shows its message as a toast and starts nothing.
        ANError busy = new ANError("Server busy");
        busy.setErrorCode(500);
        activity.mPresenter.handleApiError(busy);
        assertEquals("Server busy", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The same presenter then gets a 401: the stored token is cleared, the login screen starts
        // and the main screen finishes.
        ANError expired = new ANError("Unauthorized");
        expired.setErrorCode(401);
        activity.mPresenter.handleApiError(expired);
        assertNull(((App) activity.getApplication()).getComponent().getDataManager().getAccessToken());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

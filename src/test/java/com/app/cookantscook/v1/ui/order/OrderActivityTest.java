/*
 * Checks that OrderActivity shows three tabs, each page listing only its own day's order items,
 * and that destroying the screen before the orders arrive causes no failure. Its public texts
 * helper is reused by the review, sales and schedule tests to read one text view from every row of
 * a RecyclerView.
 */
package com.app.cookantscook.v1.ui.order;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.DayaftertomorrowOrderItemFragment;
import com.app.cookantscook.v1.ui.order.today.TodayesOrdersFragment;
import com.app.cookantscook.v1.ui.order.tomorrow.TomorrowTomorrowOrderItemFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    /** Once the list holds data rows, the text of the view with this id in each row. */
    public static List<String> texts(RecyclerView rv, int id) {
        // Waiting until row 0 holds the given view skips both a still-loading list and a
        // placeholder row that lacks that view.
        TestBackend.await(() -> rv.findViewHolderForAdapterPosition(0) != null
                && rv.findViewHolderForAdapterPosition(0).itemView.findViewById(id) != null);
        List<String> texts = new ArrayList<>();
        // Reads every position through its view holder, which exists only for rows that are laid
        // out, so the lists read here are expected to fit on screen.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) rv.findViewHolderForAdapterPosition(i).itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * Finds the attached fragment of the given page class and reads order numbers from its list;
     * if no fragment matches, it throws.
     */
    private static List<String> orderNumbers(OrderActivity activity, Class<? extends Fragment> page) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return texts(f.getView().findViewById(R.id.blog_recycler_view), R.id.tv_order_number);
            }
        }
        throw new AssertionError("No page " + page.getSimpleName());
    }

    @Test
    public void eachTabListsOnlyItsDaysOrderItems() {
        backend.signIn(1);
        OrderActivity activity = Robolectric.buildActivity(OrderActivity.class).setup().get();
        // One seeded order falls on each of the three day pages.
        assertEquals(3, ((android.support.design.widget.TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
        assertEquals(Arrays.asList("Order: ORD-1001"), orderNumbers(activity, TodayesOrdersFragment.class));
        assertEquals(Arrays.asList("Order: ORD-1002"), orderNumbers(activity, TomorrowTomorrowOrderItemFragment.class));
        assertEquals(Arrays.asList("Order: ORD-1003"), orderNumbers(activity, DayaftertomorrowOrderItemFragment.class));
    }

    @Test
    public void leavingBeforeTheOrdersArriveDropsThem() {
        backend.signIn(1);
        // As with the menu form, the screen is gone before the orders reply arrives, and the test
        // fails only if that late reply throws.
        backend.beforeAnswers(() -> Robolectric.buildActivity(OrderActivity.class).setup().pause().stop().destroy());
    }
}

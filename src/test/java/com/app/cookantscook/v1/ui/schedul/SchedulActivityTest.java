/*
 * Checks that SchedulActivity lists cook 1's menu items scheduled for today, with meal time,
 * scheduled quantity and how many were ordered, read row by row through OrderActivityTest.texts.
 */
package com.app.cookantscook.v1.ui.schedul;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.ui.order.OrderActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SchedulActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    @Test
    public void listsWhatTheCookScheduledForToday() {
        backend.signIn(1);
        RecyclerView rv = Robolectric.buildActivity(SchedulActivity.class).setup().get().findViewById(R.id.blog_recycler_view);
        assertEquals(Arrays.asList("Chicken Biryani", "Beef Curry"), OrderActivityTest.texts(rv, R.id.tv_menu_name));
        assertEquals(Arrays.asList("Lunch", "Dinner"), OrderActivityTest.texts(rv, R.id.tv_meal_time));
        assertEquals(Arrays.asList("Quantity: 10", "Quantity: 5"), OrderActivityTest.texts(rv, R.id.tv_quantity));
        // Ordered counts sit beside the scheduled quantities: 3 of 10 for the first item and 1 of
        // 5 for the second.
        assertEquals(Arrays.asList("Ordered: 3", "Ordered: 1"), OrderActivityTest.texts(rv, R.id.tv_order_quantity));
    }
}

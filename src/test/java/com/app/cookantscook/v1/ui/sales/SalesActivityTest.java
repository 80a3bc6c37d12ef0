/*
 * Tests SalesActivity's list of items a cook sold. Cook 1 sees three sold items from three orders,
 * with name and quantity per row; cook 2, who sold nothing, sees a single placeholder row.
 */
package com.app.cookantscook.v1.ui.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.app.cookantscook.v1.ui.order.OrderActivityTest;
import com.app.cookantscook.v1.ui.order.OrderItemAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SalesActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    /**
     * Signs the cook in first and returns the list view, since every check reads rows from it.
     */
    private RecyclerView open(long cookId) {
        backend.signIn(cookId);
        return Robolectric.buildActivity(SalesActivity.class).setup().get().findViewById(R.id.rv_list);
    }

    @Test
    public void listsEveryItemTheCookSold() {
        RecyclerView rv = open(1);
        assertEquals(Arrays.asList("Order: ORD-1001", "Order: ORD-1002", "Order: ORD-1003"),
                OrderActivityTest.texts(rv, R.id.tv_order_number));
        assertEquals(Arrays.asList("Chicken Biryani", "Beef Curry", "Chicken Biryani"),
                OrderActivityTest.texts(rv, R.id.tv_menu_name));
        // Only the first row's quantity is checked, three portions of the first order.
        assertEquals("Quantity: 3", OrderActivityTest.texts(rv, R.id.tv_quantity).get(0));
    }

    @Test
    public void showsOnePlaceholderRowWhenNothingWasSold() {
        RecyclerView rv = open(2);
        // The latest dialog is expected to close when loading ends; waiting for that ensures the
        // single row is the final placeholder and not a loading state.
        TestBackend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        TestBackend.await(() -> rv.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertTrue(rv.findViewHolderForAdapterPosition(0) instanceof OrderItemAdapter.EmptyViewHolder);
    }
}

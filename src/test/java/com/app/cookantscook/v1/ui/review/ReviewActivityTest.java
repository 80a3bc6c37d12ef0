/*
 * Checks that ReviewActivity for cook 1 lists only the ratings given to that cook, reading the
 * comment and the points from each row with OrderActivityTest.texts.
 */
package com.app.cookantscook.v1.ui.review;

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
public class ReviewActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    @Test
    public void listsOnlyTheRatingsGivenToTheCook() {
        backend.signIn(1);
        RecyclerView rv = Robolectric.buildActivity(ReviewActivity.class).setup().get().findViewById(R.id.rv_list);
        assertEquals(Arrays.asList("Delicious biryani", "Tasty curry"), OrderActivityTest.texts(rv, R.id.tv_comment));
        // Points are shown with one decimal, so 5 appears as Point: 5.0, in the same order as the
        // comments.
        assertEquals(Arrays.asList("Point: 5.0", "Point: 4.0"), OrderActivityTest.texts(rv, R.id.tv_point));
    }
}

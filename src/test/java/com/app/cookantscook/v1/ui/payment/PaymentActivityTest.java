/*
 * Tests PaymentActivity, which shows cook 1's balance, pending withdrawals in a list and a pie
 * chart, and lets the cook request or cancel a withdrawal. open waits until the balance reads
 * 700.0, so each test starts on loaded data. request clicks btn_request once to reveal the amount
 * box and again to submit. Results are checked through toasts, list rows and the UserAccountings
 * table, which starts with three seeded rows.
 */
package com.app.cookantscook.v1.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.TestBackend;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {

    @Rule
    public TestBackend backend = new TestBackend("seed.json");

    private PaymentActivity open() {
        backend.signIn(1);
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class).setup().get();
        TestBackend.await(() -> "Current Balance: 700.0".equals(text(activity, R.id.tv_current_balance)));
        return activity;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(PaymentActivity activity, int id) {
        // Looks the view up under the window's decor view so the View overload can be reused.
        return text(activity.getWindow().getDecorView(), id);
    }

    private View row(PaymentActivity activity, int position) {
        RecyclerView rv = activity.findViewById(R.id.rv_pending_withdraw);
        // Matching the data view holder type skips the adapter's empty placeholder row.
        TestBackend.await(() -> rv.findViewHolderForAdapterPosition(position) instanceof PaymentAdapter.ViewHolder);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private void request(PaymentActivity activity, String amount) {
        activity.findViewById(R.id.btn_request).performClick();
        EditText box = activity.findViewById(R.id.edt_request);
        assertEquals(View.VISIBLE, box.getVisibility());
        box.setText(amount);
        // Running queued tasks after typing lets any text handling settle before the submitting
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_request).performClick();
    }

    @Test
    public void showsTheBalanceAndThePendingWithdrawal() {
        PaymentActivity activity = open();
        View row = row(activity, 0);
        assertEquals("200.0", text(row, R.id.tv_pending_withdraw));
        List<Entry> slices = ((PieChart) activity.findViewById(R.id.chart)).getData().getDataSet().getYVals();
        // The slices at index 1 and 2 are expected to hold 1000 and 300; index 0 is not checked.
        assertEquals(1000f, slices.get(1).getVal(), 0f);
        assertEquals(300f, slices.get(2).getVal(), 0f);
    }

    @Test
    public void sendsARequestWithinTheBalance() {
        PaymentActivity activity = open();
        // 700 equals the balance and is accepted; only amounts above the balance are refused.
        request(activity, "700");
        TestBackend.await(() -> "Withdraw request sent".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView rv = activity.findViewById(R.id.rv_pending_withdraw);
        TestBackend.await(() -> rv.getAdapter().getItemCount() == 2);
        // Scrolling makes sure position 1 is laid out, so its view holder exists.
        rv.scrollToPosition(1);
        assertEquals("700.0", text(row(activity, 1), R.id.tv_pending_withdraw));
        assertEquals(View.GONE, activity.findViewById(R.id.edt_request).getVisibility());
        // The accepted request adds one row to the three seeded ones and hides the amount box
        // again.
        assertEquals(4, backend.rows("UserAccountings").size());
    }

    @Test
    public void refusesAnAmountOverTheBalanceOrNotANumber() {
        PaymentActivity activity = open();
        request(activity, "700.01");
        // 700.01 is over the 700 balance, so it is refused at once without a request.
        assertEquals("Invalid Amount", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.edt_request)).setText("");
        activity.findViewById(R.id.btn_request).performClick();
        // The empty amount is refused too, giving a second toast, and no row is added.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(3, backend.rows("UserAccountings").size());
    }

    @Test
    public void aRefusedRequestShowsWhyAndKeepsTheAmountBox() {
        PaymentActivity activity = open();
        backend.expireSession();
        // The amount passes the local checks, but the expired session makes the server refuse it;
        // the box stays visible for a retry.
        request(activity, "100");
        TestBackend.await(() -> "Authorization has been denied for this request.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edt_request).getVisibility());
        assertEquals(3, backend.rows("UserAccountings").size());
    }

    @Test
    public void cancelsAPendingWithdrawal() {
        PaymentActivity activity = open();
        row(activity, 0).findViewById(R.id.ibtn_delete).performClick();
        RecyclerView rv = activity.findViewById(R.id.rv_pending_withdraw);
        // Cancelling the only pending withdrawal leaves the placeholder at position 0 and removes
        // one UserAccountings row.
        TestBackend.await(() -> rv.findViewHolderForAdapterPosition(0) instanceof PaymentAdapter.EmptyViewHolder);
        assertEquals(2, backend.rows("UserAccountings").size());
    }
}

/*
 * Shows the user's payment screen: a current-balance label, a pie chart of balance, paid and
 * withdrawn totals, a list of pending withdrawals, and a Request button with an amount box. On
 * creation it injects and binds its fields, attaches the presenter, hands the presenter to the
 * list adapter, then asks the presenter to load the balance and the pending list. The presenter
 * answers through the view methods here, and those store the balance info that the chart and the
 * amount check later read. The isRequest flag tracks whether the button opens the box or submits
 * the typed amount.
 */
package com.app.cookantscook.v1.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.data.network.model.accounting.Accounting;
import com.app.cookantscook.v1.data.network.model.accounting.ChartInfo;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PaymentActivity extends BaseActivity implements IPaymentMvpView {


    @BindView(R.id.toolbar)
    public Toolbar mToolBar;
    @BindView(R.id.rv_pending_withdraw)
    RecyclerView mPendingWithdraw;

    @Inject
    IPaymentMvpPresenter<IPaymentMvpView> mPresenter;
    @BindView(R.id.tv_current_balance)
    TextView mTvCurrentBalance;

    /**
     * Last balance info from the presenter; openChart and isValidAmount read it, so both depend on
     * setCurrentBalance having run first.
     */
    ChartInfo chartInfo;
    @BindView(R.id.btn_request)
    Button mBtRequest;
    @BindView(R.id.edt_request)
    EditText mEdtRequest;

    /**
     * True while the button reads Request and the box is hidden; false after showRequestEditBox,
     * when a click submits the typed amount; hideRequestEditBox sets it back to true.
     */
    private boolean isRequest = true;
    List<Accounting> accountings;


    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    PaymentAdapter mPaymentAdapter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, PaymentActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        // Injection and binding come before onAttach and setUp because the presenter's callbacks
        // write to the bound views and to the adapter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        // The adapter needs the presenter before any row binds, since each row's delete button
        // calls it, and it needs the context for the row animation.
        mPaymentAdapter.setCallback(mPresenter,getApplicationContext());
        setUp();
    }

    @Override
    protected void setUp() {

        mToolBar.setTitleTextColor(Color.WHITE);
        mToolBar.setTitle("Payment");

        // Starts the balance load; its result arrives later through setCurrentBalance and
        // openChart.
        mPresenter.getAccountingInfo();
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        GridLayoutManager lLayout = new GridLayoutManager(getApplicationContext(), 1);
        mPendingWithdraw.setLayoutManager(lLayout);
        mPendingWithdraw.setItemAnimator(new DefaultItemAnimator());
        mPendingWithdraw.setItemAnimator(new DefaultItemAnimator());
        mPendingWithdraw.setAdapter(mPaymentAdapter);
        // Runs after the adapter is attached, so the list the presenter delivers through
        // updatePendingWithdrawView fills a RecyclerView that is already set up.
        mPresenter.onPendingWithdrawViewPrepared();
        mBtRequest.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation));
        mEdtRequest.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation));

    }

    @OnClick(R.id.btn_request)
    public void openRequest(View mView) {
        // In the submit state the box text must parse as a double; anything else is an invalid
        // amount.
        if (isRequest) {
            // In the request state the amount is not read; the presenter only opens the edit box.
            mPresenter.onRequestClick(isRequest, 0.0);
        } else if (!isRequest) {
            try {
                mPresenter.onRequestClick(isRequest, Double.parseDouble(mEdtRequest.getText().toString()));
            } catch (NumberFormatException e) {
                showMessage("Invalid Amount");
            }
        }
    }

    @Override
    public void openRequestActivity() {

    }

    @Override
    public void hideRequestEditBox() {
        mBtRequest.setText("Request");
        isRequest = true;
        mEdtRequest.setVisibility(View.GONE);
        mBtRequest.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation));

    }

    @Override
    public void showRequestEditBox() {
        isRequest = false;
        mBtRequest.setText("Done");
        mEdtRequest.setVisibility(View.VISIBLE);
        mEdtRequest.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation));
        mBtRequest.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_animation));
    }

    @Override
    public void openChart() {

        PieChart pieChart = findViewById(R.id.chart);

        ArrayList<Entry> entries = new ArrayList<>();

        // Each value goes through its string form to a float for the chart entry, so 120.5 becomes
        // 120.5f; indexes 0 to 2 pair each slice with the label at the same position below.
        entries.add(new Entry(Float.parseFloat(String.valueOf(chartInfo.getmCurrentBalance())), 0));
        entries.add(new Entry(Float.parseFloat(String.valueOf(chartInfo.getmTotalPaid())), 1));
        entries.add(new Entry(Float.parseFloat(String.valueOf(chartInfo.getmTotalWithdraw())), 2));

        // The data set label shows the total balance in parentheses.
        PieDataSet dataset = new PieDataSet(entries, "(" + String.valueOf(chartInfo.getmTotelBalance()) + ")");

        ArrayList<String> labels = new ArrayList<String>();
        labels.add("Current Balance");
        labels.add("Toatal Paid");
        labels.add("Total withdraw");

        PieData data = new PieData(labels, dataset);
        dataset.setColors(ColorTemplate.COLORFUL_COLORS);
        pieChart.setDescription("Payment history");
        pieChart.setData(data);
        data.setValueTextSize(16f);
        data.setValueTextColor(Color.WHITE);
        pieChart.animateY(2200);
    }

    @Override
    public void setCurrentBalance(ChartInfo chartInfo) {
        this.chartInfo = chartInfo;
        mTvCurrentBalance.setText("Current Balance: " + String.valueOf(this.chartInfo.getmCurrentBalance()));
    }

    @Override
    public boolean isValidAmount(double value) {

        boolean result = false;
        // An amount equal to the balance passes: with a balance of 100, an amount of 100 is valid
        // and 100.01 is not.
        if (value <= chartInfo.getmCurrentBalance()) {
            result = true;
        }
        return result;
    }

    @Override
    public void updatePendingWithdrawView(List<Accounting> accountingList) {
        // The adapter copies these items into its own list, so later changes to this list do not
        // reach the rows.
        accountings = accountingList;
        mPaymentAdapter.addItems(accountings);
    }

    @Override
    protected void onDestroy() {
        // Detaching before super lets the presenter see that the view is gone; the payment request
        // callbacks check this before touching the screen.
        mPresenter.onDetach();
        super.onDestroy();
    }
}

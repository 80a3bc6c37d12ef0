/*
 * Screen that lists the cook's sold order items. onCreate inflates the list layout, injects the
 * presenter, binds the views, attaches itself to the presenter and then runs setUp. setUp wires
 * the RecyclerView to a single OrderItemAdapter and asks the presenter to load, and the results
 * come back through updateSales. onDestroy detaches the presenter before the base teardown.
 */
package com.app.cookantscook.v1.ui.sales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseActivity;
import com.app.cookantscook.v1.ui.order.OrderItemAdapter;
import com.app.cookantscook.v1.ui.order.model.OrderItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Every order item the cook has sold, in the order list's rows.
 */
public class SalesActivity extends BaseActivity implements ISalesMvpView {

    @Inject
    ISalesMvpPresenter<ISalesMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;

    /**
     * Created empty with the activity so the RecyclerView has an adapter before any data arrives;
     * updateSales fills it later.
     */
    private final OrderItemAdapter mOrderItemAdapter = new OrderItemAdapter(new ArrayList<>());

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SalesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Injection has to come before onAttach and setUp, because both of them dereference
        // mPresenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        setTitle(R.string.title_sales);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mOrderItemAdapter);
        // Runs last so the list already has its layout manager and adapter when a response is
        // delivered.
        mPresenter.onViewPrepared();
    }

    @Override
    public void updateSales(List<OrderItem> orderItems) {
        mOrderItemAdapter.addItems(orderItems);
    }

    @Override
    protected void onDestroy() {
        // Detaching mirrors the attach in onCreate; SalesPresenter's callbacks check
        // isViewAttached before touching the view.
        mPresenter.onDetach();
        super.onDestroy();
    }
}

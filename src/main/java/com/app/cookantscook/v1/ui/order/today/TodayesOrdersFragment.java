/*
 * Shows today's order items in a vertical RecyclerView and acts as the view for the presenter.
 * onCreateView inflates the layout, injects the presenter, adapter and layout manager, binds the
 * views and attaches itself to the presenter. setUp wires the list and asks the presenter to load,
 * and the loaded list comes back through updateOrders, which passes it to the adapter.
 * onDestroyView detaches from the presenter before the view is torn down.
 */
package com.app.cookantscook.v1.ui.order.today;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.di.component.ActivityComponent;
import com.app.cookantscook.v1.ui.base.BaseFragment;
import com.app.cookantscook.v1.ui.order.model.OrderItem;

import java.util.List;

import javax.inject.Inject;

public class TodayesOrdersFragment extends BaseFragment implements ITodayesOrdersMvpView, TodayesOrdersAdapter.Callback {

    private static final String TAG = "TomorrowTomorrowOrderItemFragment";

    @Inject
    ITodayesOrdersMvpPresenter<ITodayesOrdersMvpView> mPresenter;

    @Inject
    TodayesOrdersAdapter mOrderItemAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.blog_recycler_view)
    RecyclerView mRecyclerView;

    public  boolean  isTodayOrderItem;


    public TodayesOrdersFragment() {
    }

    @SuppressWarnings("unused")
    public static TodayesOrdersFragment newInstance() {
        // An empty Bundle is still set, so the fragment has an arguments object that the system
        // keeps if it recreates the fragment.
        Bundle args = new Bundle();
        TodayesOrdersFragment fragment = new TodayesOrdersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound, so the presenter, adapter
        // and RecyclerView fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            //We must attach the view on presenter and inject the mPresenter
            mPresenter.onAttach(TodayesOrdersFragment.this);
            // The adapter gets this fragment as its callback, together with the context.
            mOrderItemAdapter.setCallback(this, getContext());

        }
        return view;
    }


    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached before onViewPrepared, so the orders passed in through
        // updateOrders go into a list that is already set up.
        mRecyclerView.setAdapter(mOrderItemAdapter);
        mPresenter.onViewPrepared();
    }

    @Override
    public void onEmptyViewRetryClick() {

    }

    @Override
    public void updateOrders(List<OrderItem> orderItems) {
        // Delegates to the adapter as is; whether earlier items are kept or replaced is up to
        // addItems.
        mOrderItemAdapter.addItems(orderItems);
    }

    @Override
    public void onDestroyView() {
        // Detaches before the base class tears down the view, undoing the attach done in
        // onCreateView.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}

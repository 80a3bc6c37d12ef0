/*
 * Screen that lists order items in a vertical RecyclerView. onCreateView inflates the layout and,
 * when an activity component exists, injects the layout manager, adapter and presenter, binds
 * views and attaches itself to the presenter. setUp then wires the list and asks the presenter to
 * load, results come back through updateOrders, and onDestroyView detaches the presenter.
 */
package com.app.cookantscook.v1.ui.order.tomorrow;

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
import com.app.cookantscook.v1.ui.order.OrderItemAdapter;
import com.app.cookantscook.v1.ui.order.model.OrderItem;

import java.util.List;

import javax.inject.Inject;

public class TomorrowTomorrowOrderItemFragment extends BaseFragment implements ITomorrowOrderItemMvpView,
        OrderItemAdapter.Callback {
    private static final String TAG = "TomorrowTomorrowOrderItemFragment";
    public boolean isTodayOrderItem;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    OrderItemAdapter mOrderItemAdapter;
    @Inject
    ITomorrowOrderItemMvpPresenter<ITomorrowOrderItemMvpView> mPresenter;
    @BindView(R.id.blog_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Creates the fragment with an empty argument Bundle, so no values are passed in.
     */
    public static TomorrowTomorrowOrderItemFragment newInstance() {


        Bundle args = new Bundle();
        TomorrowTomorrowOrderItemFragment fragment = new TomorrowTomorrowOrderItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding, attaching and the adapter callback all happen only when an activity
        // component is available; otherwise the inflated view is returned without them.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(TomorrowTomorrowOrderItemFragment.this);
            mOrderItemAdapter.setCallback(this, getContext());
        }
        return view;
    }

    /**
     * Uses the injected layout manager, adapter and presenter and the bound RecyclerView, so it
     * depends on onCreateView having injected and bound them first.
     */
    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(mOrderItemAdapter);
        // Loading is requested last, after the adapter is attached, so results delivered through
        // updateOrders have a list to appear in.
        mPresenter.onViewPrepared();
    }

    @Override
    public void onEmptyViewRetryClick() {

    }

    @Override
    public void updateOrders(List<OrderItem> orderItems) {
        mOrderItemAdapter.addItems(orderItems);
    }

    @Override
    public void onDestroyView() {
        // Detaches before the base class handles view destruction, so the presenter stops
        // addressing this view.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}

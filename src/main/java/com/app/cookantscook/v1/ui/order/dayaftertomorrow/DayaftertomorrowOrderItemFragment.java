/*
 * Shows the order list for the day after tomorrow in a RecyclerView. onCreateView inflates the
 * layout and, if an activity component exists, injects the layout manager, adapter and presenter,
 * binds the views and attaches the presenter. setUp then wires the list and asks the presenter to
 * load. The presenter pushes results back through updateOrders, and onDestroyView detaches it
 * before the base teardown.
 */
package com.app.cookantscook.v1.ui.order.dayaftertomorrow;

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

public class DayaftertomorrowOrderItemFragment extends BaseFragment
        implements IDayaftertomorrowOrderItemMvpView, OrderItemAdapter.Callback {

    private static final String TAG = "DayAfterTomorrowOrderItemFragment";

    public boolean isTodayOrderItem;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    OrderItemAdapter mOrderItemAdapter;

    @Inject
    IDayaftertomorrowOrderItemMvpPresenter<IDayaftertomorrowOrderItemMvpView> mPresenter;

    @BindView(R.id.blog_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Attaches an empty Bundle, so every instance is created alike and carries no arguments.
     */
    public static DayaftertomorrowOrderItemFragment newInstance() {
        Bundle args = new Bundle();
        DayaftertomorrowOrderItemFragment fragment = new DayaftertomorrowOrderItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and the presenter attach all happen only inside this branch, and
        // setUp and onDestroyView use the fields it sets.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Must follow inject, because mPresenter is null until the component fills it.
            mPresenter.onAttach(this);
            // Registers this fragment as the adapter's callback and passes the context along with
            // it.
            mOrderItemAdapter.setCallback(this, getContext());
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(mOrderItemAdapter);
        // The load is started last, once the adapter is in place, because results reach the screen
        // through mOrderItemAdapter.
        mPresenter.onViewPrepared();
    }

    @Override
    public void onEmptyViewRetryClick() {

    }


    @Override
    public void updateOrders(List<OrderItem> orderItems) {
        // Hands the list to the adapter's addItems; whether earlier rows are kept depends on the
        // adapter.
        mOrderItemAdapter.addItems(orderItems);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the base class runs its own teardown.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}

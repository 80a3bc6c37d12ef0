/*
 * Fragment page that shows today's schedules. onCreateView inflates the list layout and, only when
 * an activity component exists, injects the presenter, adapter and layout manager, binds the views
 * and attaches to the presenter. setUp makes the layout manager vertical, puts it and the adapter
 * on the RecyclerView, and asks the presenter to load. Results arrive in updateSchedul, and
 * onDestroyView detaches the presenter.
 */
package com.app.cookantscook.v1.ui.schedul.today;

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
import com.app.cookantscook.v1.ui.schedul.SchedulAdapter;
import com.app.cookantscook.v1.ui.schedul.model.Schedul;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the cook's menu schedules for today, which the injected presenter loads.
 */
public class TodaySchedulFragment extends BaseFragment implements ITodaySchedulMvpView {

    @Inject
    ITodaySchedulMvpPresenter<ITodaySchedulMvpView> mPresenter;

    @Inject
    SchedulAdapter mSchedulAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.blog_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The fragment takes no arguments, so the bundle it is given stays empty.
     */
    public static TodaySchedulFragment newInstance() {
        Bundle args = new Bundle();
        TodaySchedulFragment fragment = new TodaySchedulFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item, container, false);
        ActivityComponent component = getActivityComponent();
        // setUp relies on this branch having run, because it uses the injected presenter, adapter
        // and layout manager and the bound RecyclerView.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The injected layout manager is set to vertical here, whatever orientation it was
        // provided with.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(mSchedulAdapter);
        // Loading starts only after the adapter is attached, so updateSchedul always has a list to
        // fill.
        mPresenter.onViewPrepared();
    }

    @Override
    public void updateSchedul(List<Schedul> scheduls) {
        mSchedulAdapter.addItems(scheduls);
    }

    @Override
    public void onDestroyView() {
        // Detaching on view destruction pairs with the attach in onCreateView, which runs each
        // time the view is created.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}

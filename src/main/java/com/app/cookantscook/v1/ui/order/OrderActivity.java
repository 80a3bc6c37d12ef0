/*
 * Screen with three tabs, for today, tomorrow and the day after, backed by an injected pager
 * adapter. onCreate injects the activity's members, binds the views and attaches the presenter
 * before setUp, which uses the bound views and the injected adapter. setUp gives the adapter three
 * pages to match the three tabs and links tab layout and pager so either one moves the other.
 * onDestroy detaches the presenter before the activity tears down.
 */
package com.app.cookantscook.v1.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.cookantscook.v1.R;
import com.app.cookantscook.v1.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * The cook's orders in three tabs: today, tomorrow and the day after.
 */
public class OrderActivity extends BaseActivity implements IOrderMvpView {

    @Inject
    IOrderMvpPresenter<IOrderMvpView> mPresenter;

    @Inject
    OrderPagerAdapter mPagerAdapter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, OrderActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        setTitle(R.string.title_orders);

        // The page count must match the three tabs added below, or tabs and pages would fall out
        // of step.
        mPagerAdapter.setCount(3);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.tab_today));
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.tab_tomorrow));
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.tab_day_after));
        // A limit of 3 with only three pages keeps every page alive instead of rebuilding it when
        // the user swipes away.
        mViewPager.setOffscreenPageLimit(mTabLayout.getTabCount());
        // These two listeners link both ways: swiping the pager selects the matching tab, and
        // tapping a tab moves the pager.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}

/*
 * Schedule screen that hosts a tab bar over a ViewPager. onCreate inflates the tabs layout,
 * injects the presenter and the pager adapter, binds the views, attaches to the presenter and then
 * runs setUp. setUp gives the adapter one page, adds a single today tab and links tab selection
 * and page swipes both ways. The page fragment loads its own data.
 */
package com.app.cookantscook.v1.ui.schedul;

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
 * The cook's menu schedules, in a tab for today.
 */
public class SchedulActivity extends BaseActivity implements ISchedulMvpView {

    @Inject
    ISchedulMvpPresenter<ISchedulMvpView> mPresenter;

    @Inject
    SchedulPagerAdapter mPagerAdapter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, SchedulActivity.class);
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
        setTitle(R.string.title_schedules);

        // The count must be set before the adapter is attached, because the adapter starts at zero
        // pages; one page matches the one tab added below.
        mPagerAdapter.setCount(1);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.addTab(mTabLayout.newTab().setText(R.string.tab_today));
        // The two listeners keep tab and page in step: swiping to a page selects its tab, and
        // tapping a tab moves the pager.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy, which mirrors the onAttach in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }
}

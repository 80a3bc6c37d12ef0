/*
 * Supplies the schedule screen's pages as fragments. The page count is whatever setCount last set,
 * and position 0 builds a new today fragment each time it is asked for.
 */
package com.app.cookantscook.v1.ui.schedul;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.app.cookantscook.v1.ui.schedul.today.TodaySchedulFragment;

/**
 * One page per schedule tab; only today's exists, so setCount should stay at 1.
 */
public class SchedulPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Zero until setCount runs, so a pager attached before then shows no pages.
     */
    private int mTabCount = 0;

    public SchedulPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? TodaySchedulFragment.newInstance() : null;
    }

    @Override
    public int getCount() {
        return mTabCount;
    }

    public void setCount(int count) {
        mTabCount = count;
    }
}

/*
 * Supplies the day tabs of the order screen to a pager. Positions 0, 1 and 2 each build a new
 * fragment for today, tomorrow and the day after, and the page count is whatever the caller last
 * passed to setCount.
 */
package com.app.cookantscook.v1.ui.order;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.app.cookantscook.v1.ui.base.BaseFragment;
import com.app.cookantscook.v1.ui.order.dayaftertomorrow.DayaftertomorrowOrderItemFragment;
import com.app.cookantscook.v1.ui.order.today.TodayesOrdersFragment;
import com.app.cookantscook.v1.ui.order.tomorrow.TomorrowTomorrowOrderItemFragment;

public class OrderPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Starts at zero, so the pager shows no pages until setCount is called.
     */
    private int mTabCount = 0;

    public OrderPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        BaseFragment baseFragment = null;
        // Any position other than 0, 1 or 2 matches no case, so baseFragment stays null and null
        // is returned.
        switch (position) {
            case 0:
                baseFragment = TodayesOrdersFragment.newInstance();
                break;
            case 1:
                baseFragment = TomorrowTomorrowOrderItemFragment.newInstance();
                break;
            case 2:
                baseFragment = DayaftertomorrowOrderItemFragment.newInstance();
                break;
        }

        return baseFragment;
    }

    @Override
    public int getCount() {
        return mTabCount;
    }

    /**
     * The pager only sees a new count when it re-reads getCount, for example after
     * notifyDataSetChanged.
     */
    public void setCount(int count) {
        mTabCount = count;
    }
}

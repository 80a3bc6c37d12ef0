package com.app.cookantscook.v1.ui.schedul.model;

import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.google.gson.annotations.SerializedName;

/**
 * One menu schedule of a cook: the menu item, the meal time, the quantity offered and ordered, the day.
 */
public class Schedul {

    @SerializedName("Id")
    private long mId;

    @SerializedName("MenuItemId")
    private long mMenuItemId;

    @SerializedName("MenuItems")
    private MenuItem mMenuItems;

    @SerializedName("MealId")
    private long mMealId;

    @SerializedName("MealTimes")
    private MealTimes mMealTimes;

    @SerializedName("Quantity")
    private long mQuantity;

    @SerializedName("OrderQuantity")
    private long mOrderQuantity;

    @SerializedName("Date")
    private String mDate;

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public long getmMenuItemId() {
        return mMenuItemId;
    }

    public void setmMenuItemId(long mMenuItemId) {
        this.mMenuItemId = mMenuItemId;
    }

    public MenuItem getmMenuItems() {
        return mMenuItems;
    }

    public void setmMenuItems(MenuItem mMenuItems) {
        this.mMenuItems = mMenuItems;
    }

    public long getmMealId() {
        return mMealId;
    }

    public void setmMealId(long mMealId) {
        this.mMealId = mMealId;
    }

    public MealTimes getmMealTimes() {
        return mMealTimes;
    }

    public void setmMealTimes(MealTimes mMealTimes) {
        this.mMealTimes = mMealTimes;
    }

    public long getmQuantity() {
        return mQuantity;
    }

    public void setmQuantity(long mQuantity) {
        this.mQuantity = mQuantity;
    }

    public long getmOrderQuantity() {
        return mOrderQuantity;
    }

    public void setmOrderQuantity(long mOrderQuantity) {
        this.mOrderQuantity = mOrderQuantity;
    }

    public String getmDate() {
        return mDate;
    }

    public void setmDate(String mDate) {
        this.mDate = mDate;
    }
}

/*
 * Holds one schedule record that Gson converts to and from JSON. Each field maps to the
 * capitalised key in its SerializedName annotation, for example "Quantity" for mQuantity. The
 * getters and setters only read and write the fields, with no checks or conversion. The record
 * names its menu item twice, once by id in mMenuItemId and once as a nested MenuItem in
 * mMenuItems, and nothing here keeps the two in step.
 */
package com.app.cookantscook.v1.ui.menuitem.sheduledialog.model;

import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.google.gson.annotations.SerializedName;

public class AddSchedule {

    @SerializedName("Id")
    private long mId;
    @SerializedName("MenuItemId")
    private long mMenuItemId;
    @SerializedName("MenuItems")
    private MenuItem mMenuItems;
    /**
     * When a key is absent, Gson leaves the long fields at 0 and the booleans at false. A stored 0
     * or false therefore can't be told apart from a missing value.
     */
    @SerializedName("Quantity")
    private long mQuantity;
    @SerializedName("OrderQuantity")
    private long mOrderQuantity;
    @SerializedName("ActualDeliveryQuantity")
    private long mActualDeliveryQuantity;
    @SerializedName("IsWithdraw")
    private boolean mIsWithdraw;
    @SerializedName("IsPaid")
    private boolean mIsPaid;
    /**
     * Both dates stay as raw JSON strings, and no format is parsed or checked here.
     */
    @SerializedName("PaidDate")
    private String mPaidDate;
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

    public long getmActualDeliveryQuantity() {
        return mActualDeliveryQuantity;
    }

    public void setmActualDeliveryQuantity(long mActualDeliveryQuantity) {
        this.mActualDeliveryQuantity = mActualDeliveryQuantity;
    }

    /**
     * The accessor names keep the m prefix (getmId, ismIsWithdraw). Gson reads and writes the
     * annotated fields directly, so these names don't affect the JSON keys.
     */
    public boolean ismIsWithdraw() {
        return mIsWithdraw;
    }

    public void setmIsWithdraw(boolean mIsWithdraw) {
        this.mIsWithdraw = mIsWithdraw;
    }

    public boolean ismIsPaid() {
        return mIsPaid;
    }

    public void setmIsPaid(boolean mIsPaid) {
        this.mIsPaid = mIsPaid;
    }

    public String getmPaidDate() {
        return mPaidDate;
    }

    public void setmPaidDate(String mPaidDate) {
        this.mPaidDate = mPaidDate;
    }

    public String getmDate() {
        return mDate;
    }

    public void setmDate(String mDate) {
        this.mDate = mDate;
    }
}

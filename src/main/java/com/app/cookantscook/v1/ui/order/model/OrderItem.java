/*
 * Holds one line of an order as Gson reads it from JSON: which menu item, how many and at what
 * price, plus the order's date and a start and end time, with the parent order and the menu item
 * optionally nested as objects. Gson fills the fields directly through the @SerializedName keys,
 * so a key absent from a response leaves its field at 0, 0.0 or null, and the getters and setters
 * only read and write those fields.
 */
package com.app.cookantscook.v1.ui.order.model;

import com.app.cookantscook.v1.ui.menuitem.model.MenuItem;
import com.google.gson.annotations.SerializedName;

public class OrderItem {
    @SerializedName("Id")
    private long mId;

    @SerializedName("OrderId")
    private long mOrderId;

    @SerializedName("MenuItemId")
    private long MenuItemId;

    @SerializedName("Quantity")
    private int mQuantity;

    @SerializedName("Price")
    private double mPrice;

    @SerializedName("OrderDate")
    private String mOrderDate;

    @SerializedName("StartTime")
    private String mStartTime;

    @SerializedName("EndTime")
    private String mEndTime;

    @SerializedName("Orders")
    private Orders mOrders;

    @SerializedName("MenuItems")
    private MenuItem mMenuItems;


    public MenuItem getMenuItem() {
        return mMenuItems;
    }

    public void setMenuItem(MenuItem menuItem) {
        mMenuItems = menuItem;
    }

    public Orders getmOrders() {
        return mOrders;
    }

    public void setmOrders(Orders mOrders) {
        this.mOrders = mOrders;
    }

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public long getmOrderId() {
        return mOrderId;
    }

    public void setmOrderId(long mOrderId) {
        this.mOrderId = mOrderId;
    }

    public long getMenuItemId() {
        return MenuItemId;
    }

    public void setMenuItemId(long menuItemId) {
        MenuItemId = menuItemId;
    }

    public int getmQuantity() {
        return mQuantity;
    }

    public void setmQuantity(int mQuantity) {
        this.mQuantity = mQuantity;
    }

    public double getmPrice() {
        return mPrice;
    }

    public void setmPrice(double mPrice) {
        this.mPrice = mPrice;
    }

    public String getmOrderDate() {
        return mOrderDate;
    }

    public void setmOrderDate(String mOrderDate) {
        this.mOrderDate = mOrderDate;
    }

    public MenuItem getmMenuItems() {
        return mMenuItems;
    }

    public void setmMenuItems(MenuItem mMenuItems) {
        this.mMenuItems = mMenuItems;
    }

    public String getmStartTime() {
        return mStartTime;
    }

    public void setmStartTime(String mStartTime) {
        this.mStartTime = mStartTime;
    }

    public String getmEndTime() {
        return mEndTime;
    }

    public void setmEndTime(String mEndTime) {
        this.mEndTime = mEndTime;
    }
}

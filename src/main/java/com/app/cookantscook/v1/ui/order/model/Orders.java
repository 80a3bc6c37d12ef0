/*
 * Describes a whole order as Gson reads it from JSON: the customer and delivery ids, business
 * zone, address, meal, order number, phone, delivery cost, order and delivery dates, delivery
 * status, and a nested MealTimes object. Each field is bound to a JSON key by @SerializedName, and
 * each accessor is a plain get or set of one field, so there is no validation or derived value.
 * Keys are matched exactly as written, spelling included, so a server key that differs by one
 * letter leaves the field at its default.
 */
package com.app.cookantscook.v1.ui.order.model;

import com.app.cookantscook.v1.ui.schedul.model.MealTimes;
import com.google.gson.annotations.SerializedName;

public class Orders {
    @SerializedName("Id")
    private long mId;

    @SerializedName("CustomerId")
    private long mCustomerId;

    @SerializedName("DeliveryBoyId")
    private long mDeliveryBoyId;

    @SerializedName("BusinessZoneId")
    private long mBusinessZoneId;

    @SerializedName("AddressId")
    private long mAddressId;

    /**
     * MealId is held as a String, unlike the long ids above.
     */
    @SerializedName("MealId")
    private String mMealId;

    @SerializedName("OrderNumber")
    private String mOrderNumber;

    @SerializedName("Phone")
    private String mPhone;

    @SerializedName("DeliveryCost")
    private int mDeliveryCost;

    @SerializedName("OrderDate")
    private String mOrderDate;

    @SerializedName("Addresss")
    private String mAddresss;

    @SerializedName("BusinessZones")
    private String mBusinessZones;

    @SerializedName("MealTimes")
    private MealTimes mMealTimes;

    @SerializedName("AddreSecurityUserCustomerssss")
    private String mAddreSecurityUserCustomerssss;

    @SerializedName("SecurityUserDeliveryBoy")
    private String mSecurityUserDeliveryBoy;


    @SerializedName("DelivereyDate")
    private String mDelivereyDate;

    @SerializedName("DelivereyStatus")
    private String mDelivereyStatus;

    @SerializedName("OrderItems")
    private String mOrderItems;


    public String getmAddresss() {
        return mAddresss;
    }


    public void setmAddresss(String mAddresss) {
        this.mAddresss = mAddresss;
    }

    public String getmBusinessZones() {
        return mBusinessZones;
    }

    public void setmBusinessZones(String mBusinessZones) {
        this.mBusinessZones = mBusinessZones;
    }

    public MealTimes getmMealTimes() {
        return mMealTimes;
    }

    public void setmMealTimes(MealTimes mMealTimes) {
        this.mMealTimes = mMealTimes;
    }

    public String getmAddreSecurityUserCustomerssss() {
        return mAddreSecurityUserCustomerssss;
    }

    public void setmAddreSecurityUserCustomerssss(String mAddreSecurityUserCustomerssss) {
        this.mAddreSecurityUserCustomerssss = mAddreSecurityUserCustomerssss;
    }

    public String getmSecurityUserDeliveryBoy() {
        return mSecurityUserDeliveryBoy;
    }

    public void setmSecurityUserDeliveryBoy(String mSecurityUserDeliveryBoy) {
        this.mSecurityUserDeliveryBoy = mSecurityUserDeliveryBoy;
    }


    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public long getmCustomerId() {
        return mCustomerId;
    }

    public void setmCustomerId(long mCustomerId) {
        this.mCustomerId = mCustomerId;
    }

    public long getmDeliveryBoyId() {
        return mDeliveryBoyId;
    }

    public void setmDeliveryBoyId(long mDeliveryBoyId) {
        this.mDeliveryBoyId = mDeliveryBoyId;
    }

    public long getmBusinessZoneId() {
        return mBusinessZoneId;
    }

    public void setmBusinessZoneId(long mBusinessZoneId) {
        this.mBusinessZoneId = mBusinessZoneId;
    }

    public long getmAddressId() {
        return mAddressId;
    }

    public void setmAddressId(long mAddressId) {
        this.mAddressId = mAddressId;
    }

    public String getmMealId() {
        return mMealId;
    }

    public void setmMealId(String mMealId) {
        this.mMealId = mMealId;
    }

    public String getmOrderNumber() {
        return mOrderNumber;
    }

    public void setmOrderNumber(String mOrderNumber) {
        this.mOrderNumber = mOrderNumber;
    }

    public String getmPhone() {
        return mPhone;
    }

    public void setmPhone(String mPhone) {
        this.mPhone = mPhone;
    }

    public int getmDeliveryCost() {
        return mDeliveryCost;
    }

    public void setmDeliveryCost(int mDeliveryCost) {
        this.mDeliveryCost = mDeliveryCost;
    }

    public String getmOrderDate() {
        return mOrderDate;
    }

    public void setmOrderDate(String mOrderDate) {
        this.mOrderDate = mOrderDate;
    }

    public String getmDelivereyDate() {
        return mDelivereyDate;
    }

    public void setmDelivereyDate(String mDelivereyDate) {
        this.mDelivereyDate = mDelivereyDate;
    }

    public String getmDelivereyStatus() {
        return mDelivereyStatus;
    }

    public void setmDelivereyStatus(String mDelivereyStatus) {
        this.mDelivereyStatus = mDelivereyStatus;
    }

    public String getmOrderItems() {
        return mOrderItems;
    }

    public void setmOrderItems(String mOrderItems) {
        this.mOrderItems = mOrderItems;
    }
}

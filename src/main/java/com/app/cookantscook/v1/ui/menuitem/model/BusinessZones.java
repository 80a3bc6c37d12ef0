/*
 * Maps one business zone record from JSON onto plain fields through Gson's SerializedName keys and
 * exposes each through a getter and setter pair. Being Serializable, it can travel with the
 * MenuItem that holds it. No field is checked or derived here.
 */
package com.app.cookantscook.v1.ui.menuitem.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BusinessZones implements Serializable {
    @SerializedName("Id")
    private long mId;
    @SerializedName("BusinessAreaId")
    private long mBusinessAreaId;
    @SerializedName("ColorId")
    private long mColorId;
    @SerializedName("Name")
    private String mName;
    @SerializedName("ShortName")
    private String mShortName;
    @SerializedName("Code")
    private String mCode;
    /**
     * Kept as the raw JSON string. Nothing in this class splits it into latitude and longitude.
     */
    @SerializedName("Latlng")
    private String mLatlng;
    /**
     * A double, so a missing "DeliveryCost" key leaves 0.0 rather than null.
     */
    @SerializedName("DeliveryCost")
    private double mDeliveryCost;
    @SerializedName("DisplayCode")
    private String mDisplayCode;
    /**
     * Stored as a String, unlike MenuItem's nested BusinessZones object, so Gson expects a string
     * or null under this key.
     */
    @SerializedName("BusinessAreas")
    private String mBusinessAreas;
    /**
     * Also a plain String that Gson fills only from a JSON string or null.
     */
    @SerializedName("ZoneColors")
    private String mZoneColors;

    public String getmBusinessAreas() {
        return mBusinessAreas;
    }

    public void setmBusinessAreas(String mBusinessAreas) {
        this.mBusinessAreas = mBusinessAreas;
    }

    public String getmZoneColors() {
        return mZoneColors;
    }

    public void setmZoneColors(String mZoneColors) {
        this.mZoneColors = mZoneColors;
    }

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public long getmBusinessAreaId() {
        return mBusinessAreaId;
    }

    public void setmBusinessAreaId(long mBusinessAreaId) {
        this.mBusinessAreaId = mBusinessAreaId;
    }

    public long getmColorId() {
        return mColorId;
    }

    public void setmColorId(long mColorId) {
        this.mColorId = mColorId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmShortName() {
        return mShortName;
    }

    public void setmShortName(String mShortName) {
        this.mShortName = mShortName;
    }

    public String getmCode() {
        return mCode;
    }

    public void setmCode(String mCode) {
        this.mCode = mCode;
    }

    public String getmLatlng() {
        return mLatlng;
    }

    public void setmLatlng(String mLatlng) {
        this.mLatlng = mLatlng;
    }

    public double getmDeliveryCost() {
        return mDeliveryCost;
    }

    public void setmDeliveryCost(double mDeliveryCost) {
        this.mDeliveryCost = mDeliveryCost;
    }

    public String getmDisplayCode() {
        return mDisplayCode;
    }

    public void setmDisplayCode(String mDisplayCode) {
        this.mDisplayCode = mDisplayCode;
    }
}

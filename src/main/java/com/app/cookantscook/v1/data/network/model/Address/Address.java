/*
 * Gson data model for an address record. Each field is filled from the JSON key named in its
 * SerializedName annotation, and the getters and setters read and replace those fields with no
 * checks.
 */
package com.app.cookantscook.v1.data.network.model.Address;

import com.app.cookantscook.v1.data.network.model.subzone.Subzone;
import com.app.cookantscook.v1.ui.menuitem.model.BusinessZones;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Address {

    /**
     * Primitive int fields keep 0 when their key is missing from the JSON, so an absent id and an
     * id of 0 look the same.
     */
    @SerializedName("Id")
    private int mId;
    @SerializedName("BusinessZoneId")
    private int mBusinessZoneId;
    /**
     * Holds the whole nested object sent under the BusinessZone key.
     */
    @SerializedName("BusinessZone")
    private BusinessZones mBusinessZone;
    @SerializedName("SubZoneId")
    private int mSubZoneId;
    /**
     * The key is read as one Subzone object, not a list, so a JSON array sent here would not fit
     * this type and would fail to parse.
     */
    @SerializedName("SubZones")
    private Subzone mSubZones;
    @SerializedName("Description")
    private String mDescription;
    /**
     * Kept as the raw text sent by the server; nothing in this class splits it into coordinates.
     */
    @SerializedName("Latlng")
    private String mLatlng;

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public int getmBusinessZoneId() {
        return mBusinessZoneId;
    }

    public void setmBusinessZoneId(int mBusinessZoneId) {
        this.mBusinessZoneId = mBusinessZoneId;
    }

    public BusinessZones getmBusinessZone() {
        return mBusinessZone;
    }

    public void setmBusinessZone(BusinessZones mBusinessZone) {
        this.mBusinessZone = mBusinessZone;
    }

    public int getmSubZoneId() {
        return mSubZoneId;
    }

    public void setmSubZoneId(int mSubZoneId) {
        this.mSubZoneId = mSubZoneId;
    }

    public Subzone getmSubZones() {
        return mSubZones;
    }

    public void setmSubZones(Subzone mSubZones) {
        this.mSubZones = mSubZones;
    }

    public String getmDescription() {
        return mDescription;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getmLatlng() {
        return mLatlng;
    }

    public void setmLatlng(String mLatlng) {
        this.mLatlng = mLatlng;
    }
}

/*
 * Gson maps one subzone record from the backend's JSON into this bean, binding each field to the
 * capitalised key in its @SerializedName; the getters and setters only read and write those
 * fields.
 */
package com.app.cookantscook.v1.data.network.model.subzone;

import com.app.cookantscook.v1.ui.menuitem.model.BusinessZones;
import com.google.gson.annotations.SerializedName;

public class Subzone {

    @SerializedName("Id")
    private long mId;

    @SerializedName("Name")
    private String mName;

    @SerializedName("BusinessZoneId")
    private long mBusinessZoneId;

    /**
     * Coordinates arrive and stay as one unparsed string; nothing in this class parses it.
     */
    @SerializedName("Latlng")
    private String mLatlng;


    /**
     * Nested zone object, set independently of mBusinessZoneId, so the two values can disagree if
     * the JSON or the setters make them differ.
     */
    @SerializedName("BusinessZone")
    private BusinessZones mBusinessZone;

    public BusinessZones getmBusinessZone() {
        return mBusinessZone;
    }

    public void setmBusinessZone(BusinessZones mBusinessZone) {
        this.mBusinessZone = mBusinessZone;
    }

    public long getmId() {
        return mId;
    }

    public void setmId(long mId) {
        this.mId = mId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public long getmBusinessZoneId() {
        return mBusinessZoneId;
    }

    public void setmBusinessZoneId(long mBusinessZoneId) {
        this.mBusinessZoneId = mBusinessZoneId;
    }

    public String getmLatlng() {
        return mLatlng;
    }

    public void setmLatlng(String mLatlng) {
        this.mLatlng = mLatlng;
    }
}

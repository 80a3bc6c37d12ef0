/*
 * A meal time as it arrives in JSON. Gson maps the Id and Name keys to these fields, and schedule
 * rows display its name.
 */
package com.app.cookantscook.v1.ui.schedul.model;

import com.google.gson.annotations.SerializedName;

public class MealTimes {

    @SerializedName("Id")
    private long mId;

    @SerializedName("Name")
    private String mName;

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
}

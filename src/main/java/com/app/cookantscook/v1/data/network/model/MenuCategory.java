/*
 * Holds one menu category as Gson fills it from the server's Id, Name and Description keys; as a
 * Serializable it can go into a Bundle as one value.
 */
package com.app.cookantscook.v1.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MenuCategory implements Serializable {

    @SerializedName("Id")
    private Long mId;

    @SerializedName("Name")
    private String mName;

    @SerializedName("Description")
    private String mDescription;

    public Long getmId() {
        return mId;
    }

    public void setmId(Long mId) {
        this.mId = mId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    /**
     * Description has a getter only, so only Gson sets it.
     */
    public String getmDescription() {
        return mDescription;
    }
}

/*
 * Gson-mapped role record: the JSON keys "Id" and "Name" fill the two fields through their
 * SerializedName annotations. Serializable lets instances be put into Bundles and Intents.
 */
package com.app.cookantscook.v1.ui.login.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SecurityRoles implements Serializable {

    @SerializedName("Id")
    private Long mId;

    @SerializedName("Name")
    private String mName;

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
}

package com.app.cookantscook.v1.ui.login.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class UserRespons {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private UserData data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public UserData getData() {
        return data;
    }

    public void setData(UserData data) {
        this.data = data;
    }
}

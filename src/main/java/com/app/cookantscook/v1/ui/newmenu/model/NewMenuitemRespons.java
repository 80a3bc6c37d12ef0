package com.app.cookantscook.v1.ui.newmenu.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class NewMenuitemRespons {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private NewMenuItem data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public NewMenuItem getData() {
        return data;
    }

    public void setData(NewMenuItem data) {
        this.data = data;
    }
}

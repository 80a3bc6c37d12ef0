package com.app.cookantscook.v1.ui.menuitem.sheduledialog.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class AddSchedulRespons {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private AddSchedule data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public AddSchedule getData() {
        return data;
    }

    public void setData(AddSchedule data) {
        this.data = data;
    }
}

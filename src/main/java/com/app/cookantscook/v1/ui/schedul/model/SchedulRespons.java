package com.app.cookantscook.v1.ui.schedul.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class SchedulRespons {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private List<Schedul> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Schedul> getData() {
        return data;
    }

    public void setData(List<Schedul> data) {
        this.data = data;
    }
}

package com.app.cookantscook.v1.data.network.model.subzone;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class SubzoneResponse {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private ArrayList<Subzone> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<Subzone> getData() {
        return data;
    }

    public void setData(ArrayList<Subzone> data) {
        this.data = data;
    }
}

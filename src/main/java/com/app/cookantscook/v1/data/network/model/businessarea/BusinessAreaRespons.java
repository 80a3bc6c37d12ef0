package com.app.cookantscook.v1.data.network.model.businessarea;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class BusinessAreaRespons {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private ArrayList<BusinessArea> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<BusinessArea> getData() {
        return data;
    }

    public void setData(ArrayList<BusinessArea> data) {
        this.data = data;
    }
}

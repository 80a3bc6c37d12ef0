package com.app.cookantscook.v1.ui.menuitem.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class MenuItemsRespons {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private ArrayList<MenuItem> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<MenuItem> getData() {
        return data;
    }

    public void setData(ArrayList<MenuItem> data) {
        this.data = data;
    }
}

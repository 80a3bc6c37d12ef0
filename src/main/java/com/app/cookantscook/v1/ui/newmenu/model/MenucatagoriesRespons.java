package com.app.cookantscook.v1.ui.newmenu.model;

import com.app.cookantscook.v1.data.network.model.MenuCategory;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class MenucatagoriesRespons {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private ArrayList<MenuCategory> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<MenuCategory> getData() {
        return data;
    }

    public void setData(ArrayList<MenuCategory> data) {
        this.data = data;
    }
}

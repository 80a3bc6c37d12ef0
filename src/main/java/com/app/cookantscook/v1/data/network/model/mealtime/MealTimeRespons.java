package com.app.cookantscook.v1.data.network.model.mealtime;

import com.app.cookantscook.v1.ui.schedul.model.MealTimes;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope: Status tells whether the call succeeded, Message says why, Data holds the result.
 */
public class MealTimeRespons {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private List<MealTimes> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<MealTimes> getData() {
        return data;
    }

    public void setData(List<MealTimes> data) {
        this.data = data;
    }
}
